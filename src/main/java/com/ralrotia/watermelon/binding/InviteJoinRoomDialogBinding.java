/*
 * Declares the data binding for the dialog_invite_join_room layout, with an InviteJoinViewModel
 * and an InviteJoinDialog as its bindable variables. inflate builds the layout through the default
 * binding component and returns it as this abstract type, whose concrete subclass fills both
 * variables.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.house.invite.InviteJoinDialog;
import com.ralrotia.watermelon.house.invite.InviteJoinViewModel;
import com.tencent.hood.R;

public abstract class InviteJoinRoomDialogBinding extends ViewDataBinding {
  @Bindable
  protected InviteJoinViewModel mInviteViewModel;

  @Bindable
  protected InviteJoinDialog mInviteHandler;

  protected InviteJoinRoomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInviteViewModel(@Nullable InviteJoinViewModel inviteViewModel);

  public abstract void setInviteHandler(@Nullable InviteJoinDialog inviteHandler);

  @NonNull
  public static InviteJoinRoomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InviteJoinRoomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root is not yet attached to
    // any view group.
    return ((InviteJoinRoomDialogBinding)inflateInternal(inflater, R.layout.dialog_invite_join_room, null, false, component));
  }
}
