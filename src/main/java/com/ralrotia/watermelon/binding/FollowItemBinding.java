/*
 * Data-binding base for a followed-user row: it exposes the avatar, nickname and signature views
 * and declares the BaseFollowUserItem they show. Subclasses set the user through setUser and fill
 * the views when bindings run.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.ui.imageview.UIImageView;
import com.ralrotia.watermelon.sns.follow.BaseFollowUserItem;

public abstract class FollowItemBinding extends ViewDataBinding {
  @NonNull
  public final UIImageView avatar;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView signature;

  @Bindable
  protected BaseFollowUserItem user;

  protected FollowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UIImageView avatar, TextView nickname, TextView signature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nickname = nickname;
    this.signature = signature;
  }

  /**
   * Accepts null; the implementation then clears the bound views on the next rebind.
   */
  public abstract void setUser(@Nullable BaseFollowUserItem user);
}
