/*
 * Base data-binding class for a layout whose only bindable state is one ShareOption, held in
 * inviteBean for a generated subclass to bind.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.house.invite.ShareOption;

public abstract class HouseInviteBinding extends ViewDataBinding {
  @Bindable
  protected ShareOption inviteBean;

  protected HouseInviteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
