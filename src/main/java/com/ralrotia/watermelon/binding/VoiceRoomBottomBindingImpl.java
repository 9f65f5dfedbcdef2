package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.hood.R;

public class VoiceRoomBottomBindingImpl extends VoiceRoomBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. The constructor casts rely on
        // these indexes: 1 is the leave text and 2 is the share image.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_voice_room_leave, 1);
        sViewsWithIds.put(R.id.iv_room_shared, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // dirty flag
    private  long dirtyFlags = -1L;

    public VoiceRoomBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, and 1 and 2 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VoiceRoomBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate flag exists; no per-variable flag is tracked.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is accepted as roomInfo, so setVariable returns true for it.
        if (2 == variableId) {
            setRoomInfo((com.ralrotia.watermelon.house.voice.VoiceRoomBottomBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoomInfo(@Nullable com.ralrotia.watermelon.house.voice.VoiceRoomBottomBean RoomInfo) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound here, so a pass only clears the pending flags, and
        // hasPendingBindings then returns false.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
