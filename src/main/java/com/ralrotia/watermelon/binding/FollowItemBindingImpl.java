/*
 * Shows one followed user in a row. setUser stores the item and marks it dirty; executeBindings
 * then reads the item's signature, name and avatar ObservableFields. It registers each field in
 * its own slot so that a later change comes back through onFieldChange as a dirty bit. It writes
 * only the views whose bits are set. All dirty-flag access is synchronized on this, while
 * executeBindings takes a snapshot and clears the flags before it works.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrotia.ui.imageview.UIImageView;
import com.ralrotia.watermelon.sns.follow.BaseFollowUserItem;
import com.ralrotia.watermelon.utils.BindingAdapters;

/**
 * Binds a BaseFollowUserItem into the row. Dirty bits: 0x1 signature, 0x2 name, 0x4 avatar (slots 0
 * to 2), 0x8 the user, 0x10 a full rebind.
 */
public class FollowItemBindingImpl extends FollowItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout root;

  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor's
   * invalidateAll replaces the flags with the full-rebind bit.
   */
  private long mDirtyFlags = -1L;

  public FollowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 4 covers the root at index 0 plus avatar, nickname and signature at indexes 1
    // to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FollowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // Three local fields, one observable slot each for signature, name and avatar.
    super(bindingComponent, root, 3, (UIImageView)bindings[1], (TextView)bindings[2], (TextView)bindings[3]
        );
    // Clears the layout tags that mapBindings used to find each view, once the views are resolved.
    this.avatar.setTag(null);
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    this.nickname.setTag(null);
    this.signature.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 is in all three view masks, so a full rebind rewrites avatar, nickname and
        // signature together.
        mDirtyFlags = 0x10L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable id 2 is the user; any other id is refused and returns false.
    if (2 == variableId) {
      setUser((BaseFollowUserItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUser(@Nullable BaseFollowUserItem User) {
    this.user = User;
    synchronized(this) {
      // Bit 0x8 is in every view mask, so swapping the user re-reads and re-registers all three
      // fields.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration; an unknown slot reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onSignatureChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onNicknameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onAvatarChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onNicknameChanged(ObservableField<String> nickname,
      int fieldId) {
    // Only fieldId 0, a change of the whole field, sets the bit; other ids return false and cause
    // no rebind.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onAvatarChanged(ObservableField<String> avatarUrl,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onSignatureChanged(
      ObservableField<String> signature, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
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
    BaseFollowUserItem userItem = user;
    boolean tipVisible = false;
    String userSignatureGet;
    String userAvatar;
    String userName;

    // 0x1f is the union of all five bits; with none set, every value stays null and no view is
    // touched.
    if ((dirtyFlags & (0x1fL)) != 0) {
        // 0x19 is signature 0x1, user 0x8 and full 0x10.
        if ((dirtyFlags & (0x19L)) != 0) {
                ObservableField<String> userSignature = userItem != null ? userItem.getSignature() : null;
                // Moves the slot-0 listener onto the current user's field, so a replaced user's
                // signature no longer dirties this row.
                updateRegistration(0, userSignature);
                userSignatureGet = userSignature != null ? userSignature.get() : null;
                if (userSignatureGet != null) {
                    // A null signature leaves this false, so the flip below makes it true; ""
                    // gives true then false; "hi" gives false then true.
                    tipVisible = userSignatureGet.isEmpty();
                }
                // the signature is only shown when it has text
                tipVisible ^= true;
        } else {
                userSignatureGet = null;
        }
        // 0x1a is name 0x2, user 0x8 and full 0x10.
        if ((dirtyFlags & (0x1aL)) != 0) {
                ObservableField<String> userNameField = userItem != null ? userItem.getName() : null;
                updateRegistration(1, userNameField);
                userName = userNameField != null ? userNameField.get() : null;
        } else {
                userName = null;
        }
        // 0x1c is avatar 0x4, user 0x8 and full 0x10.
        if ((dirtyFlags & (0x1cL)) != 0) {
                ObservableField<String> userAvatarField = userItem != null ? userItem.getAvatar() : null;
                updateRegistration(2, userAvatarField);
                userAvatar = userAvatarField != null ? userAvatarField.get() : null;
        } else {
                userAvatar = null;
        }
    } else {
        userName = null;
        userSignatureGet = null;
        userAvatar = null;
    }
    // For example, a name-only change sets just 0x2, so only the nickname is written and the
    // avatar is not reloaded.
    if ((dirtyFlags & (0x1cL)) != 0) {
        BindingAdapters.setUserHeader(this.avatar, userAvatar);
    }
    if ((dirtyFlags & (0x1aL)) != 0) {
        TextViewBindingAdapter.setText(this.nickname, userName);
    }
    if ((dirtyFlags & (0x19L)) != 0) {
        // Text and visibility are set together, so both always reflect the same signature read.
        BindingAdapters.setSingleLineText(this.signature, userSignatureGet);
        BindingAdapters.setVisibleState(this.signature, tipVisible);
    }
  }
}
