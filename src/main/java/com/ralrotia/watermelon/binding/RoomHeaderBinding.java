/*
 * Abstract data binding for a room header that exposes title and subtitle text views and a
 * bindable RoomInfoHolder view model, which subclasses read when they bind.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.home.RoomInfoHolder;

public abstract class RoomHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected RoomInfoHolder viewModel;

  /**
   * The subclass passes in the two text views it found. _localFieldCount goes to the base class
   * for registering observables.
   */
  protected RoomHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subtitleView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }
}
