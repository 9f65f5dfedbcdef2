/*
 * Abstract data binding for the dialog_room_member_info layout: it holds typed references to the
 * dialog's views, an included follow-button binding and a view stub, plus the bindable MemberInfo
 * variable whose setter a concrete subclass implements. inflate goes through
 * ViewDataBinding.inflateInternal, which creates the concrete binding registered for this layout.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.ralrotia.ui.imageview.UIImageView;
import com.ralrotia.watermelon.house.member.MemberInfo;
import com.tencent.hood.R;

public abstract class DialogRoomMemberInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final UIImageView ivHead;

  @NonNull
  public final ImageView ivRoomMemberInfoMore;

  @NonNull
  public final FollowButtonBinding layoutFollowCount;

  /**
   * A ViewStubProxy wraps a ViewStub, so the admin section's views exist only after the stub is
   * inflated.
   */
  @NonNull
  public final ViewStubProxy stubAdmin;

  @NonNull
  public final TextView tvRoomMemberSetAdmin;

  @NonNull
  public final TextView tvRoomMemberInfoInviteSpeak;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvRoomMemberFollow;

  /**
   * Read by the subclass when bindings run and assigned through its setMemberInfo.
   */
  @Bindable
  protected MemberInfo mMemberInfo;

  protected DialogRoomMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGender, UIImageView ivHead, ImageView ivRoomMemberInfoMore,
      FollowButtonBinding layoutFollowCount, ViewStubProxy stubAdmin, TextView tvRoomMemberSetAdmin,
      TextView tvRoomMemberInfoInviteSpeak, TextView tvName, TextView tvTag, TextView tvRoomMemberFollow) {
    // _localFieldCount sets how many observable objects the base class can track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGender = ivGender;
    this.ivHead = ivHead;
    this.ivRoomMemberInfoMore = ivRoomMemberInfoMore;
    this.layoutFollowCount = layoutFollowCount;
    this.stubAdmin = stubAdmin;
    this.tvRoomMemberSetAdmin = tvRoomMemberSetAdmin;
    this.tvRoomMemberInfoInviteSpeak = tvRoomMemberInfoInviteSpeak;
    this.tvName = tvName;
    this.tvTag = tvTag;
    this.tvRoomMemberFollow = tvRoomMemberFollow;
  }

  public abstract void setMemberInfo(@Nullable MemberInfo memberInfo);

  @NonNull
  public static DialogRoomMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, so binding adapters come from whatever
    // DataBindingUtil.setDefaultComponent installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root to a window or
    // dialog.
    return ViewDataBinding.<DialogRoomMemberInfoBinding>inflateInternal(inflater, R.layout.dialog_room_member_info, null, false, component);
  }
}
