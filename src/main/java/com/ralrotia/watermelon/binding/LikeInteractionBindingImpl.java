/*
 * Binds a LikeItem row: the item's card URL is loaded into the ImageView, and the item itself is
 * passed to the included base interaction layout. setInteraction sets bit 0x1 and invalidateAll
 * sets 0x2. executeBindings copies and clears these flags under the lock. When either bit is set,
 * it reads interaction.card.url null-safely, passes the item to the child and loads the image. It
 * then runs the child's pending bindings on every pass. The included binding also shares this
 * binding's lifecycle owner and pending-state check.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a LikeItem row: the liked card's image (mboundView1) and the included base interaction
 * layout, which gets the item itself.
 */
public class LikeInteractionBindingImpl extends LikeInteractionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 3 matches the three binding slots: 0 is the root LinearLayout, 1 the ImageView and
        // 2 the included layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_interaction"},
            new int[] {2},
            new int[] {com.tencent.hood.R.layout.layout_base_interaction});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.ralrotia.watermelon.binding.InteractionItemBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public LikeInteractionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LikeInteractionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed through updateRegistration, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        // The included binding must be assigned before invalidateAll runs, because invalidateAll
        // calls into it.
        this.mboundView01 = (com.ralrotia.watermelon.binding.InteractionItemBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1. That loses nothing, since
                // executeBindings tests 0x3 as one mask.
                mDirtyFlags = 0x2L;
        }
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
        // Work still pending in the child counts too, so callers waiting on this binding also wait
        // for the included layout.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the interaction variable. Any other id changes nothing and returns false.
        if (2 == variableId) {
            setInteraction((com.ralrotia.watermelon.im.interaction.LikeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInteraction(@Nullable com.ralrotia.watermelon.im.interaction.LikeItem Interaction) {
        this.mInteraction = Interaction;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to copy and clear the
            // flags, so a set during a pass schedules another pass.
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
        com.ralrotia.watermelon.im.interaction.LikeItem interaction = mInteraction;
        com.ralrotia.watermelon.checkin.manager.CheckInPostData interactionCard = null;
        java.lang.String interactionCardUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null interaction or a null card leaves the URL null, and loadImageSrc then
                // receives null.
                if (interaction != null) {
                    // read interaction.card
                    interactionCard = interaction.getCard();
                }
                if (interactionCard != null) {
                    // read interaction.card.url
                    interactionCardUrl = interactionCard.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setInteraction(interaction);
            com.ralrotia.watermelon.utils.BindingAdapters.loadImageSrc(this.mboundView1, interactionCardUrl);
        }
        // This runs after setInteraction, so the child binds the new item in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): interaction
        flag 1 (0x2L): null
    flag mapping end*/
}
