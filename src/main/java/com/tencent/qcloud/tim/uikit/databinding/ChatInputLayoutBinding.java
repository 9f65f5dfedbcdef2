/*
 * Abstract binding for chat_input_layout. It exposes the seven input-bar views as final fields and
 * a bindable InputUIBean that subclasses store through setInputBean. The constructor takes the
 * views already resolved from the inflated tree. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.chat_input_layout, and overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputUIBean;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.TIMMentionEditText;

public abstract class ChatInputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TIMMentionEditText chatMessageInput;

  @NonNull
  public final Button chatVoiceInput;

  @NonNull
  public final ImageView faceBtn;

  @NonNull
  public final ImageView moreBtn;

  /**
   * Container for the extra input panels, also handed in only by id.
   */
  @NonNull
  public final RelativeLayout moreGroups;

  @NonNull
  public final Button sendBtn;

  @NonNull
  public final ImageView voiceInputSwitch;

  @Bindable
  protected InputUIBean mInputBean;

  protected ChatInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TIMMentionEditText chatMessageInput, Button chatVoiceInput, ImageView faceBtn, ImageView moreBtn,
      RelativeLayout moreGroups, Button sendBtn, ImageView voiceInputSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMessageInput = chatMessageInput;
    this.chatVoiceInput = chatVoiceInput;
    this.faceBtn = faceBtn;
    this.moreBtn = moreBtn;
    this.moreGroups = moreGroups;
    this.sendBtn = sendBtn;
    // Each view is assigned exactly once here, so callers may cache these references for the
    // binding's lifetime.
    this.voiceInputSwitch = voiceInputSwitch;
  }

  /**
   * Implementations must mark the bean-dependent views dirty so the next rebind reads the new
   * bean.
   */
  public abstract void setInputBean(@Nullable InputUIBean inputBean);

  @Nullable
  public InputUIBean getInputBean() {
    // Returns the last bean set, or null before any call to setInputBean.
    return mInputBean;
  }

  public static ChatInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with a ClassCastException if the view was not inflated from
    // chat_input_layout.
    return (ChatInputLayoutBinding)bind(component, view, R.layout.chat_input_layout);
  }

  @NonNull
  public static ChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes R.layout.chat_input_layout resolves to this binding type.
    return (ChatInputLayoutBinding)inflateInternal(inflater, R.layout.chat_input_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view tree is returned detached for the caller
    // to attach.
    return (ChatInputLayoutBinding)inflateInternal(inflater, R.layout.chat_input_layout, null, false, component);
  }
}
