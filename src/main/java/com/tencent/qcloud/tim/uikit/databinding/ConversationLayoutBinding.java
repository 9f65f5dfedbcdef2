/*
 * The binding keeps the list and title bar views found in conversation_layout, plus the layout
 * variable. Its static methods make a binding either by inflating conversation_layout or by
 * binding a view that already shows it. The data binding library returns the concrete binding for
 * that layout, whose setLayout stores mLayout and schedules the rebind.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;

/**
 * Binding for conversation_layout: the title bar and the list, whose rows come from the layout
 * variable's conversations.
 */
public abstract class ConversationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView conversationList;

  @NonNull
  public final TitleBarLayout conversationTitle;

  /**
   * getLayout reads this field; the subclass's setLayout writes it and triggers the rebind.
   */
  @Bindable
  protected ConversationLayout mLayout;

  /**
   * The local field count tells the base class how many observables the subclass may watch.
   */
  protected ConversationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView conversationList, TitleBarLayout conversationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationList = conversationList;
    this.conversationTitle = conversationTitle;
  }

  public abstract void setLayout(@Nullable ConversationLayout layout);

  @Nullable
  public ConversationLayout getLayout() {
    return mLayout;
  }

  /**
   * Without a component argument, the default component set on DataBindingUtil is used.
   */
  @NonNull
  public static ConversationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated from conversation_layout and attached to root only when attachToRoot is
    // true; the result is cast to this type.
    return (ConversationLayoutBinding)inflateInternal(inflater, R.layout.conversation_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ConversationLayoutBinding)inflateInternal(inflater, R.layout.conversation_layout, null, false, component);
  }

  /**
   * Binds a view that already shows conversation_layout; the library checks the view against that
   * layout.
   */
  public static ConversationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConversationLayoutBinding)bind(component, view, R.layout.conversation_layout);
  }
}
