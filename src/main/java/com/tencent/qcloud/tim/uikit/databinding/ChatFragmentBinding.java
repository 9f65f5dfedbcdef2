/*
 * Abstract binding for the chat_fragment layout. It holds the ChatLayout view found in that layout
 * and a bindable ChatFragment variable, which subclasses store through setFragment. Every static
 * bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.chat_fragment. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead.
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

import com.tencent.chat.ChatFragment;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

public abstract class ChatFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ChatLayout chatLayout;

  @Bindable
  protected ChatFragment mFragment;

  protected ChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatLayout chatLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor receives the ChatLayout already resolved from the view tree, so the field is
    // final and set once per binding.
    this.chatLayout = chatLayout;
  }

  /**
   * Implementations decide whether storing a fragment also schedules a rebind.
   */
  public abstract void setFragment(@Nullable ChatFragment fragment);

  @Nullable
  public ChatFragment getFragment() {
    // Returns the last value handed to setFragment, or null if none has been set yet.
    return mFragment;
  }

  public static ChatFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from chat_fragment, so a view from another layout
    // fails here with a ClassCastException.
    return (ChatFragmentBinding)bind(component, view, R.layout.chat_fragment);
  }

  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type on the same assumption that R.layout.chat_fragment maps to
    // this binding class.
    return (ChatFragmentBinding)inflateInternal(inflater, R.layout.chat_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree is returned detached, and the
    // caller must add binding.getRoot() to a parent itself.
    return (ChatFragmentBinding)inflateInternal(inflater, R.layout.chat_fragment, null, false, component);
  }
}
