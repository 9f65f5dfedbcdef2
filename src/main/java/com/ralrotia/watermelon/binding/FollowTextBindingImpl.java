/*
 * Data binding for a follow button that includes an inner user-item binding. The text view's
 * visibility follows whether the user is mutual, its follow state is applied from an observable
 * field, and a click calls the view model's follow action. Dirty bits from setViewModel, from the
 * observed follow-state field and from invalidateAll decide which parts executeBindings
 * recomputes. Invalidation, pending-binding checks, the lifecycle owner and execution are all
 * passed down to the included binding as well.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.hood.R;

public class FollowTextBindingImpl extends FollowTextBinding implements com.ralrotia.watermelon.generated.callback.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares one included layout under root index 0, placed in bindings slot 2, which the
        // constructor reads as the inner binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"layout_follow_base"}
            , new int[] {2}
            , new int[] {R.layout.layout_follow_base});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.ralrotia.watermelon.binding.FollowItemBinding mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FollowTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FollowTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of locally observed fields: only the follow-state field, registered as
        // slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (com.ralrotia.watermelon.binding.FollowItemBinding) bindings[2];
        // Registers the included binding as a child so it is managed together with this one.
        setContainedBinding(this.mboundView2);


        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and falls inside every mask executeBindings tests
                // (0x7, 0x6, 0x4), so a full invalidate recomputes everything and also installs
                // the click listener.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so both are redrawn on the next pass.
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
        // Pending work in the included binding also counts as pending for this one.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 2 selects viewModel; any other ID returns false.
        if (2 == variableId) {
            setViewModel((com.ralrotia.watermelon.sns.follow.FollowUserItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrotia.watermelon.sns.follow.FollowUserItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFollowingField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFollowingField(androidx.databinding.ObservableField<java.lang.Boolean> FollowingField, int fieldId) {
        // fieldId 0 means the whole value changed; only then is the follow-state bit 0x1 raised
        // and true returned so a rebind is scheduled.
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
        java.lang.Boolean viewModelFollowingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFollowing = null;
        int viewModelMutualViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFollowingGet = false;
        boolean viewModelMutual = false;
        com.ralrotia.watermelon.sns.follow.FollowUserItem viewModel = mViewModel;

        // Mask 0x7 matches a follow-state change, a new view model or a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.following
                    viewModelFollowing = viewModel.getFollowState();
                }
                // Registers the current follow-state field as slot 0, so its later changes arrive
                // in onFieldChange with localFieldId 0.
                updateRegistration(0, viewModelFollowing);


                if (viewModelFollowing != null) {
                    // read viewModel.following.get()
                    viewModelFollowingGet = viewModelFollowing.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.following.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFollowingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFollowingGet);
            // The mutual flag and visibility are recomputed only for a new view model (0x2) or a
            // full invalidate (0x4); a lone follow-state change (0x1) skips this block.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutual
                    viewModelMutual = viewModel.isMutual();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelMutual) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }



                    // read viewModel.mutual ? View.GONE : View.VISIBLE
                    viewModelMutualViewGONEViewVISIBLE = ((viewModelMutual) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the same view model to the included binding as its user. With a null view
            // model, viewModelMutual stays false, so the text view is shown.
            this.mboundView2.setUser(viewModel);
            this.textView.setVisibility(viewModelMutualViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is set only on a full invalidate.
            this.textView.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null follow state into false, so a missing view model or field
            // passes false to the adapter.
            com.ralrotia.watermelon.utils.BindingAdapters.setFollowState(this.textView, androidxDatabindingViewDataBindingSafeUnboxViewModelFollowingGet);
        }
        // Runs the included binding's pending work in the same pass.
        executeBindingsOn(mboundView2);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId ,android.view.View view) {
        // viewModel
        com.ralrotia.watermelon.sns.follow.FollowUserItem viewModel = mViewModel;

        // Clicks made while no view model is set are ignored.
        if (viewModel != null) {




            viewModel.onFollowClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.following
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.mutual ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.mutual ? View.GONE : View.VISIBLE
    flag mapping end*/
}
