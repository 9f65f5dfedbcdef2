/*
 * Abstract data-binding base for a check-in item, holding its icon ImageView and the bindable
 * CheckInItemUIBean that the generated subclass stores and reads.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.home.CheckInItemUIBean;

public abstract class CheckInItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @Bindable
  protected CheckInItemUIBean mItem;

  protected CheckInItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    // The subclass passes 1 here, for its single observed url field.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }
}
