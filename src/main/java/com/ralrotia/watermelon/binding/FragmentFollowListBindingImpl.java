/*
 * Binds a follow-list screen. A FollowListBean supplies the list and cell-click function, which
 * are handed to bidListNoClick for the RecyclerView with the item_follow_user layout. No
 * observable fields are registered, so the list reaches the view only when setViewModel is called
 * or the binding is invalidated. Changes made inside the bean are not observed here.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.hood.R;

public class FragmentFollowListBindingImpl extends com.ralrotia.watermelon.binding.FragmentFollowListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 4 are found by id. Slots 0 and 1, the root and the RecyclerView, are located by
     * their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.loading_header, 3);
        sViewsWithIds.put(R.id.loading_footer, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentFollowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFollowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange always returns false. Slots 4 and 3 are
        // passed in the order the base constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass binds the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and 0x1 marks a new view model. Both are in the
                // 0x3 mask, so either one rebinds the list.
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
        // 2 is the variable id for the view model. Other ids change nothing and return false.
        if (2 == variableId) {
            setViewModel((com.ralrotia.watermelon.sns.follow.FollowListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrotia.watermelon.sns.follow.FollowListBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are ever registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a change made during this pass set
        // fresh bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Getter Variables
        com.ralrotia.watermelon.sns.follow.FollowListBean viewModel = mViewModel;
        kotlin.jvm.functions.Function2<java.lang.Integer, java.lang.Object, kotlin.Unit> modelGetOnCellClick = null;
        java.util.ArrayList<java.lang.Object> modelGetList = null;

        // Worked case: setViewModel(null) sets 0x1, so this block runs with a null list and a null
        // click function, and bidListNoClick receives both nulls.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onCellClick
                    modelGetOnCellClick = viewModel.getOnCellClick();
                    // read viewModel.getList()
                    modelGetList = viewModel.getList();
                }

                // item_follow_user
                com.tencent.BindingAdapterUtilKt.bidListNoClick(this.recyclerView, modelGetList, R.layout.item_follow_user, 1, modelGetOnCellClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
