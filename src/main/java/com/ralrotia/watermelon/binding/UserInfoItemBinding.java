/*
 * Holds the two views of the user_info_item layout and the bound CheckInItemUIBean. A subclass
 * implements setCheckInItem to store the item and refresh the views, and getCheckInItem returns
 * whatever was last stored.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.home.CheckInItemUIBean;
import com.tencent.hood.R;

/**
 * Binding of user_info_item, the tag badge of a card: the tag's emoji and its name.
 */
public abstract class UserInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView contentView;

  @Bindable
  protected CheckInItemUIBean mCheckInItem;

  protected UserInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView userAvatar, TextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userAvatar = userAvatar;
    this.contentView = contentView;
  }

  /**
   * Implementations must assign mCheckInItem, because getCheckInItem returns only that field.
   */
  public abstract void setCheckInItem(@Nullable CheckInItemUIBean checkInItem);

  @Nullable
  public CheckInItemUIBean getCheckInItem() {
    return mCheckInItem;
  }

  /**
   * Binds a view already inflated from user_info_item using the default binding component, and
   * casts the result to this type.
   */
  public static UserInfoItemBinding bind(@NonNull View view) {
    return (UserInfoItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.user_info_item);
  }
}
