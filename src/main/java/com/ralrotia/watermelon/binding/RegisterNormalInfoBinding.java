/*
 * Abstract data binding for fragment_register_normal_info. It holds a RegisterFormBean view model
 * stored through setViewModel and exposes an edit text, two gender images and a divider. Instances
 * come from the static inflate methods, which go through ViewDataBinding.inflateInternal with no
 * parent and without attaching.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.component.LimitEditText;
import com.ralrotia.watermelon.login.register.RegisterFormBean;
import com.ralrotia.watermelon.userinfo.init.GenderImage;
import com.tencent.hood.R;

public abstract class RegisterNormalInfoBinding extends ViewDataBinding {
  @NonNull
  public final LimitEditText limitEditText;

  @NonNull
  public final GenderImage maleImage;

  @NonNull
  public final GenderImage femaleImage;

  @NonNull
  public final View divider;

  @Bindable
  protected RegisterFormBean mViewModel;

  /**
   * Two Space views and two text views are also passed in, but no field is kept for them, so only
   * the four views stored here are reachable through this type.
   */
  protected RegisterNormalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LimitEditText limitEditText, GenderImage maleImage, GenderImage femaleImage, Space spaceTop,
      Space spaceBottom, TextView hintText, TextView tipText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.limitEditText = limitEditText;
    this.maleImage = maleImage;
    this.femaleImage = femaleImage;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable RegisterFormBean viewModel);

  @Nullable
  public RegisterFormBean getViewModel() {
    // Returns mViewModel, which stays null until a subclass stores one.
    return mViewModel;
  }

  @NonNull
  public static RegisterNormalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on the default component that DataBindingUtil holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterNormalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterNormalInfoBinding>inflateInternal(inflater, R.layout.fragment_register_normal_info, null, false, component);
  }
}
