/*
 * Abstract data-binding base for the IM debug screen, holding the user input EditText and a
 * bindable IMDebugActivity reference. Its static inflate methods build the binding from the
 * im_debug_activity layout.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.setting.debug.IMDebugActivity;
import com.tencent.hood.R;

/**
 * Base for im_debug_activity. ImDebugActivityBindingImpl puts the activity's click listeners on the
 * three buttons.
 */
public abstract class ImDebugActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText userEdit;

  @Bindable
  protected IMDebugActivity debugActivity;

  protected ImDebugActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText userEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userEdit = userEdit;
  }

  /**
   * Abstract so the subclass can record the change in its dirty flags and request a rebind; the
   * getter below only reads the field.
   */
  public abstract void setDebugActivity(@Nullable IMDebugActivity debugActivity);

  @Nullable
  public IMDebugActivity getDebugActivity() {
    return debugActivity;
  }

  @NonNull
  public static ImDebugActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the two-argument form with the default component set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImDebugActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attach is false, so the returned root is not added to any view group
    // here.
    return ViewDataBinding.<ImDebugActivityBinding>inflateInternal(inflater, R.layout.im_debug_activity, null, false, component);
  }
}
