/*
 * Abstract data-binding base for a conversation list row. It keeps the time, avatar, message,
 * name, unread-count and container views as public fields, plus the bindable ConversationInfo in
 * info, for a generated subclass to fill when it binds.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.ui.imageview.UIImageView;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

public abstract class ConversationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  @NonNull
  public final UIImageView avatar;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView name;

  @NonNull
  public final UnreadCountTextView unreadCount;

  @NonNull
  public final LinearLayout container;

  @Bindable
  protected ConversationInfo info;

  protected ConversationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, UIImageView avatar, TextView message, TextView name, TextView time,
      UnreadCountTextView unreadCount, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // Views are stored by parameter name, so callers must pass them in the constructor's declared
    // order.
    this.time = time;
    this.avatar = avatar;
    this.message = message;
    this.name = name;
    this.unreadCount = unreadCount;
    this.container = container;
  }
}
