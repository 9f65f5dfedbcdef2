/*
 * Binds a CheckInItemUIBean to a check-in item whose layout includes a user_info_item. setItem and
 * changes to the item's url field set bits in mDirtyFlags. executeBindings then loads the icon
 * from the url, hands the item to the included binding and runs that binding's pending work.
 * Invalidation, pending checks and the lifecycle owner are all forwarded to the included binding,
 * so parent and child refresh together.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.hood.R;

public class CheckInItemBaseBindingImpl extends CheckInItemBaseBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Three binding slots: the layout in slot 0 includes user_info_item, whose binding fills slot
    // 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
      new String[] {"user_info_item"},
      new int[] {2},
      new int[] {R.layout.user_info_item});
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @Nullable
  private final com.ralrotia.watermelon.binding.UserInfoItemBinding mboundView2;

  private long mDirtyFlags = -1L;

  public CheckInItemBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CheckInItemBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
    );
    this.icon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.ralrotia.watermelon.binding.UserInfoItemBinding) bindings[2];
    // Registering the child ties it to this binding's rebind cycle.
    setContainedBinding(this.mboundView2);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // The included binding is invalidated separately because its bits live in its own flags.
    mboundView2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The item still counts as pending while the child has unbound changes.
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setItem((com.ralrotia.watermelon.home.CheckInItemUIBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.ralrotia.watermelon.home.CheckInItemUIBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemUrl(androidx.databinding.ObservableField<java.lang.String> ItemUrl, int fieldId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> itemUrl = null;
    com.ralrotia.watermelon.home.CheckInItemUIBean item = mItem;
    java.lang.String itemUrlGet = null;

    // Mask 0x7 covers all three bits, so any change re-reads the url and re-registers it in slot
    // 0.
    if ((dirtyFlags & 0x7L) != 0) {


            // read item.url
            itemUrl = (item != null) ? item.getUrl() : null;
            // Registering null drops the listener on a previous item's url field.
            updateRegistration(0, itemUrl);


            if (itemUrl != null) {
                // read item.url.get()
                itemUrlGet = itemUrl.get();
            }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        com.ralrotia.watermelon.utils.BindingAdapters.loadImageSrc(this.icon, itemUrlGet);
    }
    // Only a new item or a full refresh pushes the item to the child. Example: a url change sets
    // just 0x1, 0x1 & 0x6 is 0, so only the icon reloads.
    if ((dirtyFlags & 0x6L) != 0) {
        this.mboundView2.setCheckInItem(item);
    }
    // Runs the child's pending bindings now, after it has received the item, so both bind in the
    // same pass.
    executeBindingsOn(mboundView2);
  }
  /* flag mapping
        flag 0 (0x1L): item.url
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
