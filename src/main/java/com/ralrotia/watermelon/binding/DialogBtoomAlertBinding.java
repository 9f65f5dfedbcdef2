/*
 * Declares the typed views and the bindable BottomAlertDialog for the dialog_btoom_alert layout,
 * and leaves setData to a generated subclass that schedules the rebind. Both inflate overloads
 * inflate that layout with no parent and hand the view tree to the data-binding runtime, which
 * constructs the concrete binding.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.component.BottomAlertDialog;
import com.tencent.hood.R;

public abstract class DialogBtoomAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView cancelTv;

  @Bindable
  protected BottomAlertDialog data;

  protected DialogBtoomAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTv, TextView tipsTv, TextView cancelTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
    this.tipsTv = tipsTv;
    this.cancelTv = cancelTv;
  }

  public abstract void setData(@Nullable BottomAlertDialog data);

  @Nullable
  public BottomAlertDialog getData() {
    return data;
  }

  @NonNull
  public static DialogBtoomAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent set through DataBindingUtil, so binding adapters
    // registered there apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBtoomAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBtoomAlertBinding>inflateInternal(inflater, R.layout.dialog_btoom_alert, null, false, component);
  }
}
