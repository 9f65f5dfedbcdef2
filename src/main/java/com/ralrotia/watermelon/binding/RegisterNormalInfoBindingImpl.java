/*
 * Two-way data binding for the registration form's nickname and gender inputs. The nickname
 * ObservableField is pushed into the edit text, and a text watcher writes the user's edits back
 * into that same field. Gender is shown by checking one of two gender images, and clicking an
 * image sets the gender on the form. Observed fields, the form itself and a full invalidate each
 * own a dirty bit. executeBindings redoes only the views tied to the set bits and installs the
 * listeners and the watcher on a full invalidate.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.hood.R;

public class RegisterNormalInfoBindingImpl extends RegisterNormalInfoBinding implements com.ralrotia.watermelon.generated.callback.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These views are only located, not bound; slots 4 to 8 go straight to the superclass
        // constructor.
        sViewsWithIds.put(R.id.space_register_normal_left, 4);
        sViewsWithIds.put(R.id.space_register_normal_right, 5);
        sViewsWithIds.put(R.id.tv_register_nickname, 6);
        sViewsWithIds.put(R.id.v_register_nickname, 7);
        sViewsWithIds.put(R.id.tv_register_gender, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener limitEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text's content changes: it reads the current string and stores it in
        // viewModel.nickname. With no view model or no nickname field, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.nickname.get()
            //         is viewModel.nickname.set((java.lang.String) nicknameText)
            java.lang.String nicknameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(RegisterNormalInfoBindingImpl.this.limitEditText);
            // viewModel.nickname
            androidx.databinding.ObservableField<java.lang.String> viewModelNickname = null;
            // viewModel
            com.ralrotia.watermelon.login.register.RegisterFormBean viewModel = RegisterNormalInfoBindingImpl.this.mViewModel;

            if (viewModel != null) {


                viewModelNickname = viewModel.getNickname();

                if (viewModelNickname != null) {




                    // This write notifies the field's observers, including this binding, which
                    // sets the nickname bit and schedules a rebind.
                    viewModelNickname.set(((java.lang.String) (nicknameText)));
                }
            }
        }
    };

    public RegisterNormalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 views: the root, the three bound inputs and the five located-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RegisterNormalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed field slots: slot 0 is gender and slot 1 is nickname.
        super(bindingComponent, root, 2
            , (com.ralrotia.watermelon.component.LimitEditText) bindings[1]
            , (com.ralrotia.watermelon.userinfo.init.GenderImage) bindings[2]
            , (com.ralrotia.watermelon.userinfo.init.GenderImage) bindings[3]
            , (android.widget.Space) bindings[4]
            , (android.widget.Space) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.limitEditText.setTag(null);
        this.maleImage.setTag(null);
        this.femaleImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 2);
        mCallback2 = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; it is inside both masks and alone gates the
                // installation of the watcher and click listeners.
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
        // Variable ID 2 selects viewModel; any other ID returns false.
        if (2 == variableId) {
            setViewModel((com.ralrotia.watermelon.login.register.RegisterFormBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrotia.watermelon.login.register.RegisterFormBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGenderField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeNicknameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGenderField(androidx.databinding.ObservableField<java.lang.Integer> GenderField, int fieldId) {
        // A whole-value change of gender raises bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNicknameField(androidx.databinding.ObservableField<java.lang.String> NicknameField, int fieldId) {
        // A whole-value change of nickname raises bit 0x2.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNicknameGet = null;
        boolean viewModelGenderEquals1 = false;
        boolean viewModelGenderEquals2 = false;
        com.ralrotia.watermelon.login.register.RegisterFormBean viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is gender 0x1 plus form 0x4 plus full 0x8.
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelGender = null;

                if (viewModel != null) {
                    // read viewModel.gender
                    viewModelGender = viewModel.getGender();
                }
                updateRegistration(0, viewModelGender);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gender.get())
                int viewModelGenderValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGender != null ? viewModelGender.get() : null);
                viewModelGenderEquals1 = viewModelGenderValue == 1;
                viewModelGenderEquals2 = viewModelGenderValue == 2;
            }
            // 0xe is nickname 0x2 plus form 0x4 plus full 0x8.
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNickname = null;

                if (viewModel != null) {
                    // read viewModel.nickname
                    viewModelNickname = viewModel.getNickname();
                }
                updateRegistration(1, viewModelNickname);

                if (viewModelNickname != null) {
                    // read viewModel.nickname.get()
                    viewModelNicknameGet = viewModelNickname.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null nickname is passed to the adapter as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitEditText, viewModelNicknameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installs only the inverse-binding listener, once per full invalidate, so the user's
            // typing flows back into the nickname field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.limitEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, limitEditTextandroidTextAttrChanged);
            this.maleImage.setOnClickListener(mCallback2);
            this.femaleImage.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The male image is checked for gender 2 and the female image for gender 1, matching
            // the values their click handlers set.
            com.ralrotia.watermelon.userinfo.init.GenderImageBindingAdapterKt.setChecked(this.maleImage, viewModelGenderEquals2);
            com.ralrotia.watermelon.userinfo.init.GenderImageBindingAdapterKt.setChecked(this.femaleImage, viewModelGenderEquals1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId ,android.view.View view) {
        // sourceId is the id given to each ClickListener in the constructor: 2 for the female
        // image and 1 for the male image.
        switch(sourceId) {
            case 2: {
                // viewModel
                com.ralrotia.watermelon.login.register.RegisterFormBean viewModel = mViewModel;

                // Clicks made while no form is set are ignored.
                if (viewModel != null) {




                    viewModel.setGender(1);
                }
                break;
            }
            case 1: {
                // viewModel
                com.ralrotia.watermelon.login.register.RegisterFormBean viewModel = mViewModel;

                if (viewModel != null) {




                    viewModel.setGender(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gender
        flag 1 (0x2L): viewModel.nickname
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
