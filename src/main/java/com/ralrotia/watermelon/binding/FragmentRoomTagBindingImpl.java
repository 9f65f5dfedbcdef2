/*
 * Shows or hides a clickable title image according to the fragment's emptyFlag observable, and
 * sends clicks on that image to showJoinDialog. Setting the view model, or a change in the
 * observed flag, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of those bits, clears them and does only the work they call for. The single click
 * callback is created once, and is attached during the full rebind that invalidateAll schedules
 * from the constructor.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrotia.watermelon.component.LoadStatusView;
import com.ralrotia.watermelon.generated.callback.ClickListener;
import com.ralrotia.watermelon.home.RoomTabFragment;
import com.ralrotia.watermelon.home.RoomTabViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.hood.R;

public class FragmentRoomTagBindingImpl extends FragmentRoomTagBinding implements ClickListener.ClickHandler {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final ImageView clickableImage;

  @Nullable
  private final View.OnClickListener clickCallback;

  /**
   * Pending-work bits: 0x1 means emptyFlag changed, 0x2 means the view model was set, 0x8 means
   * full invalidation. The field starts at -1, so every bit is pending until the constructor's
   * invalidateAll replaces it with 0x8.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Maps the IDs of views without binding expressions to their slots in the array that
    // mapBindings fills. Slots 0 and 1, the root and the clickable image, are not in this map. The
    // indices must match the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_club_title, 2);
    sViewsWithIds.put(R.id.status_view, 3);
    sViewsWithIds.put(R.id.refreshLayout, 4);
    sViewsWithIds.put(R.id.loading_header, 5);
    sViewsWithIds.put(R.id.rv_home_room, 6);
  }

  public FragmentRoomTagBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 7 is the number of view slots, 0 through 6, that mapBindings collects.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentRoomTagBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observable fields this binding listens to: only emptyFlag, at local
    // field 0.
    super(bindingComponent, root, 1
      , (ImageView) bindings[2]
      , (LinearLayout) bindings[5]
      , (SmartRefreshLayout) bindings[4]
      , (RecyclerView) bindings[6]
      , (LoadStatusView) bindings[3]
      );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clearing the tag removes the marker that mapBindings read, which leaves the view's tag free
    // for other use.
    this.rootLayout.setTag(null);
    this.clickableImage = (ImageView) bindings[1];
    this.clickableImage.setTag(null);
    setRootTag(root);
    // Source id 1 is handed back to _internalCallbackOnClick on each click.
    clickCallback = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so the next executeBindings reattaches the click listener
        // and recomputes the visibility.
        mDirtyFlags = 0x8L;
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
    // Variable IDs 10 and 11 are the layout's viewModel and listener. Any other ID returns false,
    // so the caller knows the variable was not taken.
    if (10 == variableId) {
      setViewModel((RoomTabFragment) variable);
    }
    else if (11 == variableId) {
      setListener((RoomTabViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable RoomTabViewModel Listener) {
  }

  @Override
  public void setViewModel(@Nullable RoomTabFragment ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 falls inside mask 0xb, so the next pass reads emptyFlag again from the new
        // fragment.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the emptyFlag observable registered in executeBindings.
        return onViewModelFieldChanged((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelFieldChanged(ObservableField<Boolean> ViewModelEmptyFlag, int fieldId) {
    // A fieldId of 0 means the observable's value changed. Returning true tells the base class to
    // schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking the snapshot and resetting under the lock means a change that arrives during binding
    // sets new bits for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.ralrotia.watermelon.home.RoomTabFragment viewModel = this.viewModel;
    boolean viewModelEmptyFlagValue = false;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmptyFlag = null;

    // Mask 0xb covers 0x1, 0x2 and 0x8: a flag change, a new view model or a full invalidation.
    if ((dirtyFlags & 0xbL) != 0) {



        if (viewModel != null) {
          // read viewModel.emptyFlag
          viewModelEmptyFlag = viewModel.getEmptyFlag();
        }
        // Registering on every pass moves the listener onto the current observable. It drops the
        // listener when the view model or its flag is null.
        updateRegistration(0, viewModelEmptyFlag);

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyFlag.get())
        viewModelEmptyFlagValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyFlag != null ? viewModelEmptyFlag.get() : null);
        if((dirtyFlags & 0xbL) != 0) {
            if(viewModelEmptyFlagValue) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Only a full invalidation attaches the listener, since the callback object never changes.
        this.clickableImage.setOnClickListener(clickCallback);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // A null flag unboxes to false, so the image is GONE. For example, emptyFlag holding true
        // gives VISIBLE.
        this.clickableImage.setVisibility((viewModelEmptyFlagValue) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.ralrotia.watermelon.home.RoomTabFragment viewModel = this.viewModel;
    // Clicks that arrive before a view model is set do nothing.
    boolean hasViewModel = (viewModel) != (null);
    if (hasViewModel) {



      viewModel.showJoinDialog();
    }
  }
}
