/*
 * Data-binding base for the shared register page: it exposes the next button, a content container,
 * the logo and a nested bottom-bar binding. It declares two bindable variables, the owning
 * BaseRegisterFragment and its NextButtonState, each set through its own abstract setter. The
 * static inflate methods build it from the fragment_register_base layout.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.ui.button.DMCornerButton;
import com.ralrotia.watermelon.login.register.BaseRegisterFragment;
import com.ralrotia.watermelon.login.register.NextButtonState;
import com.tencent.hood.R;

public abstract class RegisterBaseBinding extends ViewDataBinding {
  @NonNull
  public final DMCornerButton nextButton;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView logo;

  /**
   * A child binding of type RegisterHeaderBinding for an included layout; reach its views through
   * this object.
   */
  @NonNull
  public final RegisterHeaderBinding bottomBar;

  /**
   * Bound through setViewModel; the type is the register fragment.
   */
  @Bindable
  protected BaseRegisterFragment mViewModel;

  /**
   * Bound through setPageState; it holds the NextButtonState the layout reads.
   */
  @Bindable
  protected NextButtonState mPageState;

  protected RegisterBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DMCornerButton nextButton, FrameLayout container, ImageView logo,
      RegisterHeaderBinding bottomBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.container = container;
    this.logo = logo;
    this.bottomBar = bottomBar;
  }

  /**
   * Accepts null; the implementation then clears the parts of the layout that depend on it.
   */
  public abstract void setViewModel(@Nullable BaseRegisterFragment viewModel);

  public abstract void setPageState(@Nullable NextButtonState pageState);

  @NonNull
  public static RegisterBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add getRoot() itself, for
    // example when it returns from a fragment's view creation.
    return (RegisterBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_base, null, false, component);
  }
}
