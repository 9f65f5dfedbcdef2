/*
 * Binds a check-in message item layout to a CheckInItemParams view state. It fills a title text, a
 * user avatar, an extra icon and the content layout's top padding, and feeds two included layouts:
 * a user info header and a check-in input. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * lock and applies only the values whose bits are set. Observables read from viewState.item are
 * registered under local field ids, so a later change comes back through onFieldChange. Clicks on
 * three image views come back through _internalCallbackOnClick.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

public class CheckInMessageItemBindingImpl extends CheckInMessageItemBinding implements com.ralrotia.watermelon.generated.callback.ClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 is the root content layout, 1 to 5 are the icons, image and title
        // view, and 6 and 7 are the two included layouts placed under slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"user_info_item", "layout_check_in_input"},
            new int[] {6, 7},
            new int[] {com.tencent.hood.R.layout.user_info_item,
                com.tencent.hood.R.layout.layout_check_in_input});
        sViewsWithIds = null;
    }
    /**
     * The check-in input include has no public field, so this class keeps it here and passes
     * invalidation, lifecycle and rebinding on to it alongside headerInclude.
     */
    @Nullable
    private final com.ralrotia.watermelon.binding.CheckInInputBinding mboundView7;
    /**
     * Each of the three listeners reports back to _internalCallbackOnClick with its own source id:
     * mCallback1 uses 1, mCallback2 uses 3 and mCallback3 uses 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public CheckInMessageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns views and included bindings in an array
        // indexed by the slot numbers set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CheckInMessageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, ids 0 to 4, used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.ralrotia.watermelon.binding.UserInfoItemBinding) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.ralrotia.ui.imageview.UIImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Links the include to this binding so that its rebinding is driven from here.
        setContainedBinding(this.headerInclude);
        // Clears the tags that mapBindings used to locate each view.
        this.leftIcon.setTag(null);
        this.mainImage.setTag(null);
        this.rightIcon.setTag(null);
        this.extraIcon.setTag(null);
        this.mboundView7 = (com.ralrotia.watermelon.binding.CheckInInputBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.contentLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        mCallback1 = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 1);
        mCallback2 = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 3);
        mCallback3 = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 2);
        // Starts with the invalidate-all bit, so the first executeBindings pass binds everything,
        // including the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone meets every mask tested in executeBindings
                // (0x77, 0x60, 0x61, 0x62, 0x74 and 0x40), so one pass rebinds all values.
                mDirtyFlags = 0x40L;
        }
        headerInclude.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or either include still has unapplied dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // Ids 0, 1, 2 and 4 are the url, userName, userId and userImageUrl fields registered in
        // executeBindings. Each handler sets its own dirty bit and returns true, which schedules a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onDescriptionChanged((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onCountChanged((ObservableField<java.lang.Long>) object, fieldId);
            case 3 :
                return onItemLayoutChanged((com.ralrotia.watermelon.binding.UserInfoItemBinding) object, fieldId);
            case 4 :
                return onSubtitleChanged((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(ObservableField<java.lang.String> titleObj, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableField sends on set, so any other
        // property id leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onDescriptionChanged(ObservableField<java.lang.String> descriptionObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChanged(ObservableField<java.lang.Long> countObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemLayoutChanged(com.ralrotia.watermelon.binding.UserInfoItemBinding ItemLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(ObservableField<java.lang.String> subtitleObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2, the view state, is accepted. Any other id returns false so the
        // caller knows this layout lacks that variable.
        boolean variableSet = true;
        if (2 == variableId) {
            setViewState((com.ralrotia.watermelon.checkin.CheckInItemParams) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.ralrotia.watermelon.checkin.CheckInItemParams ViewState) {
        this.viewState = ViewState;
        synchronized(this) {
            // 0x20 joins 0x40 in the 0x60 mask, so a new state resends the item, the input bean
            // and the padding, and re-registers every item field.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrotia.watermelon.checkin.CheckInItemParams viewState = this.viewState;
        int viewStateItemPaddingTop = 0;
        java.lang.String viewStateItemUserImageUrlGet = null;
        com.ralrotia.watermelon.home.CheckInItemUIBean viewStateItem;
        long viewStateItemUserIdGet;
        java.lang.String viewStateItemUserNameGet;
        com.ralrotia.watermelon.checkin.input.CheckInInputBean viewStateInputBean;
        java.lang.String viewStateItemUrlGet;

        // 0x77 covers every bit except 0x8, so some value must be read from the view state. With
        // only 0x8 set, control takes the else branch and only the includes run.
        if ((dirtyFlags & 0x77L) != 0) {
            // Padding and input bean are read only when the state itself changed or everything is
            // invalid. Otherwise they stay 0 and null, and the 0x60 block below that would apply
            // them is skipped.
            if ((dirtyFlags & 0x60L) != 0 && viewState != null) {
                // The state's position number is used directly as the top padding: a position of 3
                // gives a padding of 3.
                viewStateItemPaddingTop = viewState.getPosition();
                viewStateInputBean = viewState.getInputBean();
            } else {
                viewStateItemPaddingTop = 0;
                viewStateInputBean = null;
            }
            // The item is read on every pass through this branch because the url, userName and
            // avatar blocks all start from it.
            viewStateItem = (viewState != null) ? viewState.getItem() : null;

            // 0x61 means a url change, a new state or invalidate all. Re-registering after a new
            // state moves the listener from the old item's url field to the new one.
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewStateItemUrl =
                        (viewStateItem != null) ? viewStateItem.getUrl() : null;
                updateRegistration(0, viewStateItemUrl);
                viewStateItemUrlGet = (viewStateItemUrl != null) ? viewStateItemUrl.get() : null;
            } else {
                viewStateItemUrlGet = null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewStateItemUserName =
                        (viewStateItem != null) ? viewStateItem.getUserName() : null;
                updateRegistration(1, viewStateItemUserName);
                viewStateItemUserNameGet = (viewStateItemUserName != null) ? viewStateItemUserName.get() : null;
            } else {
                viewStateItemUserNameGet = null;
            }
            // userId and userImageUrl share the 0x74 mask (0x4, 0x10, 0x20, 0x40) because
            // setUserHeader takes both, so a change to either rebinds the avatar with both values.
            if ((dirtyFlags & 0x74L) != 0) {
                androidx.databinding.ObservableField<java.lang.Long> countObj;
                androidx.databinding.ObservableField<java.lang.String> viewStateItemUserImageUrl;
                if (viewStateItem != null) {
                    countObj = viewStateItem.getUserId();
                    viewStateItemUserImageUrl = viewStateItem.getUserImageUrl();
                } else {
                    viewStateItemUserImageUrl = null;
                    countObj = null;
                }
                // Registering null unregisters that id, so an item that has gone away stops
                // reporting changes.
                updateRegistration(2, countObj);
                updateRegistration(4, viewStateItemUserImageUrl);
                java.lang.Long countObjGet = (countObj != null) ? countObj.get() : null;
                if (viewStateItemUserImageUrl != null) {
                    viewStateItemUserImageUrlGet = viewStateItemUserImageUrl.get();
                }
                // safeUnbox turns a null Long into 0, so a missing item, field or value binds as
                // user id 0.
                viewStateItemUserIdGet = androidx.databinding.ViewDataBinding.safeUnbox(countObjGet);
            } else {
                viewStateItemUserIdGet = 0L;
            }
        } else {
            // Reached when at most the 0x8 bit is set. Every later block that would use these
            // defaults is skipped as well.
            viewStateItemUserIdGet = 0L;
            viewStateItem = null;
            viewStateInputBean = null;
            viewStateItemUrlGet = null;
            viewStateItemUserNameGet = null;
        }
        // Item field changes alone do not resend the item to headerInclude. Only a new state or
        // invalidate all does.
        if ((dirtyFlags & 0x60L) != 0) {
            this.headerInclude.setCheckInItem(viewStateItem);
            this.mboundView7.setState(viewStateInputBean);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.contentLayout, viewStateItemPaddingTop);
        }
        // The listeners are fixed objects, so they are attached only on invalidate all, which the
        // constructor sets.
        if ((dirtyFlags & 0x40L) != 0) {
            // leftIcon reports source 1, mainImage source 2 and rightIcon source 3.
            this.leftIcon.setOnClickListener(mCallback1);
            this.mainImage.setOnClickListener(mCallback3);
            this.rightIcon.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x74L) != 0) {
            com.ralrotia.watermelon.utils.BindingAdapters.setUserHeader(this.mainImage, viewStateItemUserImageUrlGet, viewStateItemUserIdGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            com.ralrotia.watermelon.utils.BindingAdapters.loadImageSrc(this.extraIcon, viewStateItemUrlGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewStateItemUserNameGet);
        }
        // Runs the includes' pending bindings in this same pass, after this layout's own values
        // are set.
        executeBindingsOn(headerInclude);
        executeBindingsOn(mboundView7);
    }

    /**
     * Reads viewState at click time, and a null state drops the click. Source 1 calls
     * invokeOnRightClick, 2 calls invokeOnBack and 3 calls invokeOnIconClicked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once, so the null check and the call act on the same object.
        final com.ralrotia.watermelon.checkin.CheckInItemParams viewState0 = viewState;
        final boolean viewState0InvokeOnRightClick1 = (viewState0 != null) ? true : false;
        final boolean viewState0InvokeOnIconClicked1 = (viewState0 != null) ? true : false;
        final boolean viewState0InvokeOnBack1 = (viewState0 != null) ? true : false;

        switch(sourceId) {
            case 1: {

                if (viewState0InvokeOnRightClick1) {
                    viewState0.invokeOnRightClick();
                }
                break;
            }
            case 3: {

                if (viewState0InvokeOnIconClicked1) {
                    viewState0.invokeOnIconClicked();
                }
                break;
            }
            case 2: {

                if (viewState0InvokeOnBack1) {
                    viewState0.invokeOnBack();
                }
                break;
            }
        }
    }
    /**
     * Every bit starts set, and the constructor's invalidateAll then replaces them with 0x40
     * alone.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewState.item.url
        0x2L: viewState.item.userName
        0x4L: viewState.item.userId
        0x8L: headerInclude
        0x10L: viewState.item.userImageUrl
        0x20L: viewState
        0x40L: invalidate all
    */
}
