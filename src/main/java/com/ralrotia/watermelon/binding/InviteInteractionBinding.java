package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.im.interaction.InviteItem;

/**
 * Declares the bindable interaction field without a setter; InviteInteractionBindingImpl assigns it in
 * setInteraction.
 */
public abstract class InviteInteractionBinding extends ViewDataBinding {
  @Bindable
  protected InviteItem interaction;

  protected InviteInteractionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
