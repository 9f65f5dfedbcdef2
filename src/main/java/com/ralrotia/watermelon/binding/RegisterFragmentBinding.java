/*
 * Abstract binding that exposes the layout's logo ImageView and holds a bindable RecommendUser
 * variable named mRegisterViewModel; this class declares no setter or inflate method.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.login.register.RecommendUser;

public abstract class RegisterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoView;

  @Bindable
  protected RecommendUser mRegisterViewModel;

  /**
   * Takes the logo view already located by the caller; the local field count is passed through
   * unchanged.
   */
  protected RegisterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoView = logoView;
  }
}
