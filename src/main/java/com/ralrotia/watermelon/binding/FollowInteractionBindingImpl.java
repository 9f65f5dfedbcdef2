/*
 * Binds a follow interaction row to a FollowInteractionItem. The base interaction include receives
 * the whole item. One text view receives a click listener through setTimeLimitClick and
 * follow-state styling through setFollowState, both read from observable fields on the item.
 * setInteraction and the field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits under the lock, applies only the parts whose bits
 * are set, and then runs the include's bindings.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

public class FollowInteractionBindingImpl extends FollowInteractionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 the text view and 2 the included base
        // interaction layout inside the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_interaction"},
            new int[] {2},
            new int[] {com.tencent.hood.R.layout.layout_base_interaction});
        sViewsWithIds = null;
    }
    @Nullable
    private final com.ralrotia.watermelon.binding.InteractionItemBinding baseInteraction;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FollowInteractionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FollowInteractionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is the followState field and id 1 the followClickListener field.
        super(bindingComponent, root, 2);
        this.baseInteraction = (com.ralrotia.watermelon.binding.InteractionItemBinding) bindings[2];
        setContainedBinding(this.baseInteraction);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone meets every mask in executeBindings (0xf, 0xd, 0xe and 0xc), so the
                // next pass rebinds everything.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty state, so it is invalidated separately.
        baseInteraction.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (baseInteraction.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // Local id 0 sets bit 0x1 and id 1 sets bit 0x2, matching the registrations in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onVisibleChanged((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onActionChanged((ObservableField<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onActionChanged(ObservableField<android.view.View.OnClickListener> actionObj, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField sends on set, marks the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onVisibleChanged(ObservableField<java.lang.Boolean> visibleObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        baseInteraction.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted, and any other id returns false.
        if (2 == variableId) {
            setInteraction((com.ralrotia.watermelon.im.interaction.FollowInteractionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInteraction(@Nullable com.ralrotia.watermelon.im.interaction.FollowInteractionItem Interaction) {
        this.mInteraction = Interaction;
        synchronized(this) {
            // 0x4 is in the 0xd, 0xe and 0xc masks, so a new item has both fields re-read and
            // re-registered and is handed to the include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes made during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrotia.watermelon.im.interaction.FollowInteractionItem interaction = mInteraction;
        boolean interactionFollowStateGet = false;
        android.view.View.OnClickListener actionObjGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd means a followState change, a new item or invalidate all.
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> visibleObj = (interaction != null) ? interaction.getFollowState()
                    : null;
                updateRegistration(0, visibleObj);
                // safeUnbox maps a null Boolean to false, so a missing item, field or value binds
                // as not followed.
                interactionFollowStateGet = androidx.databinding.ViewDataBinding.safeUnbox((visibleObj != null) ? visibleObj.get() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.databinding.ObservableField<android.view.View.OnClickListener> actionObj = (interaction != null) ? interaction.getFollowClickListener()
                    : null;
                // Registering null when there is no item drops the listener on the previous item's
                // field.
                updateRegistration(1, actionObj);
                if (actionObj != null) {
                    actionObjGet = actionObj.get();
                }
            }
        }
        // The include gets the item again only when the item changed or everything is invalid, not
        // on a change to either field.
        if ((dirtyFlags & 0xcL) != 0) {
            this.baseInteraction.setInteraction(interaction);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With no item, or a field that holds nothing, actionObjGet stays null and is passed
            // on as is.
            com.ralrotia.watermelon.utils.BindingAdapters.setTimeLimitClick(this.mboundView1, actionObjGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.ralrotia.watermelon.utils.BindingAdapters.setFollowState(this.mboundView1, interactionFollowStateGet);
        }
        executeBindingsOn(baseInteraction);
    }
    /**
     * Every bit starts set, and the constructor's invalidateAll then replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: interaction.followState
        0x2L: interaction.followClickListener
        0x4L: interaction
        0x8L: invalidate all
    */
}
