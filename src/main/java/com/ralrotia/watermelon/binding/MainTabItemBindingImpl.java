/*
 * Binds a TabItem view model to a tab. The red dot's unread count goes to the UnreadCountTextView,
 * the current icon resource to the image, and a click on the root goes back to the view model's
 * TabClickListener. setViewModel and changes to the two observed Integer fields set bits in
 * mDirtyFlags and ask for a rebind; executeBindings then reads and clears those bits and updates
 * only the views they cover. Both observed fields are re-registered on each pass that reads them,
 * so a new view model's fields take over the listeners from the old ones.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.BindingAdapterUtilKt;
import com.tencent.hood.R;
import com.tencent.qcloud.tim.uikit.Reddot;

/**
 * Tab item binding. Dirty bits: 0x1 red-dot value, 0x2 icon resource, 0x4 viewModel, 0x8 full
 * refresh.
 */
public class MainTabItemBindingImpl extends MainTabItemBinding implements com.ralrotia.watermelon.generated.callback.ClickListener.ClickHandler {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // space_home_tab is found by id into slot 3.
    sViewsWithIds.put(R.id.space_home_tab, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8.
   */
  private long mDirtyFlags = -1L;

  public MainTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four view slots: 0 is the root, 1 the icon, 2 the unread count and 3 the space.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MainTabItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observable slots: slot 0 is the red-dot value and slot 1 is the icon resource. The view
    // array is passed as 2, 1, 3, not in index order.
    super(bindingComponent, root, 2
            , (com.tencent.qcloud.tim.uikit.component.UnreadCountTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Space) bindings[3]
    );
    this.unreadCount.setTag(null);
    this.unuse.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 1);
    // Called last, so the first pass binds with the click listener already built.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 falls inside both the 0xd and 0xe masks, so a full refresh re-reads the red dot and
      // the icon and re-attaches the click listener.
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
    // Variable id 8 goes to setViewModel; other ids return false.
    if (8 == variableId) {
      setViewModel((com.ralrotia.watermelon.home.TabItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ralrotia.watermelon.home.TabItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in both 0xd and 0xe, so a new view model re-reads both the red dot and the icon.
      mDirtyFlags |= 0x4L;
    }
    // Tells observers of this binding that property 8 changed; the bit set above is what drives
    // the actual rebind.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true from a handler makes the base class request a rebind; an unknown slot returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeUnread((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeCurrentIconRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUnread(androidx.databinding.ObservableField<java.lang.Integer> Unread, int fieldId) {
    // fieldId 0 marks a whole-value change; any other id is ignored and triggers no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCurrentIconRes(androidx.databinding.ObservableField<java.lang.Integer> CurrentIconRes, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are snapshotted and cleared under the lock, so later changes set new bits and
      // schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int countViewModelGetUnreadValueGet = 0;
    int countViewModelGetCurrentIconResGet = 0;
    com.ralrotia.watermelon.home.TabItem viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.Integer> countViewModelGetCurrentIconRes = null;
    Reddot countViewModelGetUnread = null;
    androidx.databinding.ObservableField<java.lang.Integer> countViewModelGetUnreadValue = null;
    java.lang.Integer countViewModelGetCurrentIconResGetJavaLangObjectNull = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // Example: when the unread value changes, onChangeUnread sets 0x1. Since 0x1 & 0xd is
        // nonzero and 0x1 & 0xe is zero, only setUnRead runs and the icon is untouched.
        if ((dirtyFlags & 0xdL) != 0) {
          // read viewModel.getRedDot()
          if (viewModel != null) {
            countViewModelGetUnread = viewModel.getRedDot();
          }
          // read viewModel.getRedDot().mValue
          if (countViewModelGetUnread != null) {
            countViewModelGetUnreadValue = countViewModelGetUnread.mValue;
          }
          // With no view model or red dot this registers null, dropping any listener on a previous
          // value field.
          updateRegistration(0, countViewModelGetUnreadValue);

          // read viewModel.getRedDot().mValue.get()
          countViewModelGetUnreadValueGet = androidx.databinding.ViewDataBinding.safeUnbox(
              (countViewModelGetUnreadValue != null) ? countViewModelGetUnreadValue.get() : null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModel.getCurrentIconRes()
            countViewModelGetCurrentIconRes = (viewModel != null) ? viewModel.getCurrentIconRes() : null;
            updateRegistration(1, countViewModelGetCurrentIconRes);

            if (countViewModelGetCurrentIconRes != null) {
                // read viewModel.getCurrentIconRes().get()
                countViewModelGetCurrentIconResGetJavaLangObjectNull = countViewModelGetCurrentIconRes.get();
            }
            // read viewModel.getCurrentIconRes().get() != null ? viewModel.getCurrentIconRes().get() : 0
            if (countViewModelGetCurrentIconResGetJavaLangObjectNull != null) {
                // A missing icon field or a null value leaves the icon resource at 0.
                countViewModelGetCurrentIconResGet = countViewModelGetCurrentIconResGetJavaLangObjectNull;
            }
        }
    }

    // safeUnbox turns a null into 0, so the count is 0 whenever the view model, red dot, value
    // field or value is missing.
    if ((dirtyFlags & 0xdL) != 0) {
        BindingAdapterUtilKt.setUnRead(this.unreadCount, countViewModelGetUnreadValueGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // unuse is the ImageView taken from slot 1.
        com.ralrotia.watermelon.utils.BindingAdapters.setImageRes(this.unuse, countViewModelGetCurrentIconResGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // The listener is attached only on a full refresh, because mCallback1 never changes after
        // construction.
        this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.ralrotia.watermelon.home.TabItem viewModel = mViewModel;
    // viewModel.getClickListener() != null
    boolean viewModelClickListenerJavaLangObjectNull = false;
    // viewModel.getClickListener()
    com.ralrotia.watermelon.home.TabItem.TabClickListener viewModelClickListener = null;

    // The view model and its click listener are read at click time, so if either is missing the
    // click does nothing. sourceId is not checked because mCallback1 is the only callback.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

        // read viewModel.getClickListener()
        viewModelClickListener = viewModel.getClickListener();

        // viewModel.getClickListener() != null
        viewModelClickListenerJavaLangObjectNull = (viewModelClickListener) != (null);
        if (viewModelClickListenerJavaLangObjectNull) {

            // The listener receives the tab's own view model as its argument.
            viewModelClickListener.onClick(viewModel);
        }
    }
  }
  /* flag mapping
        flag 0 (0x1L): viewModel.getRedDot().mValue
        flag 1 (0x2L): viewModel.getCurrentIconRes()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
