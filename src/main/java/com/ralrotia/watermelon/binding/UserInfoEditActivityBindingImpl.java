/*
 * Binds the user info edit screen to a UserInfoEditViewModel, writing the nested user fields into
 * the edit rows, avatar views and intro text, and routing ten click listeners back to view model
 * actions. setUserInfo and seven ObservableField callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, rereads only the fields whose
 * bits are set, and re-registers each observed field in its own slot. Clicks arrive in
 * _internalCallbackOnClick with the source id fixed when each ClickListener was built.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.generated.callback.ClickListener;
import com.tencent.hood.R;

public class UserInfoEditActivityBindingImpl extends UserInfoEditActivityBinding implements ClickListener.ClickHandler  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 14);
        sViewsWithIds.put(R.id.edit, 15);
        sViewsWithIds.put(R.id.assist_space, 16);
        sViewsWithIds.put(R.id.perfection, 17);
        sViewsWithIds.put(R.id.tv_perfection, 18);
        sViewsWithIds.put(R.id.progressbar, 19);
        sViewsWithIds.put(R.id.iv_xxx, 20);
        sViewsWithIds.put(R.id.my_human_set, 21);
        sViewsWithIds.put(R.id.tv_wear_style, 22);
        sViewsWithIds.put(R.id.my_tag, 23);
        sViewsWithIds.put(R.id.base_info, 24);
        sViewsWithIds.put(R.id.gender, 25);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout3;
    @NonNull
    private final com.ralrotia.ui.imageview.UIImageView avatar2;
    @NonNull
    private final android.widget.FrameLayout navigationView;
    @NonNull
    private final android.widget.TextView selfIntroText;
    @NonNull
    private final android.widget.TextView emptyHint;

    /**
     * Bits 0x1 to 0x40 mark the seven observed fields in slot order (nickName, starNickName,
     * birthDate, city, selfIntro, avatarUrl, job). 0x80 marks a new view model and 0x100 a full
     * rebind; 0x1ff covers all of them.
     */
    private long mDirtyFlags = -1L;
    /**
     * Listeners are final and built once in the constructor, each tagged with a source id for
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener onNicknameClick;
    @Nullable
    private final android.view.View.OnClickListener onSelfIntroClick;
    @Nullable
    private final android.view.View.OnClickListener onBirthClick;
    @Nullable
    private final android.view.View.OnClickListener onAvatarClick;
    @Nullable
    private final android.view.View.OnClickListener onRegionClick;
    @Nullable
    private final android.view.View.OnClickListener onJobClick;
    @Nullable
    private final android.view.View.OnClickListener onCityClick;
    @Nullable
    private final android.view.View.OnClickListener onGenderClick;
    @Nullable
    private final android.view.View.OnClickListener onStarNickClick;
    @Nullable
    private final android.view.View.OnClickListener onDescClick;
    public UserInfoEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26-entry array holds every mapped view of the layout, indexed the way the super call
        // and the field assignments below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private UserInfoEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable slots, one per ObservableField handled in onFieldChange. The
        // views are passed to the base class by their array index.
        super(bindingComponent, root, 7
            , (android.widget.Space) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (com.ralrotia.watermelon.setting.UserInfoEditView) bindings[13]
            , (com.ralrotia.watermelon.setting.UserInfoEditView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (com.ralrotia.watermelon.setting.UserInfoEditView) bindings[25]
            , (com.ralrotia.watermelon.home.DynamicImageView) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (com.ralrotia.watermelon.setting.UserInfoEditView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.ralrotia.watermelon.setting.UserInfoEditView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.ralrotia.watermelon.setting.ProgressView) bindings[19]
            , (com.ralrotia.watermelon.setting.WearStyleView) bindings[7]
            , (com.ralrotia.watermelon.setting.UserInfoEditView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clearing the tags removes the binding markers the layout left on the bound views.
        this.avatar.setTag(null);
        this.cityEdit.setTag(null);
        this.genderEdit.setTag(null);
        this.avatarFrame.setTag(null);
        this.signatureEdit.setTag(null);
        // rootLayout3 takes array slot 0, the root view; avatar2, navigationView, selfIntroText
        // and emptyHint take slots 2 to 5.
        this.rootLayout3 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.avatar2 = (com.ralrotia.ui.imageview.UIImageView) bindings[2];
        this.avatar2.setTag(null);
        this.navigationView = (android.widget.FrameLayout) bindings[3];
        this.navigationView.setTag(null);
        this.selfIntroText = (android.widget.TextView) bindings[4];
        this.selfIntroText.setTag(null);
        this.emptyHint = (android.widget.TextView) bindings[5];
        this.emptyHint.setTag(null);
        this.nicknameEdit.setTag(null);
        this.wearStyleView.setTag(null);
        this.bioEdit.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        onNicknameClick = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 1);
        onSelfIntroClick = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 9);
        onBirthClick = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 4);
        onAvatarClick = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 2);
        onRegionClick = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 10);
        onJobClick = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 6);
        onCityClick = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 5);
        onGenderClick = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 7);
        onStarNickClick = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 3);
        onDescClick = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 8);
        // Must run last, after every view and listener is assigned, because it schedules the first
        // executeBindings, which attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value is dropped and only the
                // full-rebind bit 0x100 remains. 0x100 is inside every mask tested in
                // executeBindings, so the next pass rebinds everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction until the first
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12, the id setUserInfo reports to notifyPropertyChanged, is accepted; other ids
        // return false.
        if (12 == variableId) {
            setUserInfo((com.ralrotia.watermelon.setting.UserInfoEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.ralrotia.watermelon.setting.UserInfoEditViewModel UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x80 falls inside every field mask, so a new view model rereads all values and
            // moves all seven registrations to its fields.
            mDirtyFlags |= 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls fold into one pass.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so these cases
        // must match those calls: slot 2 is birthDate, slot 3 is city, and so on.
        switch (localFieldId) {
            case 0 :
                return onNickNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onStarNickNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onBirthDateChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onCityChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onSelfIntroChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onAvatarUrlChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onJobChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so nothing is marked dirty.
        return false;
    }
    private boolean onNickNameChanged(androidx.databinding.ObservableField<java.lang.String> UserInfoUserInfoNickName, int fieldId) {
        // Only a whole-object change (field id 0, which ObservableField.set reports) marks the
        // bit. Returning true makes the base class request a rebind; the six handlers below follow
        // the same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStarNickNameChanged(androidx.databinding.ObservableField<java.lang.String> UserInfoUserInfoStarNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onBirthDateChanged(androidx.databinding.ObservableField<java.lang.String> UserInfoUserInfoBirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCityChanged(androidx.databinding.ObservableField<java.lang.String> UserInfoUserInfoCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelfIntroChanged(androidx.databinding.ObservableField<java.lang.String> UserInfoUserInfoSelfIntro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onAvatarUrlChanged(androidx.databinding.ObservableField<java.lang.String> UserInfoUserInfoAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onJobChanged(androidx.databinding.ObservableField<java.lang.String> UserInfoUserInfoJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All reads below use these locals, so one pass sees a single view model reference even if
        // setUserInfo runs meanwhile.
        com.ralrotia.watermelon.setting.UserInfoEditViewModel userInfo = mUserInfo;
        // The locals start at defaults, so a skipped or null branch still passes a defined value
        // to the setters below.
        java.lang.String userInfoUserInfoJobGet = null;
        java.lang.String userInfoUserInfoAvatarUrlGet = null;
        java.lang.String userInfoUserInfoBirthDateGet = null;
        java.lang.String userInfoUserInfoCityGet = null;
        java.lang.String userInfoUserInfoSelfIntroGet = null;
        java.lang.String userInfoUserInfoNickNameGet = null;
        java.lang.String userInfoUserInfoStarNickNameGet = null;
        boolean userInfoUserInfoSelfIntroLengthGreaterThan0 = false;
        boolean userInfoUserInfoSelfIntroLengthEquals0 = false;
        long userInfoUserId = 0;
        int userInfoStyleVisibility = 0;
        com.ralrotia.watermelon.userinfo.UserExtraInfo userInfoUserInfo = null;

        // Example: only the city changed, so dirtyFlags is 0x8. 0x1ff matches,
        // userInfo.getUserInfo() is read and the 0x188 block reads the city; every other block and
        // view update below is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // userId feeds both the avatar frame (0x180) and the header image (0x1a0), so it is
            // read under the wider mask.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (userInfo != null) {
                    // read userInfo.userId
                    userInfoUserId = userInfo.getUserId();
                }
            }
            // styleVisibility has no observable slot, so only 0x80 or 0x100 triggers its read.
            if ((dirtyFlags & 0x180L) != 0) {
                if (userInfo != null) {
                    // read userInfo.styleVisibility
                    userInfoStyleVisibility = userInfo.getStyleVisibility();
                }
            }
            // Read for any dirty bit, because each field block below goes through it. When
            // userInfo is null, every value keeps its default of null, false or 0.
            if (userInfo != null) {
                // read userInfo.userInfo
                userInfoUserInfo = userInfo.getUserInfo();
            }

            // Each field block runs for its own bit plus 0x180; here 0x181 means the nickname
            // changed, the view model changed or a full rebind is due.
            if ((dirtyFlags & 0x181L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> userInfoUserInfoNickName = null;
                if (userInfoUserInfo != null) {
                    // read userInfo.userInfo.nickName
                    userInfoUserInfoNickName = userInfoUserInfo.getNickName();
                }
                // Registering even a null field detaches slot 0 from a field that is no longer
                // reachable, so a stale ObservableField stops triggering rebinds.
                updateRegistration(0, userInfoUserInfoNickName);
                if (userInfoUserInfoNickName != null) {
                    // read userInfo.userInfo.nickName.get()
                    userInfoUserInfoNickNameGet = userInfoUserInfoNickName.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> userInfoUserInfoStarNickName = null;
                if (userInfoUserInfo != null) {
                    // read userInfo.userInfo.starNickName
                    userInfoUserInfoStarNickName = userInfoUserInfo.getStarNickName();
                }
                updateRegistration(1, userInfoUserInfoStarNickName);
                if (userInfoUserInfoStarNickName != null) {
                    // read userInfo.userInfo.starNickName.get()
                    userInfoUserInfoStarNickNameGet = userInfoUserInfoStarNickName.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> userInfoUserInfoBirthDate = null;
                if (userInfoUserInfo != null) {
                    // read userInfo.userInfo.birthDate
                    userInfoUserInfoBirthDate = userInfoUserInfo.getBirthDate();
                }
                updateRegistration(2, userInfoUserInfoBirthDate);
                if (userInfoUserInfoBirthDate != null) {
                    // read userInfo.userInfo.birthDate.get()
                    userInfoUserInfoBirthDateGet = userInfoUserInfoBirthDate.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> userInfoUserInfoCity = null;
                if (userInfoUserInfo != null) {
                    // read userInfo.userInfo.city
                    userInfoUserInfoCity = userInfoUserInfo.getCity();
                }
                updateRegistration(3, userInfoUserInfoCity);
                if (userInfoUserInfoCity != null) {
                    // read userInfo.userInfo.city.get()
                    userInfoUserInfoCityGet = userInfoUserInfoCity.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> userInfoUserInfoSelfIntro = null;
                if (userInfoUserInfo != null) {
                    // read userInfo.userInfo.selfIntro
                    userInfoUserInfoSelfIntro = userInfoUserInfo.getSelfIntro();
                }
                updateRegistration(4, userInfoUserInfoSelfIntro);
                if (userInfoUserInfoSelfIntro != null) {
                    // read userInfo.userInfo.selfIntro.get()
                    userInfoUserInfoSelfIntroGet = userInfoUserInfoSelfIntro.get();
                }

                // A null intro leaves the length at 0, so emptyHint receives true and
                // selfIntroText receives false.
                int userInfoUserInfoSelfIntroLength = 0;
                if (userInfoUserInfoSelfIntroGet != null) {
                    // read userInfo.userInfo.selfIntro.get().length()
                    userInfoUserInfoSelfIntroLength = userInfoUserInfoSelfIntroGet.length();
                }
                // the intro text shows when there is text, the empty hint when there is none
                userInfoUserInfoSelfIntroLengthGreaterThan0 = userInfoUserInfoSelfIntroLength > 0;
                userInfoUserInfoSelfIntroLengthEquals0 = userInfoUserInfoSelfIntroLength == 0;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> userInfoUserInfoAvatarUrl = null;
                if (userInfoUserInfo != null) {
                    // read userInfo.userInfo.avatarUrl
                    userInfoUserInfoAvatarUrl = userInfoUserInfo.getAvatarUrl();
                }
                updateRegistration(5, userInfoUserInfoAvatarUrl);
                if (userInfoUserInfoAvatarUrl != null) {
                    // read userInfo.userInfo.avatarUrl.get()
                    userInfoUserInfoAvatarUrlGet = userInfoUserInfoAvatarUrl.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> userInfoUserInfoJob = null;
                if (userInfoUserInfo != null) {
                    // read userInfo.userInfo.job
                    userInfoUserInfoJob = userInfoUserInfo.getJob();
                }
                updateRegistration(6, userInfoUserInfoJob);
                if (userInfoUserInfoJob != null) {
                    // read userInfo.userInfo.job.get()
                    userInfoUserInfoJobGet = userInfoUserInfoJob.get();
                }
            }
        }
        // Listeners never change after construction, so they are attached only on a full rebind,
        // not on every field change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.avatar.setOnClickListener(onRegionClick);
            this.cityEdit.setOnClickListener(onBirthClick);
            this.genderEdit.setOnClickListener(onGenderClick);
            this.signatureEdit.setOnClickListener(onJobClick);
            this.avatar2.setOnClickListener(onAvatarClick);
            this.navigationView.setOnClickListener(onStarNickClick);
            this.selfIntroText.setOnClickListener(onNicknameClick);
            this.nicknameEdit.setOnClickListener(onSelfIntroClick);
            this.bioEdit.setOnClickListener(onDescClick);
            this.rootLayout.setOnClickListener(onCityClick);
            // selfIntroText and emptyHint share one listener, source id 1, so both call
            // openIntroduction.
            this.emptyHint.setOnClickListener(onNicknameClick);
        }
        // Example: a birthDate change gives 0x4, and 0x4 & 0x184 is nonzero, so cityEdit's right
        // content is set to the new birthDate string, or null if it is unset.
        if ((dirtyFlags & 0x184L) != 0) {
            this.cityEdit.setRightContent(userInfoUserInfoBirthDateGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.genderEdit.setRightContent(userInfoUserInfoCityGet);
        }
        // The avatar frame and the wear style visibility depend only on view-model-level values,
        // so they update only for 0x80 or 0x100.
        if ((dirtyFlags & 0x180L) != 0) {
            com.ralrotia.watermelon.utils.BindingAdapters.setImageSrc(this.avatarFrame, true, userInfoUserId);
            this.wearStyleView.setVisibility(userInfoStyleVisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.signatureEdit.setRightContent(userInfoUserInfoJobGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Runs for an avatarUrl change or for the wider 0x180 bits, passing both the url and
            // the userId read under 0x1a0.
            com.ralrotia.watermelon.utils.BindingAdapters.setUserHeader(this.avatar2, userInfoUserInfoAvatarUrlGet, userInfoUserId);
        }
        // The text and both visibility flags come from the same read, so the intro and its hint
        // switch together.
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfIntroText, userInfoUserInfoSelfIntroGet);
            com.ralrotia.watermelon.utils.BindingAdapters.setVisibleState(this.selfIntroText, (userInfoUserInfoSelfIntroLengthGreaterThan0));
            com.ralrotia.watermelon.utils.BindingAdapters.setVisibleState(this.emptyHint, (userInfoUserInfoSelfIntroLengthEquals0));
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.nicknameEdit.setRightContent(userInfoUserInfoNickNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.bioEdit.setRightContent(userInfoUserInfoStarNickNameGet);
        }
    }

    /**
     * Called by each ClickListener with the id it was built with; the View argument is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mUserInfo and returns without action when no view model is set, so
        // clicks made before setUserInfo do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ralrotia.watermelon.setting.UserInfoEditViewModel userInfo = mUserInfo;
                if (userInfo != null) {
                    userInfo.openIntroduction();
                }
                break;
            }
            case 2: {
                com.ralrotia.watermelon.setting.UserInfoEditViewModel userInfo = mUserInfo;
                if (userInfo != null) {
                    userInfo.postCloseEvent();
                }
                break;
            }
            // Source ids 3 and 7 both open the area picker.
            case 3: {
                com.ralrotia.watermelon.setting.UserInfoEditViewModel userInfo = mUserInfo;
                if (userInfo != null) {
                    userInfo.showAreaPicker();
                }
                break;
            }
            case 4: {
                com.ralrotia.watermelon.setting.UserInfoEditViewModel userInfo = mUserInfo;
                if (userInfo != null) {
                    userInfo.showBirthDatePicker();
                }
                break;
            }
            case 5: {
                com.ralrotia.watermelon.setting.UserInfoEditViewModel userInfo = mUserInfo;
                if (userInfo != null) {
                    userInfo.openWearStyleEditor();
                }
                break;
            }
            case 6: {
                com.ralrotia.watermelon.setting.UserInfoEditViewModel userInfo = mUserInfo;
                if (userInfo != null) {
                    userInfo.showJobPicker();
                }
                break;
            }
            case 7: {
                com.ralrotia.watermelon.setting.UserInfoEditViewModel userInfo = mUserInfo;
                if (userInfo != null) {
                    userInfo.showAreaPicker();
                }
                break;
            }
            case 8: {
                com.ralrotia.watermelon.setting.UserInfoEditViewModel userInfo = mUserInfo;
                if (userInfo != null) {
                    userInfo.openStarNicknameEditor();
                }
                break;
            }
            case 9: {
                com.ralrotia.watermelon.setting.UserInfoEditViewModel userInfo = mUserInfo;
                if (userInfo != null) {
                    userInfo.showNicknameDialog();
                }
                break;
            }
            case 10: {
                com.ralrotia.watermelon.setting.UserInfoEditViewModel userInfo = mUserInfo;
                if (userInfo != null) {
                    userInfo.closePage();
                }
                break;
            }
        }
    }
}
