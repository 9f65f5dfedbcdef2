/*
 * Abstract data-binding holder for the user_login_activity layout. It exposes editLine, the
 * DMCornerButton nextButton, the EditText inputField and the TextView sendCodeText. It also keeps
 * two bindable variables, a LoginViewModel and the UserLoginActivity. Subclasses store them
 * through the abstract setters, and the getters return the last stored value, which may be null.
 * inflate builds a detached tree through inflateInternal, using the default component or one
 * supplied by the caller.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.ui.button.DMCornerButton;
import com.ralrotia.watermelon.login.UserLoginActivity;
import com.tencent.hood.R;

public abstract class UserLoginActivityBinding extends ViewDataBinding {
    protected UserLoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView code, View editLine, ImageView lightning, DMCornerButton nextButton,
            EditText inputField, TextView sendCodeText) {
        // Six views are passed in, but code and lightning are not stored here.
        super(_bindingComponent, _root, _localFieldCount);
        this.editLine = editLine;
        this.nextButton = nextButton;
        this.inputField = inputField;
        this.sendCodeText = sendCodeText;
    }
    @Bindable
    protected com.ralrotia.watermelon.login.LoginViewModel loginViewModel;
    @Bindable
    protected UserLoginActivity activity;
    @NonNull
    public final View editLine;
    @NonNull
    public final DMCornerButton nextButton;
    @NonNull
    public final EditText inputField;
    @NonNull
    public final TextView sendCodeText;
    public abstract void setLoginViewModel(@Nullable com.ralrotia.watermelon.login.LoginViewModel loginViewModel);
    public abstract void setActivity(@Nullable UserLoginActivity activity);
    @Nullable
    public com.ralrotia.watermelon.login.LoginViewModel getLoginViewModel() {
        return loginViewModel;
    }
    @Nullable
    public UserLoginActivity getActivity() {
        return activity;
    }
    @NonNull
    public static UserLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserLoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tree is inflated with no parent and attach false, so the caller must place the
        // returned root in a window or container itself.
        return ViewDataBinding.<UserLoginActivityBinding>inflateInternal(inflater, R.layout.user_login_activity, null, false, component);
    }
}
