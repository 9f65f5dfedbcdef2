/*
 * Fills the invite dialog's two RecyclerViews from an InviteJoinViewModel and an InviteJoinDialog.
 * The setters and the list-change callback only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and redraws just the lists they touch. The
 * view model's friends list is observed in local slot 0, so any change to that list re-runs the
 * friend list binding without a setter call.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.hood.R;

public class InviteJoinRoomDialogBindingImpl extends InviteJoinRoomDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView thirdList;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView friendList;

    /**
     * Bits: 0x1 friends list changed, 0x2 view model set, 0x4 handler set, 0x8 full rebind. The
     * constructor's invalidateAll replaces the all-ones start value with 0x8.
     */
    private long mDirtyFlags = -1L;
    public InviteJoinRoomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped from the layout. There are no includes and no id-only views, so
        // both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InviteJoinRoomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the friends list.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thirdList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.thirdList.setTag(null);
        this.friendList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.friendList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 12 and 6 are the same ones the setters pass to notifyPropertyChanged; any other id
        // is reported as not handled.
        if (12 == variableId) {
            setInviteViewModel((com.ralrotia.watermelon.house.invite.InviteJoinViewModel) variable);
        }
        else if (6 == variableId) {
            setInviteHandler((com.ralrotia.watermelon.house.invite.InviteJoinDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteViewModel(@Nullable com.ralrotia.watermelon.house.invite.InviteJoinViewModel InviteViewModel) {
        this.mInviteViewModel = InviteViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setInviteHandler(@Nullable com.ralrotia.watermelon.house.invite.InviteJoinDialog InviteHandler) {
        this.mInviteHandler = InviteHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onListChanged((androidx.databinding.ObservableArrayList<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onListChanged(androidx.databinding.ObservableArrayList<Object> InviteViewModelFriends, int fieldId) {
        // Only field id 0 marks the list dirty; returning true lets the base class schedule the
        // rebind.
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives mid-bind sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrotia.watermelon.house.invite.InviteJoinViewModel inviteViewModel = mInviteViewModel;
        androidx.databinding.ObservableArrayList<Object> inviteViewModelFriends = null;
        com.ralrotia.watermelon.house.invite.InviteJoinDialog inviteHandler = mInviteHandler;
        kotlin.jvm.functions.Function2<Integer,Object,kotlin.Unit> inviteHandlerCellClickListener = null;
        java.util.ArrayList<Object> inviteViewModelOptions = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if (inviteViewModel != null) {
                    // read inviteViewModel.friends
                    inviteViewModelFriends = inviteViewModel.getFriends();
                }
                // Re-registers slot 0 on whatever list the view model returns now, so a replaced
                // list is the one observed. With no view model the argument is null.
                updateRegistration(0, inviteViewModelFriends);

                if (inviteHandler != null) {
                    // read inviteHandler.cellClickListener
                    inviteHandlerCellClickListener = inviteHandler.getOnCellClick();
                }

            // Options are not observed, so they are reread only when the view model, the handler
            // or a full rebind is pending, not for a friends-list change.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (inviteViewModel != null) {
                        // read inviteViewModel.options
                        inviteViewModelOptions = inviteViewModel.getOptions();
                    }
            }
        }
        // Example: a friends change alone gives dirtyFlags 0x1, which misses 0xe, so only the
        // friend list below is rebound.
        if ((dirtyFlags & 0xeL) != 0) {
            com.tencent.BindingAdapterUtilKt.bidListNoClick(this.thirdList, inviteViewModelOptions, R.layout.item_invite_join_room_third, 4, inviteHandlerCellClickListener);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            com.tencent.BindingAdapterUtilKt.bidListNoClick(this.friendList, inviteViewModelFriends, R.layout.invite_friend_item, 1, inviteHandlerCellClickListener);
        }
    }
}
