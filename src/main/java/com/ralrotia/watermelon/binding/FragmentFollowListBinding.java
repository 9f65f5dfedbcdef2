/*
 * Holds the refresh layout and list of the follow-list screen plus a bindable FollowListBean slot,
 * which the concrete subclass fills through setViewModel. inflate creates the layout unattached
 * through the data binding library.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrotia.watermelon.sns.follow.FollowListBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.hood.R;

public abstract class FragmentFollowListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so the concrete subclass can read it when its bindings run; writes go through
   * setViewModel.
   */
  @Bindable
  protected FollowListBean mViewModel;

  protected FragmentFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout emptyView, FrameLayout errorView, SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable FollowListBean viewModel);

  @NonNull
  public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, so globally registered binding adapters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the caller must attach the returned root.
    return ViewDataBinding.<FragmentFollowListBinding>inflateInternal(inflater, R.layout.fragment_follow_list, null, false, component);
  }
}
