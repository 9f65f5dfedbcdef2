/*
 * Abstract data binding that holds a bindable LikeItem in mInteraction; it declares no views,
 * setters or factory methods of its own.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.im.interaction.LikeItem;

public abstract class LikeInteractionBinding extends ViewDataBinding {
  @Bindable
  protected LikeItem mInteraction;

  protected LikeInteractionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
