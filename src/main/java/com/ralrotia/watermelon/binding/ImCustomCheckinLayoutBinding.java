/*
 * Base data-binding class for im_custom_checkin_layout that carries one bindable IMCheckInBean; a
 * generated subclass supplies its setter.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.im.IMCheckInBean;
import com.tencent.hood.R;

public abstract class ImCustomCheckinLayoutBinding extends ViewDataBinding {
  @Bindable
  protected IMCheckInBean checkInBean;

  protected ImCustomCheckinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCheckInBean(@Nullable IMCheckInBean checkInBean);

  public static ImCustomCheckinLayoutBinding inflate(@NonNull View view) {
    // Despite its name this inflates nothing: it binds an existing view against the layout, using
    // the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImCustomCheckinLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime builds the concrete binding for this layout ID, and the result is cast to the
    // base type.
    return (ImCustomCheckinLayoutBinding)bind(component, view, R.layout.im_custom_checkin_layout);
  }
}
