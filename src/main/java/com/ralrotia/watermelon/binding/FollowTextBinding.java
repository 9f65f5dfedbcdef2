/*
 * Abstract data binding base that holds one TextView and a FollowUserItem view model. The view
 * comes in through the constructor, and mViewModel is @Bindable so changes to it can be observed.
 * No setter, getter or inflate method is declared here.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.sns.follow.FollowUserItem;

public abstract class FollowTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  protected FollowUserItem mViewModel;

  protected FollowTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }
}
