/*
 * Binds a HomeFeedViewModel to a FrameLayout screen that holds a ViewPager2 and a WMTitleBar.
 * Setting the model, or a change to its observable items list, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes the bits, re-reads the model's items and item
 * click handler, and passes them with the item layout to BindingAdapters.bindViewPager2List. The
 * list is registered as observable slot 0, so its changes come back through onFieldChange.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.hood.R;

public class ImageViewpagerActivityBindingImpl extends ImageViewpagerActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title bar is located by id, at index 2. Indices 0 and 1 hold the root
        // FrameLayout and the ViewPager2.
        sViewsWithIds.put(R.id.image_title_bar, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameContainer;

    public ImageViewpagerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 passed to mapBindings is the size of the bindings array, one slot per view used
        // below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImageViewpagerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single updateRegistration(0, ...)
        // call.
        super(bindingComponent, root, 1
            , (com.ralrotia.watermelon.component.WMTitleBar) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.frameContainer = (android.widget.FrameLayout) bindings[0];
        this.frameContainer.setTag(null);
        this.imagePager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies inside the 0x7 mask, so every binding is
                // re-applied on the next pass. The constructor's call replaces the all-ones
                // starting value with this bit.
                mDirtyFlags = 0x4L;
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
        // Only variable id 11 is accepted, as the home view model. Any other id returns false and
        // changes nothing.
        if (11 != variableId) {
            variableSet = false;
            } else {
            setHomeViewModel((com.ralrotia.watermelon.home.HomeFeedViewModel) variable);
        }
        return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.ralrotia.watermelon.home.HomeFeedViewModel ViewModel) {
        this.homeViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onListChanged((androidx.databinding.ObservableArrayList<Object>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the items bit 0x1 and reports the change as handled. Other field ids
     * return false.
     */
    private boolean onListChanged(androidx.databinding.ObservableArrayList<Object> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock. A change that arrives during the pass
            // then sets fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<Object> viewModelItems = null;
        com.ralrotia.watermelon.home.HomeFeedViewModel javaLangObjectNullViewModel = homeViewModel;
        kotlin.jvm.functions.Function2<Integer, Object, kotlin.Unit> viewModelItemClickHandler = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (javaLangObjectNullViewModel != null) {
                    // read ViewModel.itemClickHandler
                    viewModelItemClickHandler = javaLangObjectNullViewModel.getItemClickHandler();
                    // read ViewModel.items
                    viewModelItems = javaLangObjectNullViewModel.getItems();
                }
                // This runs even when the model is null. Registering null drops the observer on
                // any earlier list, and a new list replaces the old one in slot 0.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model, both the list and the click handler passed here are null.
            com.ralrotia.watermelon.utils.BindingAdapters.bindViewPager2List(this.imagePager, viewModelItems, R.layout.image_viewpager_item_layout, viewModelItemClickHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.items
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
