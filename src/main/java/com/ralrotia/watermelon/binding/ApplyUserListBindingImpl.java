/*
 * Data-binding implementation that feeds a list of applying users from a view model into a
 * RecyclerView. Setting the view model or invalidating sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits under the lock, reads the list and
 * the click action from the view model, and passes them to a list binding adapter. Once the view
 * stub has an inflated binding, that binding is executed in the same pass.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.tencent.hood.R;

public class ApplyUserListBindingImpl extends ApplyUserListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps the stub's view ID to slot 2 of the array built by mapBindings, which is why the
        // constructor reads it as bindings[2].
        sViewsWithIds.put(R.id.vs_apply_speak_empty, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ApplyUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: slot 0 is the root, slot 1 the list and slot 2 the stub.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ApplyUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[2])
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Ties the stub's eventual inflated layout back to this binding.
        this.viewStub.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; it lies inside the 0x3 mask tested by
                // executeBindings, so a full invalidate always reruns the list binding.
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
        // 11 is the variable ID for viewModel; any other ID returns false so the caller knows it
        // was not applied here.
        if (11 == variableId) {
            setViewModel((com.ralrotia.watermelon.house.voice.ApplyUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrotia.watermelon.house.voice.ApplyUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 11, the view model, changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside the lock, so a change that arrives during the pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<java.lang.Object> viewModelApplyUsers = null;
        androidx.recyclerview.widget.RecyclerView recyclerViewRv = null;
        kotlin.jvm.functions.Function2<java.lang.Integer,java.lang.Object, kotlin.Unit> viewModelItemClickAction = null;
        com.ralrotia.watermelon.house.voice.ApplyUserViewModel viewModel = mViewModel;

        // Mask 0x3 covers both the viewModel bit and the full-invalidate bit. With a null view
        // model the list and click action stay null and are still passed on.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClickAction
                    viewModelItemClickAction = viewModel.getItemClickAction();
                    // read viewModel.applyUsers
                    viewModelApplyUsers = viewModel.getApplyUsers();
                }

            recyclerViewRv = this.recyclerView;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands the list, the item layout and the view model's click action to the adapter in
            // one call, so list content and item clicks are refreshed together.
            com.tencent.BindingAdapterUtilKt.bidListNoClick(recyclerViewRv, viewModelApplyUsers, R.layout.item_room_apply_user, 1, viewModelItemClickAction);
        }
        // The stub may not be inflated yet; only an existing inner binding is executed.
        if (viewStub.getBinding() != null) {
            executeBindingsOn(viewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
