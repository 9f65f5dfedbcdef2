/*
 * Binds a dialog layout whose only dynamic content is an included check-in input layout, held as
 * the child binding content. The constructor maps two views (the root frame at index 0 and the
 * include at index 1), registers the child as a contained binding and calls invalidateAll. A
 * rebind only clears this object's dirty flags and then runs the child's pending bindings, so all
 * data work happens inside the child. Invalidation, pending checks and the lifecycle owner are
 * forwarded to the child in the same way.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.hood.R;

public class CheckInInputDialogBindingImpl extends CheckInInputDialogBinding  {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    static {
        // Two slots: the include sits inside the view at index 0, and its binding is stored at
        // index 1, which the private constructor casts to CheckInInputBinding.
        includedLayouts = new IncludedLayouts(2);
        includedLayouts.setIncludes(0, 
            new String[] {"layout_check_in_input"},
            new int[] {1},
            new int[] {R.layout.layout_check_in_input});
    }
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        viewIdMap = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public CheckInInputDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }
    private CheckInInputDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the contained child, matching
        // the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.ralrotia.watermelon.binding.CheckInInputBinding) bindings[1]
            );
        setContainedBinding(this.content);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so earlier per-field bits are dropped; 0x2 alone is
                // enough because executeBindings does the same work whichever bit is set.
                mDirtyFlags = 0x2L;
        }
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.ralrotia.watermelon.binding.CheckInInputBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.ralrotia.watermelon.binding.CheckInInputBinding Content, int fieldId) {
        // Field id 0 is the data binding id for all properties, so only a whole-object change
        // reported by the child marks bit 0x1; other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Delegates to the child, which applies its own pending changes.
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
