/*
 * Holds the icon, title and subtitle views of a simple check-in item and a bindable
 * CheckInTagItemData, with no setter or inflate method of its own.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.checkin.CheckInTagItemData;

@SuppressWarnings("unchecked")
public abstract class CheckInItemSimpleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @Bindable
  protected CheckInTagItemData checkInItem;

  /**
   * _localFieldCount is passed up as the number of observable slots a subclass will register.
   */
  protected CheckInItemSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }
}
