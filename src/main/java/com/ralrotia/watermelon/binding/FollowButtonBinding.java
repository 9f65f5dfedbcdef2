/*
 * Abstract binding that has no view fields of its own, only a FollowItem variable, followInfo,
 * whose setter a subclass implements.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.sns.follow.FollowItem;

@SuppressWarnings("unchecked")
public abstract class FollowButtonBinding extends ViewDataBinding {
  @Bindable
  protected FollowItem followInfo;

  protected FollowButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFollowInfo(@Nullable FollowItem followInfo);
}
