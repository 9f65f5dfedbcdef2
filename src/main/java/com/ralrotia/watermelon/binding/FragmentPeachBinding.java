/*
 * Abstract data-binding base for the fragment_peach layout, holding final references to the
 * layout's views together with a FeedbackFormState view model. The inflate factories build it from
 * the layout with no parent. setViewModel is abstract and left to a subclass, while getViewModel
 * returns whatever mViewModel currently holds.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrotia.watermelon.peach.FeedbackFormState;
import com.tencent.hood.R;

public abstract class FragmentPeachBinding extends ViewDataBinding {

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView historyBtn;

  @NonNull
  public final View divider;

  @Bindable
  protected FeedbackFormState mViewModel;

  protected FragmentPeachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputEdit, ImageView iconImage, RecyclerView recyclerView, TextView titleText,
      TextView commitBtn, TextView subtitleText, TextView historyBtn, TextView countText,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = inputEdit;
    this.iconImage = iconImage;
    this.recyclerView = recyclerView;
    this.subtitleText = subtitleText;
    this.historyBtn = historyBtn;
    this.divider = divider;
  }

  @NonNull
  public static FragmentPeachBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default DataBindingComponent from DataBindingUtil, which is null unless the app
    // installed one.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPeachBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, layout params from a parent are not applied, and the caller
    // adds the root itself.
    return ViewDataBinding.<FragmentPeachBinding>inflateInternal(inflater, R.layout.fragment_peach, null, false, component);
  }

  public abstract void setViewModel(@Nullable FeedbackFormState viewModel);

  @Nullable
  public FeedbackFormState getViewModel() {
    return mViewModel;
  }
}
