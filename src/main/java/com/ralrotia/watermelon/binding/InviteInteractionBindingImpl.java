/*
 * Binds an InviteItem into a FrameLayout whose only child is an included layout_base_interaction,
 * represented by an InteractionItemBinding. This binding has no views of its own to update. It
 * stores the item and passes it to the child binding on each pass. It also forwards invalidation,
 * pending-state checks and the lifecycle owner, so parent and child act as one.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.hood.R;

public class InviteInteractionBindingImpl extends InviteInteractionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Declares that the root at index 0 includes layout_base_interaction, tagged with that
        // same name, and that its binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_interaction"},
            new int[] {1},
            new int[] {R.layout.layout_base_interaction});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.ralrotia.watermelon.binding.InteractionItemBinding mboundView01;

    public InviteInteractionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private InviteInteractionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (com.ralrotia.watermelon.binding.InteractionItemBinding) bindings[1];
        // Registers the child as contained, so that the child's rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the next pass redraw the whole included layout, not
        // just pass the item again.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because this binding's executeBindings
        // is what runs the child's bindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData expressions in the included layout observe the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 2 is accepted; other IDs return false and change nothing.
        if (2 == variableId) {
            setInteraction((com.ralrotia.watermelon.im.interaction.InviteItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInteraction(@Nullable com.ralrotia.watermelon.im.interaction.InviteItem Interaction) {
        this.interaction = Interaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrotia.watermelon.im.interaction.InviteItem interaction = this.interaction;
        // Flag 0x1 (item set) or 0x2 (invalidateAll) passes the current item again, and that item
        // may be null.
        if ((dirtyFlags & 0x3L) != 0) {
                this.mboundView01.setInteraction(interaction);
        }
        // Runs on every pass, so the child applies its own pending changes even when this
        // binding's flags were clear.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): interaction
        flag 1 (0x2L): null
    flag mapping end*/
}
