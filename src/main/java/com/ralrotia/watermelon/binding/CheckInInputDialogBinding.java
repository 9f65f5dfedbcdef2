/*
 * Abstract data-binding base for the check-in input dialog layout, exposing the nested check-in
 * input binding as content; the static factories build it from that layout through
 * ViewDataBinding.inflateInternal.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.hood.R;

public abstract class CheckInInputDialogBinding extends ViewDataBinding {

  @NonNull
  public final CheckInInputBinding content;

  protected CheckInInputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckInInputBinding content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static CheckInInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckInInputDialogBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add the root
    // view itself.
    return ViewDataBinding.<CheckInInputDialogBinding>inflateInternal(inflater, R.layout.check_in_input_dialog, null, false, component);
  }
}
