/*
 * Data-binding base for an invite-friend row: it exposes an icon, title, subtitle and count view
 * and declares the bindable InviteFriendItem that a subclass binds into them.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.ui.imageview.UIImageView;
import com.ralrotia.watermelon.house.invite.InviteFriendItem;

public abstract class InviteBinding extends ViewDataBinding {
  @NonNull
  public final UIImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView count;

  /**
   * Set by the subclass's setInvite; the subclass reads it again at click time.
   */
  @Bindable
  protected InviteFriendItem invite;

  protected InviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UIImageView icon, TextView title, TextView subtitle, TextView count) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.count = count;
  }
}
