/*
 * Binds an InviteFriendItem into a row and routes clicks on the title back to the item. setInvite
 * marks the item dirty, and executeBindings reads its tip, name, enabled flag and avatar
 * ObservableFields, registering them in slots 0 to 3. Later changes come back through
 * onFieldChange as bits 0x1 to 0x8. Bit 0x10 is the item itself and 0x20 a full rebind. The title
 * takes the enabled state and background, the subtitle the name, and the count the tip.
 */
package com.ralrotia.watermelon.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralrotia.ui.imageview.UIImageView;
import com.ralrotia.watermelon.generated.callback.ClickListener;
import com.ralrotia.watermelon.house.invite.InviteFriendItem;
import com.ralrotia.watermelon.utils.BindingAdapters;
import com.tencent.hood.R;

public class InviteBindingImpl extends InviteBinding implements ClickListener.ClickHandler {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout root;

  @Nullable
  private final View.OnClickListener clickListener;

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x20.
   */
  private long mDirtyFlags = -1L;

  public InviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 5 covers the root plus four views; note the title is at index 4, after subtitle
    // 2 and count 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private InviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local fields, one per observable slot from 0 to 3.
    super(bindingComponent, root, 4, (UIImageView)bindings[1], (TextView)bindings[4], (TextView)bindings[2], (TextView)bindings[3]
        );
    this.icon.setTag(null);
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    this.title.setTag(null);
    this.subtitle.setTag(null);
    this.count.setTag(null);
    setRootTag(root);
    // listeners
    clickListener = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 is in every view mask and alone gates the listener, so only a full rebind
        // attaches the click listener.
        mDirtyFlags = 0x20L;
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
    // Variable id 2 is the invite; other ids return false.
    if (2 == variableId) {
      setInvite((InviteFriendItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInvite(@Nullable InviteFriendItem Invite) {
    this.invite = Invite;
    synchronized(this) {
      // Bit 0x10 is in the tip, name, enabled and avatar masks, so a new item refreshes all four
      // and re-registers their slots.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is registered with the item's tip field, so this handler sets bit 0x1, which
        // gates the count view.
        return onNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        // Slot 2 holds the enabled flag; bit 0x4 drives the title's background and enabled state.
        return onEnabledChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 3 :
        // Slot 3 is registered with the avatar field; bit 0x8 gates the icon.
        return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onNameChanged(ObservableField<String> InviteNameviewModelmName, int fieldId) {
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

  private boolean onSubtitleChanged(ObservableField<String> InviteSubtitleviewModelmSubtitle,
      int fieldId) {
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

  private boolean onEnabledChanged(ObservableField<Boolean> InviteEnabledviewModelmSubmitBtn,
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

  private boolean onTitleChanged(ObservableField<String> InviteTitleviewModelmInviteTitle,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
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
    InviteFriendItem inviteItem = invite;
    String inviteAvatarGet = null;
    String inviteTipGet;
    boolean tipVisible;
    String inviteNameGet;
    Drawable submitBackground;
    boolean inviteEnabled;
    // 0x3f is the union of all six bits; with none set, every value keeps its empty default.
    if ((dirtyFlags & (0x3fL)) != 0) {
      // 0x31 is tip 0x1, item 0x10 and full 0x20.
      if ((dirtyFlags & (0x31L)) != 0) {
        ObservableField<String> inviteTip = inviteItem != null ? inviteItem.getTip() : null;
        updateRegistration(0, inviteTip);
        inviteTipGet = inviteTip != null ? inviteTip.get() : null;
        // the tip is only shown when it has text
        tipVisible = !(inviteTipGet != null ? inviteTipGet.isEmpty() : false);
      } else {
        tipVisible = false;
        inviteTipGet = null;
      }
      // 0x32 is name 0x2, item 0x10 and full 0x20.
      if ((dirtyFlags & (0x32L)) != 0) {
        ObservableField<String> inviteName = inviteItem != null ? inviteItem.getName() : null;
        updateRegistration(1, inviteName);
        inviteNameGet = inviteName != null ? inviteName.get() : null;
      } else {
        inviteNameGet = null;
      }
      // 0x34 is enabled 0x4, item 0x10 and full 0x20.
      if ((dirtyFlags & (0x34L)) != 0) {
        ObservableField<Boolean> inviteEnable = inviteItem != null ? inviteItem.getEnnable() : null;
        updateRegistration(2, inviteEnable);
        // safeUnbox turns a null Boolean, or a missing field, into false, which gives the gray,
        // disabled title.
        inviteEnabled = ViewDataBinding.safeUnbox(inviteEnable != null ? inviteEnable.get() : null);
        if ((dirtyFlags & (0x34L)) != 0) {
          if (inviteEnabled) {
            dirtyFlags |= 0x80L;
          }
          else {
            dirtyFlags |= 0x40L;
          }
        }
        // Loads the yellow shape when enabled and the gray one otherwise, using the title's
        // context.
        submitBackground = AppCompatResources.getDrawable(title.getContext(),
            inviteEnabled ? R.drawable.shape_btn_yellow_no_size : R.drawable.shape_btn_gray_no_size);
      } else {
        submitBackground = null;
        inviteEnabled = false;
      }
      // 0x38 is avatar 0x8, item 0x10 and full 0x20.
      if ((dirtyFlags & (0x38L)) != 0) {
        ObservableField<String> inviteAvatar = inviteItem != null ? inviteItem.getAvatar() : null;
        updateRegistration(3, inviteAvatar);
        // inviteAvatarGet was set to null at its declaration, so a missing avatar field passes
        // null to setUserHeader.
        if (inviteAvatar != null) {
          inviteAvatarGet = inviteAvatar.get();
        }
      }
    } else {
      inviteAvatarGet = null;
      inviteTipGet = null;
      submitBackground = null;
      inviteNameGet = null;
      tipVisible = false;
      inviteEnabled = false;
    }

    if ((dirtyFlags & (0x38L)) != 0) {
      BindingAdapters.setUserHeader(this.icon, inviteAvatarGet);
    }
    if ((dirtyFlags & (0x34L)) != 0) {
      ViewBindingAdapter.setBackground(this.title, submitBackground);
      // The enabled state is written together with the background so that look and clickability
      // match.
      this.title.setEnabled(inviteEnabled);
    }
    if ((dirtyFlags & (0x20L)) != 0) {
      this.title.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & (0x32L)) != 0) {
      TextViewBindingAdapter.setText(this.subtitle, inviteNameGet);
    }
    if ((dirtyFlags & (0x31L)) != 0) {
      TextViewBindingAdapter.setText(this.count, inviteTipGet);
      BindingAdapters.setVisibleState(this.count, tipVisible);
    }
  }
  // Listener Stub Implementations

  @Override
  public final void _internalCallbackOnClick(int sourceId ,
      android.view.View callbackArg_0) {
    // Reads the current invite when the click happens rather than at bind time; with no invite
    // set, the click does nothing.
    InviteFriendItem inviteItem = invite;
    boolean inviteJavaLangObjectNull = false;
    inviteJavaLangObjectNull = (inviteItem) != (null);
    if (inviteJavaLangObjectNull) {
      inviteItem.onFollowClick();
    }
  }
}
