/*
 * There is one dirty bit for a new layout (0x1) and one for a full redraw (0x2). Either bit makes
 * executeBindings pass the layout's list, row layout and click callback to bidListNoClick. Nothing
 * here is observed, so later changes to the layout's fields reach the list only when setLayout or
 * invalidateAll runs again.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.BR;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;

/**
 * Binds the layout's conversation list: its rows are the layout's mDataList in its
 * adapterLayoutRes, and a tap calls its onCellClick. Setting the layout again refreshes the rows.
 */
public class ConversationLayoutBindingImpl extends ConversationLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Title and list are found by ID and placed in the two slots after the root.
    sViewsWithIds.put(R.id.conversation_title, 1);
    sViewsWithIds.put(R.id.conversation_list, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ConversationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ConversationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observables are registered, which is why onFieldChange marks
    // nothing.
    super(bindingComponent, root, 0, (RecyclerView) bindings[2], (TitleBarLayout) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is a full redraw; while no layout is set, the pass still binds nothing.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.layout == variableId) {
      setLayout((ConversationLayout) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLayout(@Nullable ConversationLayout layout) {
    this.mLayout = layout;
    synchronized(this) {
      // Setting the same layout again still marks it dirty, and this is how its rows get
      // refreshed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.layout);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ConversationLayout layout = mLayout;
    // A null layout skips binding, so the list keeps whatever adapter it had.
    if ((dirtyFlags & 0x3L) != 0 && layout != null) {
      // With span 1, bidListNoClick sets a LinearLayoutManager if the list has none. Rows are only
      // refreshed when mDataList is the same list object the current adapter holds; any other list
      // gets a new SimpleAdapter.
      com.tencent.BindingAdapterUtilKt.bidListNoClick(this.conversationList, layout.mDataList,
          layout.adapterLayoutRes, 1, layout.onCellClick);
    }
  }
}
