/*
 * Data-binding base for the photo screen: it exposes the title bar and photo view and declares a
 * bindable PhotoUiBean that setViewModel sets. The static inflate methods build the binding from
 * the photo_activity layout.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.comm.PhotoUiBean;
import com.ralrotia.watermelon.component.WMTitleBar;
import com.tencent.hood.R;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;

public abstract class PhotoActivityBinding extends ViewDataBinding {
  @NonNull
  public final WMTitleBar titleBar;

  @NonNull
  public final PhotoView photoView;

  /**
   * Set through setViewModel; it stays null until a caller sets it.
   */
  @Bindable
  protected PhotoUiBean viewModel;

  protected PhotoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WMTitleBar titleBar, PhotoView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.photoView = photoView;
  }

  public abstract void setViewModel(@Nullable PhotoUiBean viewModel);

  @NonNull
  public static PhotoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent; callers that need a custom component use the
    // two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to its window or
    // container.
    return (PhotoActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.photo_activity, null, false, component);
  }
}
