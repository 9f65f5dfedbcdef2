/*
 * Abstract binding for the conversation_adapter layout, one row of a conversation list. It exposes
 * the row's views as final fields: the icon, title, time, last-message text, the at-message text,
 * the unread counter and the item container. It also holds a bindable ConversationInfo bean that
 * subclasses store through setBean. The constructor takes the views already resolved from the
 * inflated tree. Every static bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with R.layout.conversation_adapter, and overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.ui.imageview.UIImageView;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

public abstract class ConversationAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView conversationAtMsg;

  @NonNull
  public final UIImageView conversationIcon;

  @NonNull
  public final TextView conversationLastMsg;

  @NonNull
  public final TextView conversationTime;

  @NonNull
  public final TextView conversationTitle;

  @NonNull
  public final UnreadCountTextView conversationUnread;

  /**
   * Container typed as LinearLayout; the layout must declare a LinearLayout at this id or the
   * implementation's cast fails.
   */
  @NonNull
  public final LinearLayout itemLeft;

  @Bindable
  protected ConversationInfo mBean;

  protected ConversationAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView conversationAtMsg, UIImageView conversationIcon, TextView conversationLastMsg,
      TextView conversationTime, TextView conversationTitle, UnreadCountTextView conversationUnread,
      LinearLayout itemLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationAtMsg = conversationAtMsg;
    this.conversationIcon = conversationIcon;
    this.conversationLastMsg = conversationLastMsg;
    this.conversationTime = conversationTime;
    this.conversationTitle = conversationTitle;
    this.conversationUnread = conversationUnread;
    // Each reference is assigned once, so a recycled row keeps the same views and only its bean
    // changes.
    this.itemLeft = itemLeft;
  }

  /**
   * Binding a recycled row to another conversation goes through this setter, and implementations
   * decide what gets refreshed.
   */
  public abstract void setBean(@Nullable ConversationInfo bean);

  @Nullable
  public ConversationInfo getBean() {
    // Returns the bean last passed to setBean, or null if none has been set.
    return mBean;
  }

  public static ConversationAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with a ClassCastException if the view did not come from conversation_adapter.
    return (ConversationAdapterBinding)bind(component, view, R.layout.conversation_adapter);
  }

  @NonNull
  public static ConversationAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConversationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In a list adapter, callers usually pass the parent with attachToRoot false so the row gets
    // the parent's layout params without being added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConversationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes R.layout.conversation_adapter resolves to this binding type.
    return (ConversationAdapterBinding)inflateInternal(inflater, R.layout.conversation_adapter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConversationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated detached, so layout params that depend on a parent are
    // not applied.
    return (ConversationAdapterBinding)inflateInternal(inflater, R.layout.conversation_adapter, null, false, component);
  }
}
