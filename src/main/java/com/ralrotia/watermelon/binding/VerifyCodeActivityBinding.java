/*
 * Abstract data-binding base for the verification-code screen. It exposes the hint, code input,
 * divider, submit button, countdown text and container views, plus the bindable
 * VerifyCodeViewModel. The inflate helpers build the concrete binding from the v_code_activity
 * layout through ViewDataBinding.inflateInternal, and subclasses supply setViewModel.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.ui.button.DMCornerButton;
import com.ralrotia.watermelon.login.VerifyCodeViewModel;
import com.tencent.hood.R;

public abstract class VerifyCodeActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView hintText;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final View divider;

  @NonNull
  public final DMCornerButton submitButton;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final RelativeLayout container;

  @Bindable
  protected VerifyCodeViewModel mViewModel;

  protected VerifyCodeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hintText, EditText codeInput, View divider, DMCornerButton submitButton,
      TextView countdownText, RelativeLayout container, TextView protocolText, ImageView appLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintText = hintText;
    this.codeInput = codeInput;
    this.divider = divider;
    this.submitButton = submitButton;
    this.countdownText = countdownText;
    this.container = container;
  }

  public abstract void setViewModel(@Nullable VerifyCodeViewModel viewModel);

  /**
   * Returns whatever mViewModel currently holds, which is null until a view model has been stored.
   */
  @Nullable
  public VerifyCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VerifyCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root to a view or set it as content.
    return ViewDataBinding.<VerifyCodeActivityBinding>inflateInternal(inflater, R.layout.v_code_activity, null, false, component);
  }
}
