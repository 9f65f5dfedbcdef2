package com.ralrotia.watermelon.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.ui.imageview.UIImageView;
import com.ralrotia.watermelon.im.interaction.InteractionItem;

/**
 * Exposes the avatar, action text, nickname and time views of one interaction row. The concrete
 * subclass supplies setInteraction and the binding of an InteractionItem to these views.
 */
public abstract class InteractionItemBinding extends ViewDataBinding {
  @NonNull
  public final UIImageView avatarView;

  @NonNull
  public final TextView actionTextView;

  @NonNull
  public final TextView nickNameView;

  @NonNull
  public final TextView timeTextView;

  @Bindable
  protected InteractionItem mInteraction;

  protected InteractionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UIImageView avatarView, TextView actionTextView, TextView nickNameView, TextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.actionTextView = actionTextView;
    this.nickNameView = nickNameView;
    this.timeTextView = timeTextView;
  }

  public abstract void setInteraction(@Nullable InteractionItem interaction);
}
