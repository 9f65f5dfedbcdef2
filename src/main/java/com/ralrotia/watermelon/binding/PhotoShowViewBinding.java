/*
 * Abstract binding for the photo_show_view layout. It exposes two icon views and a label but no
 * bound variable, so it only saves view lookups, and its two inflate overloads build it from the
 * layout.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.hood.R;

public abstract class PhotoShowViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIconView;
  @NonNull
  public final ImageView rightIconView;
  @NonNull
  public final TextView labelView;

  protected PhotoShowViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView leftIconView, ImageView rightIconView, TextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIconView=leftIconView;
    this.rightIconView=rightIconView;
    this.labelView=labelView;
  }
  @NonNull
  public static PhotoShowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PhotoShowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller adds the
    // inflated view itself.
    return (PhotoShowViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.photo_show_view, root, attachToRoot, component);
  }
}
