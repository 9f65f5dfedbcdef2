/*
 * Abstract data-binding base for the mine_fragment layout. It holds final references to the
 * layout's views and keeps a MineViewModel in mViewModel; one of those references is the nested
 * binding of an included layout. The static factories inflate mine_fragment without a parent.
 * setViewModel is abstract, so a subclass decides how the model reaches the views, while
 * getViewModel returns the stored field.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.ui.button.DMCornerButton;
import com.ralrotia.ui.imageview.UIImageView;
import com.ralrotia.watermelon.home.DynamicImageView;
import com.ralrotia.watermelon.home.MineViewModel;
import com.tencent.hood.R;

public abstract class MineFragmentBinding extends ViewDataBinding {

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final DynamicImageView dynamicImage;

  /**
   * This is a binding object rather than a view: the included layout has its own binding, reached
   * through this field.
   */
  @NonNull
  public final FollowButtonBinding mineEmptyView;

  @NonNull
  public final DMCornerButton actionButton;

  @NonNull
  public final TextView countText;

  @NonNull
  public final UIImageView badgeImage;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView bgImage;

  @Bindable
  protected MineViewModel mViewModel;

  protected MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, ImageView editImage, TextView followText, TextView descText,
      ImageView avatarImage, DynamicImageView dynamicImage, FollowButtonBinding mineEmptyView,
      DMCornerButton actionButton, TextView countText, UIImageView badgeImage, TextView statusText,
      FrameLayout container, ImageView bgImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.descText = descText;
    this.avatarImage = avatarImage;
    this.dynamicImage = dynamicImage;
    this.mineEmptyView = mineEmptyView;
    this.actionButton = actionButton;
    this.countText = countText;
    this.badgeImage = badgeImage;
    this.statusText = statusText;
    this.container = container;
    this.bgImage = bgImage;
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component from DataBindingUtil, which is null unless one was installed.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFragmentBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, layout params from a parent are not applied, and the caller
    // adds the root itself.
    return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.mine_fragment, null, false, component);
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    // Returns the stored model, which is null before any assignment.
    return mViewModel;
  }
}
