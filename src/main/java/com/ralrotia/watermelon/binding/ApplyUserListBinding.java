/*
 * Abstract data binding for the dialog_apply_user_list layout. It exposes the layout's
 * RecyclerView and a ViewStubProxy, and holds an ApplyUserViewModel that a subclass stores through
 * setViewModel. Instances come from the static inflate methods, which go through
 * ViewDataBinding.inflateInternal with no parent and without attaching, so the caller adds the
 * root view itself.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrotia.watermelon.house.voice.ApplyUserViewModel;
import com.tencent.hood.R;

public abstract class ApplyUserListBinding extends ViewDataBinding {
  @NonNull
  public final ViewStubProxy viewStub;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ApplyUserViewModel mViewModel;

  /**
   * Callers pass recyclerView before viewStub, the reverse of the field order. viewStub is a
   * ViewStubProxy, so its view exists only after the stub is inflated.
   */
  protected ApplyUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ViewStubProxy viewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewStub = viewStub;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ApplyUserViewModel viewModel);

  @NonNull
  public static ApplyUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on the default component that DataBindingUtil holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApplyUserListBinding>inflateInternal(inflater, R.layout.dialog_apply_user_list, null, false, component);
  }
}
