/*
 * Abstract data-binding base for a check-in message item: it holds final references to the item's
 * views and to a nested binding for the included header layout, all passed in by a subclass
 * constructor.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.ui.imageview.UIImageView;
import com.ralrotia.watermelon.checkin.CheckInItemParams;

public abstract class CheckInMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final UserInfoItemBinding headerInclude;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final UIImageView mainImage;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ImageView extraIcon;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected CheckInItemParams viewState;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable listener
   * slots a subclass can register.
   */
  protected CheckInMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserInfoItemBinding headerInclude, ImageView leftIcon, UIImageView mainImage,
      ImageView rightIcon, ImageView extraIcon, ConstraintLayout contentLayout,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerInclude = headerInclude;
    this.leftIcon = leftIcon;
    this.mainImage = mainImage;
    this.rightIcon = rightIcon;
    this.extraIcon = extraIcon;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
  }
}
