/*
 * Connects a LoginViewModel and a UserLoginActivity to the login layout in both directions. From
 * model to view, phoneValid enables nextButton and phoneNumber fills inputField. Both are
 * observable fields registered in slots 0 and 1, so their changes set dirty bits that
 * executeBindings later consumes. From view to model, inputChangeListener copies edited text back
 * into phoneNumber. Clicks on sendCodeText and nextButton reach _internalCallbackOnClick through
 * ClickListener instances with source ids 1 and 2.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrotia.watermelon.login.UserLoginActivity;
import com.tencent.hood.R;

public class UserLoginActivityBindingImpl extends UserLoginActivityBinding implements com.ralrotia.watermelon.generated.callback.ClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these three views are found by id, at indices 4 to 6. Indices 0 to 3 hold the root,
        // sendCodeText, inputField and nextButton.
        sViewsWithIds.put(R.id.lightning, 4);
        sViewsWithIds.put(R.id.code, 5);
        sViewsWithIds.put(R.id.edit_line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs when inputField's text changes, because executeBindings installs this as the text
        // watcher's inverse listener. Text is written back only when both the model and its
        // phoneNumber field are non-null; otherwise the edit stays in the view alone.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.phoneNumber.get()
            //         is loginViewModel.phoneNumber.set((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputField);
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel
            com.ralrotia.watermelon.login.LoginViewModel loginViewModel = UserLoginActivityBindingImpl.this.loginViewModel;
            // loginViewModel.phoneNumber != null
            boolean loginViewModelPhoneNumberJavaLangObjectNull = false;
            // loginViewModel.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> loginViewModelPhoneNumber = null;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelPhoneNumber = loginViewModel.getPhoneNumber();

                loginViewModelPhoneNumberJavaLangObjectNull = (loginViewModelPhoneNumber) != (null);
                if (loginViewModelPhoneNumberJavaLangObjectNull) {




                    // Setting the field notifies its observers. That reaches
                    // onChangeLoginViewModelPhoneNumber, which sets bit 0x2, so a later pass
                    // writes the value back to inputField.
                    loginViewModelPhoneNumber.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public UserLoginActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, indices 0 to 6.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserLoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observable slot count: slot 0 for phoneValid, slot 1 for phoneNumber.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.ralrotia.ui.button.DMCornerButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.inputField.setTag(null);
        this.sendCodeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 2);
        mCallback1 = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It lies in both masks 0x15 and 0x16 and is the
                // only bit that enables the listener block, so listeners and the text watcher are
                // set only on a full refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 selects the login view model and 6 the activity. Any other id returns false.
        if (12 == variableId) {
            setLoginViewModel((com.ralrotia.watermelon.login.LoginViewModel) variable);
        }
        else if (6 == variableId) {
            setActivity((UserLoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.ralrotia.watermelon.login.LoginViewModel LoginViewModel) {
        this.loginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable UserLoginActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // 0x8 is in none of the masks used by executeBindings, so a new activity updates no
            // view. It is read from the field when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelPhoneValid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. Any other id returns false and is left unhandled.
     */
    private boolean onChangeLoginViewModelPhoneValid(androidx.databinding.ObservableField<java.lang.Boolean> LoginViewModelPhoneValid, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> LoginViewModelPhoneNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock, so a change that arrives mid-pass
            // schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        boolean loginViewModelPhoneValidGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> loginViewModelPhoneValid = null;
        com.ralrotia.watermelon.login.LoginViewModel loginViewModel = this.loginViewModel;
        java.lang.String loginViewModelPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelPhoneNumber = null;

        // 0x15 is 0x10|0x4|0x1, so this block runs on a full refresh, a new model or a phoneValid
        // change. For example, a phoneNumber change alone (0x2) skips it.
        if ((dirtyFlags & 0x15L) != 0) {



                if (loginViewModel != null) {
                    // read LoginViewModel.phoneValid
                    loginViewModelPhoneValid = loginViewModel.getPhoneValid();
                }
                // This is called even with null, which drops the observer on a previous model's
                // field, so a replaced model no longer triggers rebinds.
                updateRegistration(0, loginViewModelPhoneValid);


                // safeUnbox maps a null Boolean to false, so the button is disabled when the
                // model, its phoneValid field or that field's value is null.
                if (loginViewModelPhoneValid != null) {
                    // read LoginViewModel.phoneValid.get()
                    loginViewModelPhoneValidGet = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelPhoneValid.get());
                }
        }
        // 0x16 is 0x10|0x4|0x2: a full refresh, a new model or a phoneNumber change re-reads the
        // number and re-registers slot 1.
        if ((dirtyFlags & 0x16L) != 0) {


                if (loginViewModel != null) {
                    // read LoginViewModel.phoneNumber
                    loginViewModelPhoneNumber = loginViewModel.getPhoneNumber();
                }
                updateRegistration(1, loginViewModelPhoneNumber);


                if (loginViewModelPhoneNumber != null) {
                    // read LoginViewModel.phoneNumber.get()
                    loginViewModelPhoneNumberGet = loginViewModelPhoneNumber.get();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.nextButton.setEnabled(loginViewModelPhoneValidGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.nextButton.setOnClickListener(mCallback2);
            // inputChangeListener is the only callback given; the before, on and after text hooks
            // are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputChangeListener);
            this.sendCodeText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, loginViewModelPhoneNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // loginViewModel != null
        boolean loginViewModelJavaLangObjectNull = false;
        // loginViewModel
        com.ralrotia.watermelon.login.LoginViewModel loginViewModel = this.loginViewModel;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        UserLoginActivity activity = this.activity;



        // Source id 2 (nextButton) calls onNextClick on the activity, and 1 (sendCodeText) calls
        // clearState on the model. Each call is skipped when its target is null. Both targets are
        // read from fields at click time, so a setter takes effect on the next click without
        // waiting for a rebind.
        switch(sourceId) {
            case 2: {

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onNextClick();
                }
                break;
            }
            case 1: {

                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    loginViewModel.clearState();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.phoneValid
        flag 1 (0x2L): loginViewModel.phoneNumber
        flag 2 (0x4L): loginViewModel
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
