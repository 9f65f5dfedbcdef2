/*
 * Shows the avatar URL from an AvatarHolder in the floating room view and follows later changes to
 * it. setFloatData raises one dirty flag. executeBindings reads getAvatar, registers that
 * ObservableField in local slot 0 and pushes its current string to BindingAdapters.setUserHeader.
 * When the registered field changes later, onFieldChange raises another flag, so the same pass
 * runs again with the new value.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.hood.R;

public class LayoutRoomFloatBindingImpl extends LayoutRoomFloatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view with ID anim_room_float is located by that ID and stored in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_room_float, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutRoomFloatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRoomFloatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed avatar field; slot 2 goes to the
        // Lottie parameter and slot 1 becomes animRoomFloat.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.ralrotia.ui.imageview.UIImageView) bindings[1]
            );
        this.animRoomFloat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the constant-bindings flag; the 0x7 mask in executeBindings includes it,
                // so the first pass binds the avatar.
                mDirtyFlags = 0x4L;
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
        if (2 == variableId) {
            setFloatData((com.ralrotia.watermelon.interceptor.AvatarHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFloatData(@Nullable com.ralrotia.watermelon.interceptor.AvatarHolder FloatData) {
        this.floatData = FloatData;
        synchronized(this) {
            // 0x2 marks a new holder, so the next pass reads its avatar field again and moves the
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever the avatar ObservableField registered in
                // executeBindings, which is why this cast holds.
                return onFloatDataChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onFloatDataChanged(androidx.databinding.ObservableField<java.lang.String> FloatData, int fieldId) {
        switch (fieldId) {
            // Field ID 0 is the all-properties notification that ObservableField.set sends;
            // returning true makes the runtime schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        com.ralrotia.watermelon.interceptor.AvatarHolder floatData = this.floatData;
        java.lang.String floatDataAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> floatDataAvatar = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (floatData != null) {
                    // read floatData.avatar
                    floatDataAvatar = floatData.getAvatar();
                }
                // Called even with a null field, which drops any earlier registration, so the
                // avatar of a replaced holder no longer triggers rebinds.
                updateRegistration(0, floatDataAvatar);


                // A null holder or a null avatar field yields a null URL, which is still passed to
                // setUserHeader.
                if (floatDataAvatar != null) {
                    // read floatData.avatar.get()
                    floatDataAvatarGet = floatDataAvatar.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.ralrotia.watermelon.utils.BindingAdapters.setUserHeader(this.animRoomFloat, floatDataAvatarGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): floatData.avatar
        flag 1 (0x2L): floatData
        flag 2 (0x4L): null
    flag mapping end*/
}
