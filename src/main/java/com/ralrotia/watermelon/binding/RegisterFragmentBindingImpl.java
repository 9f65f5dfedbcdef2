/*
 * Binds a register-screen layout to a RecommendUser: the user's select field picks the logo image,
 * and the user is also handed to a FollowItemBinding included from layout_follow_base.
 * setRecommendUser and changes to the observable select field set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears the bits, updates the logo and the included binding
 * as the bits require, then runs the included binding's own pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are passed on to that included binding as well.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.tencent.hood.R;

public class RegisterFragmentBindingImpl extends RegisterFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 3 slots: the root at 0, logoView at 1, and the included layout_follow_base
        // binding at 2, placed inside the root view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_follow_base"},
            new int[] {2},
            new int[] {com.tencent.hood.R.layout.layout_follow_base});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.ralrotia.watermelon.binding.FollowItemBinding mboundView2;

    public RegisterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RegisterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the user's select field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.logoView.setTag(null);
        this.mboundView2 = (com.ralrotia.watermelon.binding.FollowItemBinding) bindings[2];
        // Marking the included binding as contained sends its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone meets both masks in executeBindings (0x7 and 0x6), so the logo and the
                // included user are both applied; the included binding is invalidated separately
                // because it keeps its own flags.
                mDirtyFlags = 0x4L;
        }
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
        // The included binding's pending work counts here because it only runs from this binding's
        // executeBindings.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and the value is stored in mRegisterViewModel.
        if (2 == variableId) {
            setRecommendUser((com.ralrotia.watermelon.login.register.RecommendUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecommendUser(@Nullable com.ralrotia.watermelon.login.register.RecommendUser RecommendUser) {
        this.mRegisterViewModel = RecommendUser;
        synchronized(this) {
            // 0x2 refreshes both the logo (mask 0x7) and the included binding's user (mask 0x6).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecommendUserSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecommendUserSelect(androidx.databinding.ObservableField<java.lang.Boolean> RecommendUserSelect, int fieldId) {
        // Only the whole-value change id 0 sets bit 0x1, which refreshes the logo but not the
        // included user.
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
            mDirtyFlags = 0;
        }
        com.ralrotia.watermelon.login.register.RecommendUser javaLangObjectNullRegisterViewModel = mRegisterViewModel;
        android.graphics.drawable.Drawable recommendUserSelectBooleanTrueLogoViewAndroidDrawableBgRegisterSkipLogoViewAndroidDrawableIconToastGood = null;
        androidx.databinding.ObservableField<java.lang.Boolean> recommendUserSelect = null;
        boolean recommendUserSelectGet = false;

        // 0x7 matches any bit, so the select field is re-read and re-registered on every pass that
        // has work. A null user or null field leaves recommendUserSelectGet false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (javaLangObjectNullRegisterViewModel != null) {
                    // read RecommendUser.select
                    recommendUserSelect = javaLangObjectNullRegisterViewModel.isSelect();
                }
                // Moves slot 0's listener onto the current user's select field and drops any
                // earlier one; a null field just clears the slot.
                updateRegistration(0, recommendUserSelect);


                if (recommendUserSelect != null) {
                    // read RecommendUser.select.get()
                    recommendUserSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(recommendUserSelect.get());
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(recommendUserSelectGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read recommendUser.select.get() ? @drawable/icon_toast_good : @drawable/bg_register_skip
                recommendUserSelectBooleanTrueLogoViewAndroidDrawableBgRegisterSkipLogoViewAndroidDrawableIconToastGood = recommendUserSelectGet ? AppCompatResources.getDrawable(logoView.getContext(), R.drawable.icon_toast_good) : AppCompatResources.getDrawable(logoView.getContext(), R.drawable.bg_register_skip);
        }
        // Example: select true shows icon_toast_good, while false or a null field, both read as
        // false, shows bg_register_skip.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.logoView, recommendUserSelectBooleanTrueLogoViewAndroidDrawableBgRegisterSkipLogoViewAndroidDrawableIconToastGood);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The user is stored in the included binding and applied in that binding's pass, which
            // runs just below.
            this.mboundView2.setUser(javaLangObjectNullRegisterViewModel);
        }
        // Runs after setUser so the included views show the new user in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): recommendUser.select
        flag 1 (0x2L): recommendUser
        flag 2 (0x4L): null
        flag 3 (0x8L): recommendUser.select.get() ? @drawable/icon_toast_good : @drawable/bg_register_skip
        flag 4 (0x10L): recommendUser.select.get() ? @drawable/icon_toast_good : @drawable/bg_register_skip
    flag mapping end*/
}
