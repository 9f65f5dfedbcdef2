/*
 * Abstract binding for the check_in_message_activity layout. It exposes the layout's ViewPager2
 * and a CheckInMessageViewModel variable whose setter a subclass supplies, and its static methods
 * inflate the layout and return the matching binding.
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

import com.ralrotia.watermelon.checkin.CheckInMessageViewModel;
import com.tencent.hood.R;

@SuppressWarnings("unchecked")
public abstract class CheckInMessageActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected CheckInMessageViewModel checkInMessage;

  protected CheckInMessageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setCheckInMessage(@Nullable CheckInMessageViewModel checkInMessage);

  @NonNull
  public static CheckInMessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default DataBindingComponent from DataBindingUtil, which may be null when none
    // was set.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckInMessageActivityBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and attachToRoot false, so the caller attaches the root, for example
    // with setContentView(getRoot()).
    return (CheckInMessageActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.check_in_message_activity, null, false, component);
  }
}
