/*
 * Base data-binding class for user_detail_activity that exposes the title bar as its one public
 * view. The inflate overloads inflate the layout without a parent through the data-binding
 * runtime, using the default component unless one is given.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.component.WMTitleBar;
import com.tencent.hood.R;

public abstract class UserDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final WMTitleBar userDetailBar;

  /**
   * userDetailContent is accepted but not stored, so only userDetailBar can be reached from the
   * binding.
   */
  protected UserDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WMTitleBar userDetailBar, FrameLayout userDetailContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userDetailBar = userDetailBar;
  }

  @NonNull
  public static UserDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserDetailActivityBinding>inflateInternal(inflater, R.layout.user_detail_activity, null, false, component);
  }
}
