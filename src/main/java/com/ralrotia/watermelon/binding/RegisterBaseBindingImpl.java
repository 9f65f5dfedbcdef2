/*
 * Binds the registration screen's scroll layout. The next button's click goes to the view model
 * fragment's onNextClick. The button is enabled by the page state's enable field, and the logo's
 * alpha follows the page state's alpha field. Invalidation, lifecycle owner and binding passes are
 * passed on to the included header binding. Setters and observable changes set bits in mDirtyFlags
 * under this object's lock and then request a rebind. executeBindings takes the bits and clears
 * them, then updates only the views whose bits are set.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralrotia.ui.button.DMCornerButton;
import com.ralrotia.watermelon.generated.callback.ClickListener;
import com.ralrotia.watermelon.login.register.BaseRegisterFragment;
import com.ralrotia.watermelon.login.register.NextButtonState;
import com.tencent.hood.R;

@SuppressWarnings("unchecked")
public class RegisterBaseBindingImpl extends RegisterBaseBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six views are mapped. Index 1, the ConstraintLayout, includes the header layout, whose
        // binding is placed at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_register_header"},
            new int[] {4},
            new int[] { R.layout.layout_register_header});
        sViewsWithIds = new SparseIntArray();
        // The content frame has an id but no binding expression, so it is only looked up, at index
        // 5.
        sViewsWithIds.put(R.id.fl_register_content, 5);
    }
    @Nullable
    private final View.OnClickListener mCallback1;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public RegisterBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array using the indices set up in the static block, and the
        // private constructor reads that array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RegisterBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local observable slots: 0 is the header binding, and 1 and 2 are the
        // page state's enable and alpha fields, matching onFieldChange.
        super(bindingComponent, root, 3
            , (DMCornerButton) bindings[2]
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[3]
            , (RegisterHeaderBinding) bindings[4]
            );
        this.nextButton.setTag(null);
        this.logo.setTag(null);
        setContainedBinding(this.bottomBar);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The source id 1 comes back in _internalCallbackOnClick, which does not branch on it.
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x36, 0x32, 0x34, 0x20), so
                // this single bit rebinds every view here. The header binding is invalidated on
                // its own.
                mDirtyFlags = 0x20L;
        }
        bottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when any bit is set here or when the included header has
            // bindings pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 2 are the binding ids of viewModel and pageState. Any other id sets nothing and
        // returns false.
        if (4 == variableId) {
            setViewModel((BaseRegisterFragment) variable);
        }
        else if (2 == variableId) {
            setPageState((NextButtonState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseRegisterFragment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x8. The view model is read only when the button is
            // clicked, so this bit updates no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPageState(@Nullable NextButtonState PageState) {
        this.mPageState = PageState;
        synchronized(this) {
            // 0x10 lies in both the 0x32 and 0x34 masks, so a new page state re-reads and
            // re-registers both its enable and alpha fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match those given to updateRegistration. Only fieldId 0, meaning the whole
        // observable changed, marks anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterTitle((RegisterHeaderBinding) object, fieldId);
            case 1 :
                return onChangeCheckBox((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangePageState((ObservableField<Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterTitle(RegisterHeaderBinding RegisterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckBox(ObservableField<Boolean> CheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageState(ObservableField<Float> PageState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits for the next pass instead of being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean checkBoxBoolean = false;
        float pageStateFloat = 0.0f;
        NextButtonState pageState = mPageState;

        // For example, an alpha change sets 0x4. 0x4 & 0x32 is zero and 0x4 & 0x34 is not, so only
        // the alpha is read and only the logo changes.
        if ((dirtyFlags & 0x36L) != 0) {
                if ((dirtyFlags & 0x32L) != 0) {
                        ObservableField<Boolean> pageStateBtnEnable;
                        if (pageState != null) {
                            // read pageState.btnEnable
                            pageStateBtnEnable = pageState.isEnableNext();
                        }
                        else {
                            pageStateBtnEnable = null;
                        }
                        // Registering null drops the listener on the previous field, so after
                        // pageState is replaced the old field no longer triggers rebinds.
                        updateRegistration(1, pageStateBtnEnable);

                        // safeUnbox turns a null field or value into false, so the button stays
                        // disabled without a page state.
                        checkBoxBoolean = ViewDataBinding.safeUnbox(pageStateBtnEnable != null ? pageStateBtnEnable.get() : null);
                }

                if ((dirtyFlags & 0x34L) != 0) {
                        ObservableField<Float> pageStateAlpha;
                        if (pageState != null) {
                            // read pageState.alpha
                            pageStateAlpha = pageState.getNextIconAlpha();
                        }
                        else {
                            pageStateAlpha = null;
                        }
                        updateRegistration(2, pageStateAlpha);

                        // A null alpha field or value becomes 0.0f here, which makes the logo
                        // fully transparent.
                        pageStateFloat = ViewDataBinding.safeUnbox(pageStateAlpha != null ? pageStateAlpha.get() : null);
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.nextButton.setEnabled(checkBoxBoolean);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.nextButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x34L) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.logo.setAlpha(pageStateFloat);
        }
        // The header's pending bindings run after this binding's own views are set.
        ViewDataBinding.executeBindingsOn(bottomBar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The view model is read once into a local. When it is null, a click does nothing.
        BaseRegisterFragment viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onNextClick();
        }
    }
    /**
     * All bits start set, until invalidateAll in the constructor replaces them with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomBar
        flag 1 (0x2L): pageState.btnEnable
        flag 2 (0x4L): pageState.alpha
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): pageState
        flag 5 (0x20L): null
    flag mapping end*/
}
