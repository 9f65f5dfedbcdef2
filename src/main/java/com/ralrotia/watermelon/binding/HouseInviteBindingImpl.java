package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a ShareOption's label, background and icon resources to one item. Nothing observable is
 * watched, so only replacing the item triggers a rebind.
 */
public class HouseInviteBindingImpl extends HouseInviteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView badgeImage;
    @NonNull
    private final android.widget.TextView titleText;
    // dirty flag
    private  long dirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): inviteBean
        flag 1 (0x2L): null
    flag mapping end*/

    public HouseInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HouseInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: nothing inside ShareOption is watched, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.badgeImage = (android.widget.ImageView) bindings[1];
        this.badgeImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) means rebind everything. The mask 0x3 below matches either this
                // flag or flag 0.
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
        // Variable id 2 sets the item. It is the same id passed to notifyPropertyChanged in
        // setInviteItem.
        if (2 == variableId) {
            setInviteItem((com.ralrotia.watermelon.house.invite.ShareOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInviteItem(@Nullable com.ralrotia.watermelon.house.invite.ShareOption InviteItem) {
        this.inviteBean = InviteItem;
        synchronized(this) {
            dirtyFlags |= 0x1L;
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String inviteBeanLabel = null;
        // With a null item these stay 0 and the label stays null, and those values are still
        // pushed to the views.
        int inviteBeanGetBgRes = 0;
        int inviteBeanGetIconRes = 0;
        com.ralrotia.watermelon.house.invite.ShareOption inviteBean = this.inviteBean;

        if ((dirtyFlags & 0x3L) != 0) {

                if (inviteBean != null) {
                    // read inviteBean.label
                    inviteBeanLabel = inviteBean.getName();
                    // read inviteBean.bgRes
                    inviteBeanGetBgRes = inviteBean.getBgRes();
                    // read inviteBean.iconRes
                    inviteBeanGetIconRes = inviteBean.getIconRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Background and icon are both set on badgeImage, with the icon drawn over the
            // background.
            com.ralrotia.watermelon.utils.BindingAdapters.setBackgroundRes(this.badgeImage, inviteBeanGetBgRes);
            com.ralrotia.watermelon.utils.BindingAdapters.setImageRes(this.badgeImage, inviteBeanGetIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, inviteBeanLabel);
        }
    }
}
