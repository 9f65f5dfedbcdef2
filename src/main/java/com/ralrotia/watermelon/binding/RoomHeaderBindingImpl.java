/*
 * Fills a room header from a RoomInfoHolder: the room ID text, a member list built from nicknames,
 * the room name as subtitle and the owner's name as title. setViewModel and invalidateAll mark
 * mDirtyFlags and request a rebind. executeBindings then walks from the holder to roomInfo to
 * owner, checking for null at each step, so a missing link leaves every value below it null.
 * Nothing is observed, so the header changes only when a view model is set again or the binding is
 * invalidated.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.component.RoomHeaderListView;
import com.ralrotia.watermelon.home.RoomInfoHolder;

public class RoomHeaderBindingImpl extends RoomHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final TextView roomIdText;

  @NonNull
  private final RoomHeaderListView memberList;

  /**
   * 0x1 is a new view model and 0x2 a full invalidation. The value stays -1 until the
   * constructor's invalidateAll resets it.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // No ID map is needed: all five slots hold views that take part in binding.
    sViewsWithIds = null;
  }

  public RoomHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: root, subtitle, title, room ID text and member list, in the order of the casts
    // below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RoomHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable fields, so changes inside the RoomInfoHolder do not by themselves trigger a
    // rebind.
    super(bindingComponent, root, 0
      , (TextView) bindings[1]
      , (TextView) bindings[2]
      );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.roomIdText = (TextView) bindings[3];
    this.roomIdText.setTag(null);
    this.memberList = (RoomHeaderListView) bindings[4];
    this.memberList.setTag(null);
    this.subtitleView.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable ID 2 is viewModel; any other ID returns false.
    if (2 == variableId) {
      setViewModel((RoomInfoHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable RoomInfoHolder ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: no observables are registered here, so no field change can call for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The snapshot and reset happen under the lock, so a setViewModel that arrives during
        // binding marks new bits for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelRoomId = null;
    com.ralrotia.watermelon.house.manager.RoomInfo viewModelRoomInfo = null;
    java.lang.String viewModelRoomInfoGetName = null;
    java.lang.String viewModelRoomInfoOwnerName = null;
    java.util.List<java.lang.String> viewModelRoomInfoUserNicknames = null;
    com.ralrotia.watermelon.house.manager.RoomUserInfo viewModelRoomInfoOwner = null;
    com.ralrotia.watermelon.home.RoomInfoHolder viewModel = this.viewModel;

    // Mask 0x3 covers both bits. For example, a holder that has roomInfo but no owner yields the
    // name and the nicknames, while the owner name stays null and the title is set to null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (viewModel != null) {
          // read viewModel.roomId
          viewModelRoomId = viewModel.getRoomId();
          // read viewModel.roomInfo
          viewModelRoomInfo = viewModel.getRoomInfo();
        }


        if (viewModelRoomInfo != null) {
          // read viewModel.roomInfo.name
          viewModelRoomInfoGetName = viewModelRoomInfo.getName();
          // read viewModel.roomInfo.userNicknames
          viewModelRoomInfoUserNicknames = viewModelRoomInfo.getUserNicknames();
          // read viewModel.roomInfo.owner
          viewModelRoomInfoOwner = viewModelRoomInfo.getOwner();
        }


        if (viewModelRoomInfoOwner != null) {
          // read viewModel.roomInfo.owner.name
          viewModelRoomInfoOwnerName = viewModelRoomInfoOwner.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomIdText, viewModelRoomId);
        // The nickname list may be null here when roomInfo is missing; setHeaderList receives it
        // as is.
        com.ralrotia.watermelon.utils.BindingAdapters.setHeaderList(this.memberList, viewModelRoomInfoUserNicknames);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, viewModelRoomInfoGetName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelRoomInfoOwnerName);
    }
  }
}
