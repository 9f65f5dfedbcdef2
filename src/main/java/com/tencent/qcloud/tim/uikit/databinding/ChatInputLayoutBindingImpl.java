/*
 * Concrete binding for chat_input_layout that keeps the input bar in step with an InputUIBean.
 * mapBindings gathers eight views into an array. Observable state and text fields of the bean are
 * registered as local fields 0 and 1, so their changes set dirty bits and request a rebind.
 * executeBindings turns the state into the drawables for the face and voice buttons, and the text
 * into the EditText content and the visibility of the send and more buttons. A listener writes
 * user edits back into the bean's text.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.BR;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputUIBean;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.TIMMentionEditText;

public class ChatInputLayoutBindingImpl extends ChatInputLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only views without binding expressions are listed by id; the other views are found through
    // their tags. The numbers are their slots in the bindings array.
    sViewsWithIds.put(R.id.chat_voice_input, 6);
    sViewsWithIds.put(R.id.more_groups, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  // dirty bits: 0x1 inputBean.state, 0x2 inputBean.text, 0x4 inputBean, 0x8 initial binding
  private long mDirtyFlags = -1L;

  public ChatInputLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: root 0, voice switch 1, message input 2, face 3, more 4, send 5, voice input 6
    // and more groups 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ChatInputLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the local field count, one slot each for the state and text observables; the array
    // indexes here must match the slots set above.
    super(bindingComponent, root, 2, (TIMMentionEditText) bindings[2], (Button) bindings[6], (ImageView) bindings[3], (ImageView) bindings[4], (RelativeLayout) bindings[7], (Button) bindings[5], (ImageView) bindings[1]);
    // Clears the tags mapBindings used to locate the bound views.
    this.chatMessageInput.setTag(null);
    this.faceBtn.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.moreBtn.setTag(null);
    this.sendBtn.setTag(null);
    this.voiceInputSwitch.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 8L is the initial-binding bit; the masks 0xf, 0xd, 0xe and 0x8 all include it, so the
        // next pass refreshes every view and installs the text watcher.
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.inputBean == variableId) {
        setInputBean((InputUIBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setInputBean(@Nullable InputUIBean InputBean) {
    this.mInputBean = InputBean;
    synchronized(this) {
        // Bit 4 lies in both 0xd and 0xe, so a new bean refreshes both the state-driven and the
        // text-driven views.
        mDirtyFlags |= 4L;
    }
    // Notifies observers of this binding that the inputBean property changed before the rebind is
    // scheduled.
    notifyPropertyChanged(BR.inputBean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the state observable registered in executeBindings and field 1 is the text
    // observable; other ids are ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeInputBeanState((androidx.databinding.ObservableField<com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputState>) object, fieldId);
      case 1 :
        return onChangeInputBeanText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeInputBeanState(androidx.databinding.ObservableField<com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputState> InputBeanState, int fieldId) {
    // ObservableField reports a new value with BR._all, so only that id dirties bit 0x1.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInputBeanText(androidx.databinding.ObservableField<java.lang.String> InputBeanText, int fieldId) {
    // A text change sets bit 0x2, which falls in mask 0xe and so reruns only the text-driven part.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets a fresh bit and triggers another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean inputBeanTextIsEmpty = false;
    androidx.databinding.ObservableField<com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputState> inputBeanState = null;
    com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputUIBean inputBean = mInputBean;
    com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputState inputBeanStateGetValue = null;
    androidx.databinding.ObservableField<java.lang.String> inputBeanText = null;
    java.lang.String inputBeanTextGetValue = null;
    boolean stateIsVoice = false;
    int ChatMoreInputBtnVisibility = 0;
    android.graphics.drawable.Drawable faceBtnAndroidDrawableActionFaceSelectorFaceBtnAndroidDrawableActionTextinputSelector = null;
    android.graphics.drawable.Drawable voiceInputSwitchAndroidDrawableActionTextinputSelectorVoiceInputSwitchAndroidDrawableActionAudioSelector = null;
    int ChatSendMessageBtnVisibility = 0;
    boolean stateIsEmoji = false;

    // 0xf covers all four bean bits, so nothing is read from the bean when only higher bits are
    // set.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd is bits 0x1, 0x4 and 0x8: the state changed, the bean was replaced, or this is the
        // first pass.
        if ((dirtyFlags & 0xdL) != 0) {

                if (inputBean != null) {
                    // read inputBean.state
                    inputBeanState = inputBean.getState();
                }
                // Re-registering slot 0 moves the listener to the new bean's state observable, and
                // passing null when the bean is null drops it.
                updateRegistration(0, inputBeanState);


                if (inputBeanState != null) {
                    // read inputBean.state.get()
                    inputBeanStateGetValue = inputBeanState.get();
                }


                // A null bean or null state makes both flags false, which selects the audio and
                // face drawables.
                stateIsVoice = (inputBeanStateGetValue) == (com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputState.VOICE);
                stateIsEmoji = (inputBeanStateGetValue) == (com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputState.EMOJI);
            // Bits above 0xf are set only in this local copy, to record which branch of each
            // conditional was taken. For example, VOICE sets 0x200 and any other state sets 0x100.
            if((dirtyFlags & 0xdL) != 0) {
                if(stateIsVoice) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(stateIsEmoji) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(voiceInputSwitch.getContext(), stateIsVoice ? R.drawable.action_textinput_selector : R.drawable.action_audio_selector)
                voiceInputSwitchAndroidDrawableActionTextinputSelectorVoiceInputSwitchAndroidDrawableActionAudioSelector = androidx.appcompat.content.res.AppCompatResources.getDrawable(voiceInputSwitch.getContext(), stateIsVoice ? R.drawable.action_textinput_selector : R.drawable.action_audio_selector);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(faceBtn.getContext(), stateIsEmoji ? R.drawable.action_textinput_selector : R.drawable.action_face_selector)
                faceBtnAndroidDrawableActionFaceSelectorFaceBtnAndroidDrawableActionTextinputSelector = androidx.appcompat.content.res.AppCompatResources.getDrawable(faceBtn.getContext(), stateIsEmoji ? R.drawable.action_textinput_selector : R.drawable.action_face_selector);
        }
            // 0xe is bits 0x2, 0x4 and 0x8: the text changed, the bean was replaced, or this is
            // the first pass.
            if ((dirtyFlags & 0xeL) != 0) {
                if (inputBean != null) {
                    // read inputBean.text
                    inputBeanText = inputBean.getText();
                }
                // Slot 1 follows the current text observable the same way slot 0 follows the
                // state.
                updateRegistration(1, inputBeanText);


                if (inputBeanText != null) {
                    // read inputBean.text.get()
                    inputBeanTextGetValue = inputBeanText.get();
                }


                // read android.text.TextUtils.isEmpty(inputBeanTextGetValue)
                inputBeanTextIsEmpty = android.text.TextUtils.isEmpty(inputBeanTextGetValue);
                // Empty text sets 0x20 and 0x80, and non-empty text sets 0x10 and 0x40, again only
                // in the local copy.
                if((dirtyFlags & 0xeL) != 0) {
                    if(inputBeanTextIsEmpty) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // send button only while there is text, more button only while there is none
                ChatSendMessageBtnVisibility = inputBeanTextIsEmpty ? View.GONE : View.VISIBLE;
                // Example: text "hi" gives send VISIBLE and more GONE; null or "" gives send GONE
                // and more VISIBLE.
                ChatMoreInputBtnVisibility = inputBeanTextIsEmpty ? View.VISIBLE : View.GONE;
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // TextViewBindingAdapter.setText skips an unchanged value, so the write-back from the
        // watcher does not loop or move the cursor.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatMessageInput, inputBeanTextGetValue);
        this.moreBtn.setVisibility(ChatMoreInputBtnVisibility);
        this.sendBtn.setVisibility(ChatSendMessageBtnVisibility);
    }
    // Installed only on the first pass, because the watcher forwards every edit through
    // chatMessageInputandroidTextAttrChanged whichever bean is current.
    if ((dirtyFlags & 0x8L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chatMessageInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chatMessageInputandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Example: state EMOJI gives the face button the textinput drawable, and the voice switch
        // keeps the audio drawable.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.faceBtn, faceBtnAndroidDrawableActionFaceSelectorFaceBtnAndroidDrawableActionTextinputSelector);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.voiceInputSwitch, voiceInputSwitchAndroidDrawableActionTextinputSelectorVoiceInputSwitchAndroidDrawableActionAudioSelector);
    }
  }

  /**
   * Reads mInputBean at each edit, so after setInputBean the edits go to the new bean without
   * reinstalling the watcher.
   */
  private  androidx.databinding.InverseBindingListener chatMessageInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Writes the edited text back into inputBean.text

          // localize variables for thread safety
          // inputBean
          com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputUIBean inputBean = mInputBean;
          // inputBean.text != null
          boolean inputBeanTextJavaLangObjectNull = false;
          // inputBean.text
          androidx.databinding.ObservableField<java.lang.String> inputBeanText = null;
          // inputBean != null
          boolean inputBeanJavaLangObjectNull = false;
          // TextViewBindingAdapter.getTextString(chatMessageInput)
          java.lang.CharSequence inputBeanTextJavaLangObjectNullChatMessageInputGetText = null;



          // The current text is read as a String, which the cast below relies on.
          inputBeanTextJavaLangObjectNullChatMessageInputGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chatMessageInput);
          inputBeanJavaLangObjectNull = (inputBean) != (null);
          // If the bean or its text observable is null, the edit is not stored anywhere.
          if (inputBeanJavaLangObjectNull) {
              inputBeanText = inputBean.getText();

              inputBeanTextJavaLangObjectNull = (inputBeanText) != (null);
          }
          if (inputBeanTextJavaLangObjectNull) {

              // Setting the observable fires onChangeInputBeanText, which marks bit 0x2 and
              // schedules a rebind that then leaves the text as it is.
              inputBeanText.set(((java.lang.String) (inputBeanTextJavaLangObjectNullChatMessageInputGetText)));
          }
      }
    };
}
