package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.peach.ImageItem;

/**
 * Base for item_peach_image. PeachItemBaseBindingImpl shows the item's image and the add overlay.
 */
public abstract class PeachItemBaseBinding extends ViewDataBinding {
  @Bindable
  protected ImageItem peachItem;

  protected PeachItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
