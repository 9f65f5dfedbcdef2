/*
 * Data-binding base for a check-in list item: it exposes an icon view and a nested badge binding,
 * and declares the bindable CheckInItemUIBean that a subclass binds into them.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.home.CheckInItemUIBean;

public abstract class CheckInItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * A child binding object for an included layout, not a plain view, so its own views are reached
   * through it.
   */
  @NonNull
  public final UserInfoItemBinding badge;

  @Bindable
  protected CheckInItemUIBean item;

  protected CheckInItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, UserInfoItemBinding badge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.badge = badge;
  }
}
