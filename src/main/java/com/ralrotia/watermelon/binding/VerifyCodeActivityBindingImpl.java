/*
 * Connects a VerifyCodeViewModel to the verification-code screen: its phone number, countdown,
 * code and submit-enabled observable fields are shown in views, edits in the code input flow back
 * into the model, and three clicks are routed to the model's send, close and submit actions.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. Bit 0x20 marks the one-time setup of the text watcher and the click listeners.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralrotia.ui.button.DMCornerButton;
import com.ralrotia.watermelon.login.VerifyCodeViewModel;
import com.tencent.hood.R;

public class VerifyCodeActivityBindingImpl extends VerifyCodeActivityBinding implements com.ralrotia.watermelon.generated.callback.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry ids but no binding expressions, mapped to slots 6 to 8 of the array that
     * mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_register_more_back, 6);
        sViewsWithIds.put(R.id.title_tips, 7);
        sViewsWithIds.put(R.id.code_line, 8);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    // Writes the edited text back into viewModel.getVerifyCode()
    private InverseBindingListener inputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The current text is read as a String first; if the model or its code field is null,
            // the edit is dropped.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(codeInput);
            // localize variables for thread safety
            VerifyCodeViewModel viewModel = mViewModel;
            ObservableField<String> viewModelVerifyCode = null;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVerifyCode = viewModel.getVerifyCode();

                boolean viewModelVerifyCodeJavaLangObjectNull = false;
                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {

                    viewModelVerifyCode.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x20 alone.
     * Every refresh mask includes 0x20, so that one bit refreshes every view.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener resendListener;
    @Nullable
    private final View.OnClickListener submitListener;
    @Nullable
    private final View.OnClickListener backListener;

    public VerifyCodeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root ConstraintLayout, 1 to 5 are the bound views, and 6 to 8
        // are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VerifyCodeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding registers, matching local field ids 0
        // to 3 in onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            , (TextView) bindings[4]
            , (EditText) bindings[3]
            , (View) bindings[8]
            , (DMCornerButton) bindings[5]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[7]
            , (ImageView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, now that the
        // views are held in fields.
        this.hintText.setTag(null);
        this.codeInput.setTag(null);
        this.rootLayout =
 (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitButton.setTag(null);
        this.countdownText.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        resendListener = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 1);
        submitListener = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 3);
        backListener = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 2);
        // invalidate all and run bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops pending bits, which loses nothing because 0x20
                // alone makes executeBindings refresh every view.
                mDirtyFlags = 0x20L;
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
        // 12 is the variable id for viewModel, the same id that setViewModel reports through
        // notifyPropertyChanged; any other id changes nothing and returns false.
        if (12 == variableId) {
            setViewModel((VerifyCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VerifyCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four field masks, so after a new model is set the next pass
            // re-reads and re-registers each of its observable fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 phone number, 1 countdown, 2
        // verify code, 3 submit enabled. Each handler reacts only when fieldId is 0, meaning the
        // whole field value changed, and then sets that slot's dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeMessage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeCountdown((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangePhone((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeEnabled((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessage(ObservableField<String> MessageObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountdown(ObservableField<Integer> CountdownObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(ObservableField<String> PhoneObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnabled(ObservableField<Boolean> Enabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VerifyCodeViewModel viewModel = mViewModel;
        String sentToText = null;
        Integer countdownGet = null;
        boolean countdownIsZero = false;
        String viewModelVerifyCodeGet = null;
        boolean enabledValue = false;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField phoneNumberField = null;
                if (viewModel != null) {
                    phoneNumberField = viewModel.getPhoneNumber();
                }
                // updateRegistration moves slot 0's listener to the current field, or removes it
                // when the model or the field is null.
                updateRegistration(0, phoneNumberField);
                // With no model, no field or a null value, string concatenation appends the word
                // null after the prefix.
                sentToText = "已发送到 " + (phoneNumberField != null ? (String) phoneNumberField.get() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<Integer> CountdownObservableField = null;
                if (viewModel != null) {
                    CountdownObservableField = viewModel.getCountdownSeconds();
                }
                updateRegistration(1, CountdownObservableField);
                if (CountdownObservableField != null) {
                    countdownGet = CountdownObservableField.get();
                }
                // safeUnbox turns a null countdown into 0, so a missing value counts as finished;
                // bit 0x80 or 0x40 records which label branch applies below.
                countdownIsZero = ViewDataBinding.safeUnbox(countdownGet) == 0;
                if (countdownIsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> verifyCode = null;
                if (viewModel != null) {
                    verifyCode = viewModel.getVerifyCode();
                }
                updateRegistration(2, verifyCode);
                if (verifyCode != null) {
                    viewModelVerifyCodeGet = verifyCode.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<Boolean> EnabledObservableField = null;
                if (viewModel != null) {
                    EnabledObservableField = viewModel.getSubmitEnabled();
                }
                updateRegistration(3, EnabledObservableField);
                enabledValue = ViewDataBinding.safeUnbox(
                    EnabledObservableField != null ? EnabledObservableField.get() : null);
            }
        }

        String resendText = null;
        // Example: countdown 30 sets 0x40, giving the resend label with 30 inside the parentheses;
        // countdown 0 sets 0x80, and the label is replaced by the send text. Without 0x32 the text
        // becomes null, but it is applied only under 0x32 anyway.
        if ((dirtyFlags & 0x40L) != 0) {
            resendText = "重新发送（" + countdownGet + "）";
        }
        if ((dirtyFlags & 0x32L) != 0) {
            if (countdownIsZero) {
                resendText = "发送验证码";
            }
        }
        else {
            resendText = null;
        }

        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.hintText, resendText);
            // The listener stays attached in both cases; clickable follows countdownIsZero, so a
            // tap triggers resending only once the countdown has reached zero.
            ViewBindingAdapter.setOnClick(this.hintText, resendListener, countdownIsZero);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so text
            // echoed back through the inverse listener does not reset the input while the user
            // types.
            TextViewBindingAdapter.setText(this.codeInput, viewModelVerifyCodeGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a 0x20 pass, so the watcher and the click listeners are set once and
            // not on every field change.
            TextViewBindingAdapter.setTextWatcher(this.codeInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputListener);
            this.submitButton.setOnClickListener(submitListener);
            this.container.setOnClickListener(backListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.submitButton.setEnabled(enabledValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.countdownText, sentToText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mViewModel once and does nothing if it is null, so clicks before a model
        // is set are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                VerifyCodeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sendVerifyCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                VerifyCodeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.closePage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                VerifyCodeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.submitLogin();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getPhoneNumber()
        flag 1 (0x2L): viewModel.getCountdownSeconds()
        flag 2 (0x4L): viewModel.getVerifyCode()
        flag 3 (0x8L): viewModel.getSubmitEnabled()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): countdown != 0
        flag 7 (0x80L): countdown == 0
    flag mapping end*/
}
