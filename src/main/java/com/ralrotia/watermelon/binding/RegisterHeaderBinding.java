/*
 * Abstract base for the register header's data binding. It exposes the title, subtitle and action
 * texts, a view stub, and a bindable view model that a generated subclass applies through
 * setViewModel. bind attaches to an already inflated view with the default component by delegating
 * to bindWithComponent, which binds against the header layout and casts the result.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.ralrotia.watermelon.login.register.RegisterSkipHeader;
import com.tencent.hood.R;

public abstract class RegisterHeaderBinding extends ViewDataBinding {
  @Bindable
  protected RegisterSkipHeader mViewModel;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewStubProxy viewStub;

  protected RegisterHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space backSpace, Space actionSpace, ViewStubProxy viewStub,
      TextView titleText, TextView subtitleText, TextView actionText) {
    // _localFieldCount is passed to the base class, which sizes its observed-field slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewStub = viewStub;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.actionText = actionText;
  }

  public abstract void setViewModel(@Nullable RegisterSkipHeader ViewModel);

  public static RegisterHeaderBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterHeaderBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The layout ID selects which generated binding is created for the view.
    return (RegisterHeaderBinding)bind(component, view, R.layout.layout_register_header);
  }
}
