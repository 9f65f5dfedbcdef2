/*
 * Binds a room member's profile dialog to a MemberInfo object. setMemberInfo stores the object,
 * and updateRegistration watches each observable field it exposes, so any change sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits under the
 * object's lock. It rereads only the fields whose bits are set, derives visibility, margins and
 * drawables from them, and writes them to the views. Bits 0x400 (new MemberInfo) and 0x800
 * (invalidateAll) are in every block's mask, so either refreshes all views. The included
 * follow-count binding and the admin view stub are driven alongside the main views.
 */
package com.ralrotia.watermelon.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.hood.R;

public class DialogRoomMemberInfoBindingImpl extends DialogRoomMemberInfoBinding  {

    /**
     * Slot 0 (the root) contains one included layout, the follow-count layout, whose binding
     * mapBindings places in slot 10 of the 12-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_follow_count"},
            new int[] {10},
            new int[] {R.layout.layout_follow_count});
        // Views with an id but no binding expression are listed here so mapBindings still records
        // them, which puts the admin ViewStub in slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stub_admin, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * Slot 5 of the bindings array; executeBindings writes the MemberInfo self-intro text into it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings collects the 12 views and included bindings into an array indexed by the slot
     * numbers used below, and the private constructor then reads them from that array.
     */
    public DialogRoomMemberInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogRoomMemberInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, which matches localFieldId 0 to 9 in
        // onFieldChange; the view arguments are taken from fixed slots of the bindings array.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[3]
            , (com.ralrotia.ui.imageview.UIImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.ralrotia.watermelon.binding.FollowButtonBinding) bindings[10]
            , new ViewStubProxy((ViewStub) bindings[11])
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The tags on bound views only let mapBindings find them, so each is cleared once the view
        // is held in a field.
        this.ivGender.setTag(null);
        this.ivHead.setTag(null);
        this.ivRoomMemberInfoMore.setTag(null);
        // Makes this binding the container of the included follow-count binding, so that child is
        // handled together with this one.
        setContainedBinding(this.layoutFollowCount);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The stub may not be inflated yet; naming this binding as its container ties any binding
        // created on inflation to this one, and executeBindings runs it once getBinding returns
        // non-null.
        this.stubAdmin.setContainingBinding(this);
        this.tvRoomMemberFollow.setTag(null);
        this.tvTag.setTag(null);
        this.tvName.setTag(null);
        this.tvRoomMemberInfoInviteSpeak.setTag(null);
        this.tvRoomMemberSetAdmin.setTag(null);
        setRootTag(root);
        // The first pass starts with only bit 0x800 set, which is enough to fill every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800 because that one bit already selects every block in
     * executeBindings. The included layout keeps separate flags, so it is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        layoutFollowCount.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending while any local bit is set or while the included follow-count binding has
     * pending work of its own; the stub's binding is not consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutFollowCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to the included binding, so both observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutFollowCount.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only variable id 2 is accepted, and it is routed to setMemberInfo. Any other id changes
     * nothing and returns false, which tells the caller the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setMemberInfo((com.ralrotia.watermelon.house.member.MemberInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, which every block's mask includes, so the next pass rereads all fields of
     * the new object and moves each registration onto its observables. With null, each field read
     * gives null or false, and each registration is dropped.
     */
    @Override
    public void setMemberInfo(@Nullable com.ralrotia.watermelon.house.member.MemberInfo MemberInfo) {
        this.mMemberInfo = MemberInfo;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Property-change listeners hear about variable 2 before the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Maps a local slot number, as registered with updateRegistration in executeBindings, to its
     * change handler. A true result means a rebind is needed; an unmatched slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdmin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFollowed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFollowCount((com.ralrotia.watermelon.binding.FollowButtonBinding) object, fieldId);
            case 6 :
                return onChangeSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeGender((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVerified((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only bit 0x1, and only when the whole value changed (field id 0, which
     * ObservableField.set reports); other ids are ignored. Each handler below follows this pattern
     * with its own bit, from 0x2 up to 0x200.
     */
    private boolean onChangeAdmin(androidx.databinding.ObservableField<java.lang.Boolean> memberInfoAdmin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass reread only the avatar and id and redo the header image.
     */
    private boolean onChangeCover(androidx.databinding.ObservableField<java.lang.String> memberInfoCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowed(androidx.databinding.ObservableField<java.lang.Boolean> memberInfoFollowed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescription(androidx.databinding.ObservableField<java.lang.String> memberInfoDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.databinding.ObservableField<java.lang.String> memberInfoName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 belongs to the included follow-count binding's slot.
     */
    private boolean onChangeFollowCount(com.ralrotia.watermelon.binding.FollowButtonBinding memberInfoFollowCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(androidx.databinding.ObservableField<java.lang.String> memberInfoSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGender(androidx.databinding.ObservableField<java.lang.Boolean> memberInfoGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTag(androidx.databinding.ObservableField<java.lang.String> memberInfoTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerified(androidx.databinding.ObservableField<java.lang.Boolean> memberInfoVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first reads the MemberInfo values selected by the dirty bits into
     * locals and derives view values from them; the second writes each view only when its mask
     * matches. Example: only the name field changes, setting 0x10. 0x10 & 0xc10 is non-zero but
     * 0x10 & 0xc01 is zero, so only tvName is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside the lock, so a change that arrives mid-pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every block in this pass sees the same MemberInfo.
        com.ralrotia.watermelon.house.member.MemberInfo memberInfo = mMemberInfo;
        ObservableField<java.lang.Boolean> memberInfoAdmin = null;
        boolean memberInfoAdminBoolean = false;
        int rightMarginDp = 0;
        int leftMarginDp = 0;
        int adminVisibility = 0;
        ObservableField<java.lang.String> memberInfoCover = null;
        java.lang.String memberInfoCoverGet = null;
        long memberInfoUid = 0L;
        ObservableField<java.lang.Boolean> memberInfoFollowed = null;
        boolean memberInfoFollowedBoolean = false;
        ObservableField<java.lang.String> memberInfoDescription = null;
        java.lang.String memberInfoDescriptionGet = null;
        ObservableField<java.lang.String> memberInfoName = null;
        java.lang.String memberInfoNameGet = null;
        ObservableField<java.lang.String> memberInfoSubtitle = null;
        java.lang.String memberInfoSubtitleGet = null;
        boolean subtitleVisible = false;
        ObservableField<java.lang.Boolean> memberInfoGender = null;
        boolean memberInfoGenderBoolean = false;
        Drawable genderDrawable = null;
        ObservableField<java.lang.String> memberInfoTag = null;
        java.lang.String memberInfoTagGet = null;
        boolean memberInfoTagEmpty = false;
        int tagVisibility = 0;
        ObservableField<java.lang.Boolean> memberInfoVerified = null;
        boolean memberInfoVerifiedBoolean = false;
        Drawable tagBackground = null;
        boolean memberInfoIsShowRightUI = false;
        boolean followEnabled = false;
        int followVisibility = 0;
        int badgeVisibility = 0;

        // When no read bit is set, the locals keep their defaults. Every write mask below is a
        // subset of this one, so no view is touched either.
        if ((dirtyFlags & 0xfdfL) != 0) {


            // 0xc01 combines the admin field bit with the new-object and invalidate bits; each
            // block below uses the same shape with its own field bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (memberInfo != null) {
                        // read memberInfo.admin
                        memberInfoAdmin = memberInfo.getCanSetAdmin();
                    }
                    // Registers slot 0 on this field, or drops the registration if the field is
                    // null, so that a later set on it reaches onFieldChange with id 0.
                    updateRegistration(0, memberInfoAdmin);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(memberInfo.admin.get())
                    memberInfoAdminBoolean = ViewDataBinding.safeUnbox(memberInfoAdmin != null ? memberInfoAdmin.get() : null);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(memberInfoAdminBoolean) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // A missing admin field or value unboxes to false. Admin gets margins of 20 dp
                    // right and 17 dp left and shows tvRoomMemberSetAdmin. Everyone else gets 33 dp on both
                    // sides and tvRoomMemberSetAdmin is gone.
                    rightMarginDp = memberInfoAdminBoolean ? 20 : 33;
                    adminVisibility = memberInfoAdminBoolean ? View.VISIBLE : View.GONE;
                    leftMarginDp = memberInfoAdminBoolean ? 17 : 33;
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    // The avatar and id are read together because setUserHeader takes both. A null
                    // MemberInfo leaves the URL null and the id 0.
                    if (memberInfo != null) {
                        // read memberInfo.cover
                        memberInfoCover = memberInfo.getAvatar();
                        // read memberInfo.uid
                        memberInfoUid = memberInfo.getId();
                    }
                    updateRegistration(1, memberInfoCover);


                    if (memberInfoCover != null) {
                        // read memberInfo.cover.get()
                        memberInfoCoverGet = memberInfoCover.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (memberInfo != null) {
                        // read memberInfo.followed
                        memberInfoFollowed = memberInfo.isFollow();
                    }
                    // A missing field or null value unboxes to false, so setFollowState then
                    // receives false.
                    updateRegistration(2, memberInfoFollowed);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(memberInfo.followed.get())
                    memberInfoFollowedBoolean = ViewDataBinding.safeUnbox(memberInfoFollowed != null ? memberInfoFollowed.get() : null);
            }
            // The self-intro text may be null; it is passed unchanged to mboundView5.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (memberInfo != null) {
                        // read memberInfo.description
                        memberInfoDescription = memberInfo.getSelfIntro();
                    }
                    updateRegistration(3, memberInfoDescription);


                    if (memberInfoDescription != null) {
                        // read memberInfo.description.get()
                        memberInfoDescriptionGet = memberInfoDescription.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (memberInfo != null) {
                        // read memberInfo.name
                        memberInfoName = memberInfo.getName();
                    }
                    updateRegistration(4, memberInfoName);


                    if (memberInfoName != null) {
                        // read memberInfo.name.get()
                        memberInfoNameGet = memberInfoName.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (memberInfo != null) {
                        // read memberInfo.subtitle
                        memberInfoSubtitle = memberInfo.getShowRightStr();
                    }
                    updateRegistration(6, memberInfoSubtitle);


                    // isEmpty is called only on a non-null string, so a null subtitle counts as
                    // visible. Null gives true, an empty string gives false, and "x" gives true.
                    if (memberInfoSubtitle != null) {
                        // read memberInfo.subtitle.get()
                        memberInfoSubtitleGet = memberInfoSubtitle.get();
                    }


                    // read !memberInfo.subtitle.get().empty
                    subtitleVisible = !(((memberInfoSubtitleGet != null) ? (memberInfoSubtitleGet.isEmpty()) : (false)));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (memberInfo != null) {
                        // read memberInfo.gender
                        memberInfoGender = memberInfo.isMale();
                    }
                    updateRegistration(7, memberInfoGender);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(memberInfo.gender.get())
                    memberInfoGenderBoolean = ViewDataBinding.safeUnbox(memberInfoGender != null ? memberInfoGender.get() : null);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(memberInfoGenderBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                        // A missing gender field or null value unboxes to false, which selects the
                        // female icon; only true selects the male icon.
                        genderDrawable = AppCompatResources.getDrawable(ivGender.getContext(), ((memberInfoGenderBoolean) ? (R.drawable.ic_icon_male) : (R.drawable.ic_icon_female)));
            }
            // Mask 0xd00 pairs the tag field bit 0x100 with the new-object and invalidate bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (memberInfo != null) {
                        // read memberInfo.tag
                        memberInfoTag = memberInfo.getTag();
                    }
                    updateRegistration(8, memberInfoTag);


                    // Only an empty tag hides tvTag. A null tag keeps it visible with null text.
                    if (memberInfoTag != null) {
                        // read memberInfo.tag.get()
                        memberInfoTagGet = memberInfoTag.get();
                    }


                    // read memberInfo.tag.get().empty
                    memberInfoTagEmpty = ((memberInfoTagGet != null) ? (memberInfoTagGet.isEmpty()) : (false));
                if((dirtyFlags & 0xd00L) != 0) {
                    if(memberInfoTagEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read memberInfo.tag.get().empty ? View.GONE : View.VISIBLE
                    tagVisibility = ((memberInfoTagEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    // The verified value is taken from isInvite.
                    if (memberInfo != null) {
                        // read memberInfo.verified
                        memberInfoVerified = memberInfo.isInvite();
                    }
                    updateRegistration(9, memberInfoVerified);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(memberInfo.verified.get())
                    memberInfoVerifiedBoolean = ViewDataBinding.safeUnbox(memberInfoVerified != null ? memberInfoVerified.get() : null);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(memberInfoVerifiedBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                        // True selects the yellow background; false, a missing field or a null
                        // value selects the white one.
                        tagBackground = AppCompatResources.getDrawable(tvTag.getContext(), ((memberInfoVerifiedBoolean) ? (R.drawable.shape_btn_yellow_no_size) : (R.drawable.shape_btn_white_no_size)));
            }
            // This value is a plain boolean, not an observable. Only bits 0x400 and 0x800 refresh
            // it, never a field change.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (memberInfo != null) {
                        // read memberInfo.getShowRight()
                        memberInfoIsShowRightUI = memberInfo.getShowRight();
                    }
                if((dirtyFlags & 0xc00L) != 0) {
                    if(memberInfoIsShowRightUI) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // When the right-side UI is shown, the follow button keeps its space but is
                    // invisible and disabled, and the more icon is GONE. Otherwise both are
                    // visible and follow is enabled, which is also the result for a null
                    // MemberInfo.
                    followEnabled = !memberInfoIsShowRightUI;
                    followVisibility = ((memberInfoIsShowRightUI) ? (View.INVISIBLE) : (View.VISIBLE));
                    badgeVisibility = ((memberInfoIsShowRightUI) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // The writes run in a fixed order, each gated by the same mask as the read block that
        // produced its value.
        if ((dirtyFlags & 0xc80L) != 0) {

            // The gender drawable is shown on ivGender.
            ImageViewBindingAdapter.setImageDrawable(this.ivGender, genderDrawable);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The avatar URL and the member id go together to setUserHeader.
            com.ralrotia.watermelon.utils.BindingAdapters.setUserHeader(this.ivHead, memberInfoCoverGet, memberInfoUid);
        }
        // All three writes depend only on the show-right flag read under mask 0xc00.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.ivRoomMemberInfoMore.setVisibility(badgeVisibility);
            this.tvRoomMemberFollow.setVisibility(followVisibility);
            this.tvRoomMemberFollow.setEnabled(followEnabled);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, memberInfoDescriptionGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The follow state is applied to the same view whose visibility and enabled state are
            // set above.
            com.ralrotia.watermelon.utils.BindingAdapters.setFollowState(this.tvRoomMemberFollow, memberInfoFollowedBoolean);
        }
        // Both margins come from the admin flag, so a change to that field alone re-applies them
        // along with tvRoomMemberSetAdmin's visibility.
        if ((dirtyFlags & 0xc01L) != 0) {

            com.ralrotia.watermelon.utils.BindingAdapters.setRightMarginDp(this.tvRoomMemberFollow, rightMarginDp);
            com.ralrotia.watermelon.utils.BindingAdapters.setLeftMarginDp(this.tvRoomMemberFollow, leftMarginDp);
            this.tvRoomMemberSetAdmin.setVisibility(adminVisibility);
        }
        // tvTag's background depends on the verified bit 0x200, while its text and visibility
        // below depend on the tag bit 0x100, so they are updated separately.
        if ((dirtyFlags & 0xe00L) != 0) {

            ViewBindingAdapter.setBackground(this.tvTag, tagBackground);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            TextViewBindingAdapter.setText(this.tvTag, memberInfoTagGet);
            this.tvTag.setVisibility(tagVisibility);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, memberInfoNameGet);
        }
        // The subtitle text and its visibility flag come from the same read, so they are always
        // updated together.
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.tvRoomMemberInfoInviteSpeak, memberInfoSubtitleGet);
            com.ralrotia.watermelon.utils.BindingAdapters.setVisibleState(this.tvRoomMemberInfoInviteSpeak, subtitleVisible);
        }
        // Runs the included layout's pending bindings on every pass, whatever these flags are,
        // because that layout tracks its own dirty state.
        executeBindingsOn(layoutFollowCount);
        // stub call
        if (this.stubAdmin.getBinding() != null) {
            // Runs the stub's binding only after the stub has been inflated and produced one.
            executeBindingsOn(this.stubAdmin.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberInfo.admin
        flag 1 (0x2L): memberInfo.cover
        flag 2 (0x4L): memberInfo.followed
        flag 3 (0x8L): memberInfo.description
        flag 4 (0x10L): memberInfo.name
        flag 5 (0x20L): layout_follow_count
        flag 6 (0x40L): memberInfo.subtitle
        flag 7 (0x80L): memberInfo.gender
        flag 8 (0x100L): memberInfo.tag
        flag 9 (0x200L): memberInfo.verified
        flag 10 (0x400L): memberInfo
        flag 11 (0x800L): null
    flag mapping end*/
}
