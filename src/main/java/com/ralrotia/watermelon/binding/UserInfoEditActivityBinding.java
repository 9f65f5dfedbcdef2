package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.home.DynamicImageView;
import com.ralrotia.watermelon.setting.ProgressView;
import com.ralrotia.watermelon.setting.UserInfoEditView;
import com.ralrotia.watermelon.setting.UserInfoEditViewModel;
import com.ralrotia.watermelon.setting.WearStyleView;
import com.tencent.hood.R;

/**
 * Binding for user_info_edit_activity. It exposes the editable fields and the root layout, and
 * userInfo is the single bound variable.
 */
public abstract class UserInfoEditActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final UserInfoEditView nicknameEdit;

  @NonNull
  public final UserInfoEditView genderEdit;

  @NonNull
  public final UserInfoEditView birthdayEdit;

  @NonNull
  public final DynamicImageView avatarFrame;

  @NonNull
  public final UserInfoEditView signatureEdit;

  @NonNull
  public final UserInfoEditView cityEdit;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final WearStyleView wearStyleView;

  @NonNull
  public final UserInfoEditView bioEdit;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Stays null until setUserInfo is called. Subclasses store the value here, and getUserInfo
   * returns it.
   */
  @Bindable
  protected UserInfoEditViewModel mUserInfo;

  /**
   * Receives every view of the layout but stores only those declared as fields.
   */
  protected UserInfoEditActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space avatarEdit, ImageView avatar, TextView avatarTips,
      UserInfoEditView nicknameEdit, UserInfoEditView genderEdit, TextView editTips,
      UserInfoEditView birthdayEdit, DynamicImageView avatarFrame, ImageView avatarFrameEdit,
      UserInfoEditView signatureEdit, TextView title, TextView subTitle,
      ConstraintLayout avatarLayout, UserInfoEditView cityEdit, ConstraintLayout info,
      ProgressView progressView, WearStyleView wearStyleView, UserInfoEditView bioEdit,
      TextView age, TextView constellation, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nicknameEdit = nicknameEdit;
    this.genderEdit = genderEdit;
    this.birthdayEdit = birthdayEdit;
    this.avatarFrame = avatarFrame;
    this.signatureEdit = signatureEdit;
    this.cityEdit = cityEdit;
    this.progressView = progressView;
    this.wearStyleView = wearStyleView;
    this.bioEdit = bioEdit;
    this.rootLayout = rootLayout;
  }

  @Nullable
  public UserInfoEditViewModel getUserInfo() {
    return mUserInfo;
  }

  public abstract void setUserInfo(@Nullable UserInfoEditViewModel value);

  /**
   * Inflates with no parent, so the root is not attached and parent layout params are not applied.
   */
  @NonNull
  public static UserInfoEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserInfoEditActivityBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToParent false. The caller must add getRoot() to a window or
    // container itself.
    return (UserInfoEditActivityBinding)inflateInternal(inflater, R.layout.user_info_edit_activity, null, false, bindingComponent);
  }
}
