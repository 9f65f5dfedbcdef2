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
 * Exposes the avatar, name, time and content views of one interaction row. The concrete subclass
 * supplies setInteraction and the binding of an InteractionItem to these views.
 */
public abstract class InteractionItemBinding extends ViewDataBinding {
  @NonNull
  public final UIImageView avatarView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView contentView;

  @Bindable
  protected InteractionItem mInteraction;

  protected InteractionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UIImageView avatarView, TextView nameView, TextView timeView, TextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.nameView = nameView;
    this.timeView = timeView;
    this.contentView = contentView;
  }

  public abstract void setInteraction(@Nullable InteractionItem interaction);
}
