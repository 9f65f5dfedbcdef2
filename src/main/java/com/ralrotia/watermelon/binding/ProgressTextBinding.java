/*
 * Abstract data binding for layout_progressbar_textview, exposing a ProgressBar and a TextView. It
 * holds a UserInfoEditViewModel that a subclass stores through setSetting. Instances come from the
 * static inflate methods, which go through ViewDataBinding.inflateInternal with no parent and
 * without attaching.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.setting.UserInfoEditViewModel;
import com.tencent.hood.R;

public abstract class ProgressTextBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @Bindable
  protected UserInfoEditViewModel mSetting;

  protected ProgressTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.textView = textView;
  }

  public abstract void setSetting(@Nullable UserInfoEditViewModel setting);

  @Nullable
  public UserInfoEditViewModel getSetting() {
    // Returns mSetting, which is null until a value has been stored.
    return mSetting;
  }

  @NonNull
  public static ProgressTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on the default component that DataBindingUtil holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgressTextBinding>inflateInternal(inflater, R.layout.layout_progressbar_textview, null, false, component);
  }
}
