/*
 * Gives typed access to a view inflated from the im_custom_ice_break_layout layout. The concrete
 * subclass hands in its two image views, and setData supplies the IMIceBreakBean that the layout
 * binds from.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.im.IMIceBreakBean;
import com.tencent.hood.R;

public abstract class IceBreakLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @Bindable
  protected IMIceBreakBean mData;

  protected IceBreakLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
  }

  public abstract void setData(@Nullable IMIceBreakBean data);

  /**
   * Uses the default binding component, then defers to the two-argument form.
   */
  public static IceBreakLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IceBreakLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (IceBreakLayoutBinding)bind(component, view, R.layout.im_custom_ice_break_layout);
  }
}
