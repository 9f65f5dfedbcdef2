/*
 * Declares the views of the check-in screen plus bindable handler and model slots, which a
 * concrete subclass fills through setHandler and setModel. Callers get an instance through
 * inflate, which inflates the check-in layout unattached with the default binding component and
 * returns the binding that the data binding library creates for that layout.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrotia.watermelon.component.LoadStatusView;
import com.ralrotia.watermelon.home.CheckInFragment;
import com.ralrotia.watermelon.home.CheckInViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.hood.R;

public abstract class CheckInFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout llCheckInCount;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LoadStatusView loadStatus;

  @Bindable
  protected CheckInFragment mHandler;

  @Bindable
  protected CheckInViewModel mModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observable-field
   * registrations from it.
   */
  protected CheckInFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, RecyclerView recyclerView, LinearLayout llCheckInCount,
      LinearLayout loadingFooter, LinearLayout loadingHeader, SmartRefreshLayout refreshLayout,
      LoadStatusView loadStatus, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.llCheckInCount = llCheckInCount;
    this.refreshLayout = refreshLayout;
    this.loadStatus = loadStatus;
  }

  public abstract void setHandler(@Nullable CheckInFragment handler);

  public abstract void setModel(@Nullable CheckInViewModel model);

  @NonNull
  public static CheckInFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so any globally registered binding
    // component is applied to this layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToParent is false, so the returned root has no parent and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<CheckInFragmentBinding>inflateInternal(inflater, R.layout.check_in_fragment, null, false, component);
  }
}
