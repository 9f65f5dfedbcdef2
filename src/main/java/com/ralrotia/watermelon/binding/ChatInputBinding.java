/*
 * Data-binding base for a chat input row: it holds typed references to the text field, its
 * container and the emoji, more, send and voice controls, plus a bindable InputUIBean. The
 * constructor passes the binding component, root view and local field count to ViewDataBinding and
 * keeps the views as public final fields.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputUIBean;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.TIMMentionEditText;

public abstract class ChatInputBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final TIMMentionEditText editText;

  @NonNull
  public final ImageView emojiButton;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final ImageView voiceButton;

  /**
   * Bindable input state, which a subclass sets and reads when it binds; it stays null until then.
   */
  @Bindable
  protected InputUIBean inputUiBean;

  /**
   * Takes more views than it stores: the switch button, options button and root layout arrive as
   * parameters and are not kept as fields.
   */
  protected ChatInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout inputLayout, TIMMentionEditText editText, Button inputSwitchButton,
      ImageView emojiButton, ImageView moreButton, ImageView optionsButton, RelativeLayout root,
      Button sendButton, ImageView voiceButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputLayout = inputLayout;
    this.editText = editText;
    this.emojiButton = emojiButton;
    this.moreButton = moreButton;
    this.sendButton = sendButton;
    this.voiceButton = voiceButton;
  }
}
