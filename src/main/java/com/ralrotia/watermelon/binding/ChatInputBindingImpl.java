/*
 * Binds a chat input bar to an InputUIBean: the bean's state picks the voice and emoji button
 * icons, its text fills the edit field and decides whether the send or the more button shows, and
 * its photo click listener is attached to the more button. Setting the bean, or a change in either
 * of its two observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views tied to them. Typing flows the
 * other way through editTextandroidTextAttrChanged, which writes the field's text back into the
 * bean.
 */
package com.ralrotia.watermelon.binding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.hood.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputState;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputUIBean;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.TIMMentionEditText;

public class ChatInputBindingImpl extends ChatInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chat_voice_input, 6);
        sViewsWithIds.put(R.id.more_btn, 7);
        sViewsWithIds.put(R.id.more_groups, 8);
    }
    // writes the edit text's content back into inputBean.text
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read at change time and the bean is read from inputUiBean, so the
            // listener always follows whatever bean setInputBean last stored.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            InputUIBean inputBean = inputUiBean;
            // With no bean, or a bean whose text field is null, the typed text is simply not
            // stored anywhere.
            if (inputBean != null) {
                ObservableField<String> inputBeanText = inputBean.getText();
                if (inputBeanText != null) {
                    inputBeanText.set(callbackArg_0);
                }
            }
        }
    };

    public ChatInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array that the private constructor reads from, covering
        // slots 0 through 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChatInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for the bean's state and slot 1 for its
        // text, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[0]
            , (TIMMentionEditText) bindings[2]
            , (Button) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[8]
            , (Button) bindings[5]
            , (ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.inputLayout.setTag(null);
        this.editText.setTag(null);
        this.emojiButton.setTag(null);
        this.moreButton.setTag(null);
        this.sendButton.setTag(null);
        this.voiceButton.setTag(null);
        this.setRootTag(root);
        // The first executeBindings then applies every view and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 alone meets every mask tested in
                // executeBindings (0xf, 0xd, 0xe, 0xc and 0x8), so a full rebind needs no other
                // bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still waiting for executeBindings counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the input bean, is accepted; any other id returns false so the
        // caller can tell the value was ignored.
        if (5 == variableId) {
            setInputBean((InputUIBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInputBean(@Nullable InputUIBean InputBean) {
        this.inputUiBean = InputBean;
        synchronized(this) {
            // 0x4 marks the bean itself as new. Each of the masks 0xd, 0xe and 0xc includes it, so
            // state, text and the click listener are all re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the state field, 1 for the
        // text field. An unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInputBeanState((ObservableField<InputState>) object, fieldId);
            case 1 :
                return onChangeInputBeanText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputBeanState(ObservableField<InputState> InputBeanState, int fieldId) {
        // Field id 0 is the whole-value notification an ObservableField sends on set; any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputBeanText(ObservableField<String> InputBeanText, int fieldId) {
        if (fieldId == 0) {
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
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and gets its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InputUIBean inputBean = inputUiBean;
        Drawable voiceInputDrawable;
        View.OnClickListener inputBeanOnPhotoCclick;
        String inputBeanTextGet;
        int sendBtnVisibility;
        Drawable emotionInputDrawable;
        int moreBtnVisibility;

        // Masks: 0xd (state, bean, full) drives the icons, 0xe (text, bean, full) drives the text
        // and button visibility, and 0xc (bean, full) drives the click listener. Example: a state
        // change sets only 0x1; 0x1 & 0xd is nonzero, so the icons refresh, while 0x1 & 0xe is
        // zero, so the text is left alone.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                        ObservableField<InputState> inputBeanState;
                        if (inputBean != null) {
                            inputBeanState = inputBean.getState();
                        }
                        else {
                            inputBeanState = null;
                        }
                        // Moves slot 0's change listener onto the current bean's state field and
                        // drops any earlier one; a null field just clears the slot.
                        updateRegistration(0, inputBeanState);

                        InputState inputBeanStateInputBeanState;
                        if (inputBeanState != null) {
                            inputBeanStateInputBeanState = inputBeanState.get();
                        }
                        else {
                            inputBeanStateInputBeanState = null;
                        }

                        boolean inputBeanStateVoice = inputBeanStateInputBeanState == InputState.VOICE;
                        boolean inputBeanStateEmoji = inputBeanStateInputBeanState == InputState.EMOJI;
                    if((dirtyFlags & 0xdL) != 0) {
                        if(inputBeanStateVoice) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(inputBeanStateEmoji) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // VOICE selects im_voice_show for the voice button, and any other state,
                        // null included, selects im_voice_normal. EMOJI likewise switches the
                        // emoji button to im_keyboard_normal, otherwise im_face_normal.
                        voiceInputDrawable = AppCompatResources.getDrawable(voiceButton.getContext(),
                                inputBeanStateVoice ? R.drawable.im_voice_show : R.drawable.im_voice_normal);
                        emotionInputDrawable = AppCompatResources.getDrawable(emojiButton.getContext(),
                                inputBeanStateEmoji ? R.drawable.im_keyboard_normal : R.drawable.im_face_normal);
                }
                else {
                        voiceInputDrawable = null;
                        emotionInputDrawable = null;
                }
                // The listener is a plain getter, not observable, so it is re-read only on
                // setInputBean or invalidateAll; replacing it inside the same bean shows up only
                // after one of those.
                inputBeanOnPhotoCclick = (dirtyFlags & 0xcL) != 0 && inputBean != null ? inputBean.getOnPhotoCclick() : null;
                if ((dirtyFlags & 0xeL) != 0) {
                        ObservableField<String> inputBeanText;
                        if (inputBean != null) {
                            inputBeanText = inputBean.getText();
                        }
                        else {
                            inputBeanText = null;
                        }
                        // Moves slot 1's listener onto the current bean's text field, so later
                        // edits to that field set bit 0x2.
                        updateRegistration(1, inputBeanText);

                        if (inputBeanText != null) {
                            inputBeanTextGet = inputBeanText.get();
                        }
                        else {
                            inputBeanTextGet = null;
                        }

                        // TextUtils.isEmpty treats null and "" alike. Example: text "hi" makes
                        // send VISIBLE and more GONE, while "" or null gives the reverse, so
                        // exactly one of the two buttons shows.
                        boolean textEmpty = TextUtils.isEmpty(inputBeanTextGet);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(textEmpty) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }

                        sendBtnVisibility = textEmpty ? View.GONE : View.VISIBLE;
                        moreBtnVisibility = textEmpty ? View.VISIBLE : View.GONE;
                }
                else {
                        inputBeanTextGet = null;
                        moreBtnVisibility = 0;
                        sendBtnVisibility = 0;
                }
        }
        else {
                inputBeanTextGet = null;
                voiceInputDrawable = null;
                emotionInputDrawable = null;
                moreBtnVisibility = 0;
                inputBeanOnPhotoCclick = null;
                sendBtnVisibility = 0;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.editText, inputBeanTextGet);
            this.moreButton.setVisibility(moreBtnVisibility);
            this.sendButton.setVisibility(sendBtnVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The inverse listener is attached as the after-text-changed hook only on a full
            // rebind. A later bean swap does not reattach it, and none is needed because the
            // listener reads inputUiBean when it fires.
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.emojiButton, emotionInputDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.voiceButton, voiceInputDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The photo click listener goes on the more button.
            this.moreButton.setOnClickListener(inputBeanOnPhotoCclick);
        }
    }
    /**
     * Starts with every bit set, though the constructor's invalidateAll replaces this with 0x8
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputBean.state
        flag 1 (0x2L): inputBean.text
        flag 2 (0x4L): inputBean
        flag 3 (0x8L): null
    flag mapping end*/
}
