/*
 * Binds an ApplyUserBean to the applicant row. setUser and changes to observed fields set bits in
 * dirtyFlags and request a rebind, and executeBindings later reads those bits once and updates
 * only the views they cover. Bit 0x1 tracks the nickname field, 0x2 the avatar field, 0x4 the user
 * itself and 0x8 a full refresh. The user's nickname and avatar ObservableFields are registered in
 * slots 0 and 1, so their changes reach onFieldChange, and clicks on nameView and timeView come
 * back through _internalCallbackOnClick.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.hood.R;

public class ApplyUserItemBaseBindingImpl extends ApplyUserItemBaseBinding implements com.ralrotia.watermelon.generated.callback.ClickListener.ClickHandler {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Views without a binding tag are found by id; tv_apply_tip fills binding slot 5.
    sViewsWithIds.put(R.id.tv_apply_tip, 5);
  }

  @NonNull

  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @Nullable
  private final android.view.View.OnClickListener nameClick;

  @Nullable
  private final android.view.View.OnClickListener timeClick;

  /**
   * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x8 before any
   * binding runs.
   */
  private long dirtyFlags = -1L;

  public ApplyUserItemBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 6 views, with index 0 the root and 1 to 5 the children, into the array
    // that the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ApplyUserItemBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
            , (com.ralrotia.ui.imageview.UIImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
    );
    // Clearing the tags removes the markers that mapBindings used to locate the views.
    this.avatar.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.nameView.setTag(null);
    this.timeView.setTag(null);
    this.statusView.setTag(null);
    setRootTag(root);

    // The second argument is the source id that _internalCallbackOnClick switches on: 2 for
    // nameView, 1 for timeView.
    nameClick = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 2);
    timeClick = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x8 alone falls inside both the 0xd and 0xe masks, so a full
      // refresh rebinds every view and reattaches the listeners.
      dirtyFlags = 0x8L;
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
    // Variable id 2 goes to setUser; any other id returns false, so the caller knows it was not
    // handled.
    if (2 == variableId) {
      setUser((com.ralrotia.watermelon.house.voice.ApplyUserBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setUser(@Nullable com.ralrotia.watermelon.house.voice.ApplyUserBean User) {
    this.mUser = User;
    synchronized(this) {
      // 0x4 is in both masks, so a new user re-reads its nickname and avatar and re-registers both
      // fields.
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls in executeBindings. Returning true makes the
    // base class request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeUserDescNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeUserAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUserDescNickName(androidx.databinding.ObservableField<java.lang.String> UserDescNickName, int fieldId) {
    // fieldId 0 means the whole field value changed, which is what ObservableField.set reports;
    // other ids trigger nothing.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserAvatar(androidx.databinding.ObservableField<java.lang.String> UserAvatar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under one lock. A change arriving during binding then
      // sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> userDescNickName = null;
    long userUserId = 0;
    com.ralrotia.watermelon.house.voice.ApplyUserBean user = mUser;
    androidx.databinding.ObservableField<java.lang.String> userAvatar = null;
    java.lang.String userDescNickNameGet = null;
    java.lang.String userAvatarGet = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // Mask 0xd covers the nickname, the user or a full refresh. Example: if only the avatar
        // field changed, dirtyFlags is 0x2, 0x2 & 0xd is 0, and the status text is left as is.
        if ((dirtyFlags & 0xdL) != 0) {

                // read user.getNickName()
                userDescNickName = (user != null) ? user.getNickName() : null;
                // Registering null when there is no user or field drops the listener held in this
                // slot from a previous user.
                updateRegistration(0, userDescNickName);


                if (userDescNickName != null) {
                    // read user.getNickName().get()
                    userDescNickNameGet = userDescNickName.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // read user.getAvatar()
                userAvatar = (user != null) ? user.getAvatar() : null;
                updateRegistration(1, userAvatar);

                // userUserId stays 0 without a user and is passed along with the avatar URL to
                // setUserHeader.
                if (user != null) {
                    // read user.getUserId()
                    userUserId = user.getUserId();
                }


                if (userAvatar != null) {
                    // read user.getAvatar().get()
                    userAvatarGet = userAvatar.get();
                }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
        com.ralrotia.watermelon.utils.BindingAdapters.setUserHeader(this.avatar, userAvatarGet, userUserId);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        this.nameView.setOnClickListener(nameClick);
        this.timeView.setOnClickListener(timeClick);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // statusView shows the nickname string, or null text when the user or its value is
        // missing.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, userDescNickNameGet);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads mUser at click time, so a click on a row with no user does nothing. Source 1, from
    // timeView, calls ignore; source 2, from nameView, calls agree.
    switch(sourceId) {
      case 1: {
        // mUser != null
        boolean mUserJavaLangObjectNull = false;
        // mUser
        com.ralrotia.watermelon.house.voice.ApplyUserBean mUser = this.mUser;



        mUserJavaLangObjectNull = mUser != null;
        if (mUserJavaLangObjectNull) {
          mUser.ignore();
        }
        break;
      }
      case 2: {
        // mUser != null
        boolean mUserJavaLangObjectNull = false;
        // mUser
        com.ralrotia.watermelon.house.voice.ApplyUserBean mUser = this.mUser;



        mUserJavaLangObjectNull = mUser != null;
        if (mUserJavaLangObjectNull) {
          mUser.agree();
        }
        break;
      }
      default: {
        break;
      }
    }
  }
}
