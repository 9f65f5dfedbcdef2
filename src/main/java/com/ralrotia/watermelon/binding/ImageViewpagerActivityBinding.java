/*
 * Abstract binding for a screen with a title bar and a ViewPager2 image pager. It exposes both
 * views and holds a bindable HomeFeedViewModel whose setter a subclass supplies. Instances come
 * from inflate, which leaves the root unattached.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralrotia.watermelon.component.WMTitleBar;
import com.ralrotia.watermelon.home.HomeFeedViewModel;
import com.tencent.hood.R;

public abstract class ImageViewpagerActivityBinding extends ViewDataBinding {
  @NonNull
  public final WMTitleBar titleBar;

  @NonNull
  public final ViewPager2 imagePager;

  @Bindable
  protected HomeFeedViewModel homeViewModel;

  protected ImageViewpagerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WMTitleBar titleBar, ViewPager2 imagePager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.imagePager = imagePager;
  }

  /**
   * Bindable setter for the feed model; null is permitted by the annotation.
   */
  public abstract void setHomeViewModel(@Nullable HomeFeedViewModel homeViewModel);

  /**
   * Uses the default component registered with DataBindingUtil.
   */
  @NonNull
  public static ImageViewpagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageViewpagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, no parent layout params are applied, so the
    // caller must place the root in a hierarchy or set it as content.
    return ViewDataBinding.<ImageViewpagerActivityBinding>inflateInternal(inflater, R.layout.image_viewpager_activity, null, false, component);
  }
}
