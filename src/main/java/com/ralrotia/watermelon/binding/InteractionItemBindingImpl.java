/*
 * Binds one interaction row to an InteractionItem: the avatar, action text, nickname and time text
 * come from the item, and clicking the avatar calls the item's jumpToUserDetail. No observable
 * fields are registered, so the row updates only when setInteraction is called or the binding is
 * invalidated. All getters are read into locals first, then every view is written under the same
 * mask.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InteractionItemBindingImpl extends com.ralrotia.watermelon.binding.InteractionItemBinding implements com.ralrotia.watermelon.generated.callback.ClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table is needed because every bound view is found through its tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public InteractionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, and the avatar and three text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InteractionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralrotia.ui.imageview.UIImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.avatarView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionTextView.setTag(null);
        this.nickNameView.setTag(null);
        this.timeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 1);
        // The ClickListener created just above forwards avatar clicks with source id 1.
        // invalidateAll replaces the all-ones initial flags with 0x2, so the first pass fills the
        // views and installs that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 alone is enough, because 0x2 is in both masks used in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // 2 is the variable id for the interaction. Any other id changes nothing and returns
        // false.
        if (2 == variableId) {
            setInteraction((com.ralrotia.watermelon.im.interaction.InteractionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInteraction(@Nullable com.ralrotia.watermelon.im.interaction.InteractionItem Interaction) {
        this.mInteraction = Interaction;
        synchronized(this) {
            // 0x1 is only in the 0x3 masks. A new item refreshes the image and texts but leaves
            // the click listener in place, since the listener reads mInteraction only when
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets changes that arrive during the pass
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Getter Variables
        com.ralrotia.watermelon.im.interaction.InteractionItem interaction = mInteraction;
        java.lang.String interactionGetTimeText = null;
        long interactionGetUserId = 0;
        java.lang.String interactionGetNickName = null;
        java.lang.String interactionGetAvatar = null;
        java.lang.String interactionGetActionText = null;

        // Worked case: setInteraction(null) sets 0x1, so every getter is skipped. The texts are
        // set to null, and setUserHeader receives a null avatar and user id 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (interaction != null) {
                    // read interaction.getTimeText()
                    interactionGetTimeText = interaction.getTimeText();
                    // read interaction.getUserId()
                    interactionGetUserId = interaction.getUserId();
                    // read interaction.getNickName()
                    interactionGetNickName = interaction.getNickName();
                    // read interaction.getAvatar()
                    interactionGetAvatar = interaction.getAvatar();
                    // read interaction.getActionText()
                    interactionGetActionText = interaction.getActionText();
                }
        }
        // Only full invalidation installs the listener, which is one object created in the
        // constructor.
        if ((dirtyFlags & 0x2L) != 0) {

            this.avatarView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Avatar and user id are passed together so the header adapter can use both.
            com.ralrotia.watermelon.utils.BindingAdapters.setUserHeader(this.avatarView, interactionGetAvatar, interactionGetUserId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionTextView, interactionGetActionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, interactionGetNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, interactionGetTimeText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is read at click time, so the click acts on the item bound now. With no item
        // bound, the click does nothing.
        com.ralrotia.watermelon.im.interaction.InteractionItem interaction = mInteraction;
        // interaction != null
        boolean interactionJavaLangObjectNull = false;

        interactionJavaLangObjectNull = (interaction) != (null);
        if (interactionJavaLangObjectNull) {

            interaction.jumpToUserDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): interaction
        flag 1 (0x2L): null
    flag mapping end*/
}
