/*
 * Abstract data binding for the fragment_room_tag layout. It exposes the refresh layout, the room
 * RecyclerView and the status view, plus a bindable viewModel of type RoomTabFragment. Subclasses
 * supply setViewModel and setListener. The static inflate methods go through
 * ViewDataBinding.inflateInternal, which builds the concrete binding for this layout; the
 * one-argument form uses the default binding component.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrotia.watermelon.component.LoadStatusView;
import com.ralrotia.watermelon.home.RoomTabFragment;
import com.ralrotia.watermelon.home.RoomTabViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.hood.R;

public abstract class FragmentRoomTagBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView roomList;

  @NonNull
  public final LoadStatusView statusView;

  /**
   * Holds the fragment whose observable state drives the layout. It is protected so the subclass's
   * setViewModel can assign it and executeBindings can read it.
   */
  @Bindable
  protected RoomTabFragment viewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding can register
   * listeners on.
   */
  protected FragmentRoomTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clubTitleImage, LinearLayout loadingHeader, SmartRefreshLayout refreshLayout,
      RecyclerView roomList, LoadStatusView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.roomList = roomList;
    this.statusView = statusView;
  }

  public abstract void setViewModel(@Nullable RoomTabFragment viewModel);

  public abstract void setListener(@Nullable RoomTabViewModel listener);

  @NonNull
  public static FragmentRoomTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root belongs to no view
    // group.
    return ViewDataBinding.<FragmentRoomTagBinding>inflateInternal(inflater, R.layout.fragment_room_tag, null, false, component);
  }
}
