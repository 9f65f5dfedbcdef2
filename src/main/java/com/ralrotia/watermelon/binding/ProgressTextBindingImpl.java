/*
 * Data binding that copies two observable fields of a settings view model onto a ProgressBar and a
 * TextView: a progress integer and a text string. Each field has its own dirty bit and
 * registration slot, so a change to one redoes only its own view. Setting the view model or
 * invalidating redoes both views. executeBindings reads and clears the bits under the lock and
 * updates only the views whose bits were set.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProgressTextBindingImpl extends ProgressTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProgressTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProgressTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed field slots: slot 0 is the text field and slot 1 the progress field.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.progressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and is included in both the 0xd and 0xe masks, so
                // both views refresh.
                mDirtyFlags = 0x8L;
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
        // 12 is the variable ID for setting; any other ID returns false.
        if (12 == variableId) {
            setSetting((com.ralrotia.watermelon.setting.UserInfoEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetting(@Nullable com.ralrotia.watermelon.setting.UserInfoEditViewModel Setting) {
        this.mSetting = Setting;
        synchronized(this) {
            // The setting bit 0x4 lies in both masks, so a new view model refreshes the text and
            // the progress.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProgressField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextField(androidx.databinding.ObservableField<java.lang.String> TextField, int fieldId) {
        // fieldId 0 signals a whole-value change, which raises the text bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressField(androidx.databinding.ObservableField<java.lang.Integer> ProgressField, int fieldId) {
        // A whole-value change of the progress field raises bit 0x2.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settingTextGet = null;
        int settingProgressValue = 0;
        com.ralrotia.watermelon.setting.UserInfoEditViewModel setting = mSetting;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is text 0x1 plus setting 0x4 plus full 0x8. For example, flags of 0x2 from a
            // progress change fail this test and leave the text untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> settingText = null;

                if (setting != null) {
                    // read setting.text
                    settingText = setting.getProgressText();
                }
                // Registering slot 0 routes later text changes to onChangeTextField.
                updateRegistration(0, settingText);


                if (settingText != null) {
                    // read setting.text.get()
                    settingTextGet = settingText.get();
                }
            }
            // 0xe is progress 0x2 plus setting 0x4 plus full 0x8.
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> settingProgress = null;

                if (setting != null) {
                    // read setting.progress
                    settingProgress = setting.getProgress();
                }
                // Registering slot 1 routes later progress changes to onChangeProgressField; a
                // null field or value unboxes to 0 on the next line.
                updateRegistration(1, settingProgress);

                // read setting.progress.get()
                settingProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(settingProgress != null ? settingProgress.get() : null);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressBar.setProgress(settingProgressValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null text string is passed to the adapter as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, settingTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setting.text
        flag 1 (0x2L): setting.progress
        flag 2 (0x4L): setting
        flag 3 (0x8L): null
    flag mapping end*/
}
