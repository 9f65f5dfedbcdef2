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

/**
 * This is the data binding for dialog_room_member_info. A concrete subclass supplies
 * setMemberInfo.
 */
public abstract class DialogRoomMemberInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final UIImageView ivHead;

  @NonNull
  public final ImageView ivZhima;

  @NonNull
  public final FollowButtonBinding layoutInclude;

  @NonNull
  public final ViewStubProxy room;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPeachCount;

  @NonNull
  public final TextView tvPersonaltags;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRole;

  @Bindable
  protected MemberInfo mmem;

  /**
   * _localFieldCount is the number of observable slots the binding tracks, and it is passed
   * unchanged to ViewDataBinding.
   */
  protected DialogRoomMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, UIImageView ivHead, ImageView ivZhima,
      FollowButtonBinding layoutInclude, ViewStubProxy room, TextView tvName,
      TextView tvPeachCount, TextView tvPersonaltags, TextView tvRemark, TextView tvRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.ivZhima = ivZhima;
    this.layoutInclude = layoutInclude;
    this.room = room;
    this.tvName = tvName;
    this.tvPeachCount = tvPeachCount;
    this.tvPersonaltags = tvPersonaltags;
    this.tvRemark = tvRemark;
    this.tvRole = tvRole;
  }

  public abstract void setMemberInfo(@Nullable MemberInfo memberInfo);

  @NonNull
  public static DialogRoomMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component has been set as the DataBindingUtil default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is always inflated without a parent and never attached, so the caller adds the
    // root.
    return ViewDataBinding.<DialogRoomMemberInfoBinding>inflateInternal(inflater, R.layout.dialog_room_member_info, null, false, component);
  }
}
