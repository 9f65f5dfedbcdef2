/*
 * Concrete binding for chat_fragment. mapBindings walks the root view into a two-slot array: index
 * 0 is the root LinearLayout and index 1 is the view with id chat_layout. The constructor passes
 * that array to the base class and starts with everything marked dirty. The fragment variable
 * feeds no view expression, so executeBindings only clears the dirty flags.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.BR;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

public class ChatFragmentBindingImpl extends ChatFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 must match the index cast to ChatLayout in the private constructor.
    sViewsWithIds.put(R.id.chat_layout, 1);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with all bits set so hasPendingBindings is true even before the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ChatFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 is the size of the bindings array: the root plus chat_layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ChatFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ChatLayout) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings read to find this view, so the view's tag is free for other
    // use.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 2L is the only bit this binding uses, so a full invalidation is just this value.
        mDirtyFlags = 2L;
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
      // Returns false for any other variable id, so callers can tell the id is not declared in
      // this layout.
      if (BR.fragment == variableId) {
        setFragment((com.tencent.chat.ChatFragment) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.tencent.chat.ChatFragment Fragment) {
    // Only stores the value; no view reads it, so no dirty bit or rebind is requested.
    this.mFragment = Fragment;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered here (local field count 0), so no field change can dirty
    // this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is all a rebind does, which makes hasPendingBindings false until the
        // next invalidateAll.
        mDirtyFlags = 0;
    }
  }
}
