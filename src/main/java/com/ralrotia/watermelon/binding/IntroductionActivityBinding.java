/*
 * Declares the abstract data-binding base for the introduction_activity layout. It exposes the
 * input field and title bar and holds an IntroHolder state, which subclasses bind through
 * setState. The static inflate methods build the layout with no parent and no attachment.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.component.WMTitleBar;
import com.ralrotia.watermelon.setting.IntroductionActivity;
import com.tencent.hood.R;

public abstract class IntroductionActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText input;

  @NonNull
  public final WMTitleBar titleBar;

  /**
   * setState is abstract, so assigning this field and scheduling the rebind is left to the
   * subclass.
   */
  @Bindable
  protected IntroductionActivity.IntroHolder state;

  protected IntroductionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText input, WMTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.titleBar = titleBar;
  }

  public abstract void setState(@Nullable IntroductionActivity.IntroHolder state);

  @Nullable
  public IntroductionActivity.IntroHolder getState() {
    return state;
  }

  @NonNull
  public static IntroductionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntroductionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach false, so the result is a detached root built with the given
    // component.
    return ViewDataBinding.<IntroductionActivityBinding>inflateInternal(inflater, R.layout.introduction_activity, null, false, component);
  }
}
