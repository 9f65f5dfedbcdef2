/*
 * Abstract data-binding base that carries one bindable FollowInteractionItem field, mInteraction;
 * its constructor only passes the binding component, root view and observable-field count on to
 * ViewDataBinding.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.im.interaction.FollowInteractionItem;

public abstract class FollowInteractionBinding extends ViewDataBinding {
  @Bindable
  protected FollowInteractionItem mInteraction;

  protected FollowInteractionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
