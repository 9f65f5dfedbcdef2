/*
 * Binds a register header-select layout to a HeaderState and a RegisterHeaderSelectFragment. A
 * click on the close icon goes to the fragment, and the arrow icon and header text are shown or
 * hidden according to the state's header string. Setters and the header field callback set bits in
 * mDirtyFlags and request a rebind. executeBindings copies and clears those bits under the lock,
 * re-reads and re-registers the header field when needed, and updates only the affected views.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

public class RegisterHeaderSelectBindingImpl extends RegisterHeaderSelectBinding implements com.ralrotia.watermelon.generated.callback.ClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public RegisterHeaderSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 arrowIcon, 2 closeIcon and 3 headerText.
        // There are no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RegisterHeaderSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for the selected state's header observable.
        super(bindingComponent, root, 1
            , (com.ralrotia.ui.imageview.UIImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.arrowIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.headerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is the only callback. _internalCallbackOnClick ignores its id and always calls
        // onImageClick.
        mCallback4 = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone meets both masks tested in executeBindings (0x8 and 0xd), so the first
                // pass attaches the listener and sets visibility.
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
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onNameChanged((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onNameChanged(ObservableField<java.lang.String> nameObj, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField sends on set, marks the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 sets the fragment that handles clicks and id 2 sets the header state. Any other id
        // returns false.
        if (4 == variableId) {
            setSelectedItem((com.ralrotia.watermelon.login.register.RegisterHeaderSelectFragment) variable);
        }
        else if (2 == variableId) {
            setSelectedType((com.ralrotia.watermelon.login.register.HeaderState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedType(@Nullable com.ralrotia.watermelon.login.register.HeaderState SelectedType) {
        this.mSelectedType = SelectedType;
        synchronized(this) {
            // 0x4 is in the 0xd mask, so a new state has its header re-read and the visibility
            // recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setSelectedItem(@Nullable com.ralrotia.watermelon.login.register.RegisterHeaderSelectFragment SelectedItem) {
        this.mSelectedItem = SelectedItem;
        synchronized(this) {
            // 0x2 is in no mask tested by executeBindings. The fragment is read only when a click
            // arrives, so setting it changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrotia.watermelon.login.register.HeaderState selectedType = mSelectedType;
        // 0xd means a header change, a new state or invalidate all.
        long selectedTypeDirtyFlags = dirtyFlags & 0xdL;
        // Holds the visibility to apply. It stays 0, which is View.VISIBLE, unless the check below
        // sets GONE.
        int selectedTypeNameNotEmptyDirtyFlags = 0;
        if (selectedTypeDirtyFlags != 0) {
            java.lang.String selectedTypeNameGet = null;
            androidx.databinding.ObservableField<java.lang.String> nameObj = (selectedType != null) ? selectedType.getHeader()
                    : null;
            // Registering null when there is no state drops the listener on the previous state's
            // header field.
            updateRegistration(0, nameObj);
            if (nameObj != null) {
                selectedTypeNameGet = nameObj.get();
            }
            // A null header, whether from a missing state, field or value, counts as not empty.
            // For example, "" keeps the views VISIBLE, while "abc" or null gives GONE.
            boolean selectedTypeNameEmpty = (selectedTypeNameGet != null) ? selectedTypeNameGet.isEmpty() : false;
            if (selectedTypeDirtyFlags != 0) {
                dirtyFlags |= selectedTypeNameEmpty ? 0x20L : 0x10L;
            }
            // the arrow and header text are only shown while the name is empty
            if (!selectedTypeNameEmpty) {
                selectedTypeNameNotEmptyDirtyFlags = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is a fixed object, so it is attached only on invalidate all.
            this.closeIcon.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.arrowIcon.setVisibility(selectedTypeNameNotEmptyDirtyFlags);
            this.headerText.setVisibility(selectedTypeNameNotEmptyDirtyFlags);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fragment is read at click time, so one set after binding still receives clicks. With
        // none set, the click does nothing.
        final com.ralrotia.watermelon.login.register.RegisterHeaderSelectFragment selectedItem0 = mSelectedItem;
        final boolean selectedItem0NotNull = (selectedItem0 != null) ? true : false;

        if (selectedItem0NotNull) {
            selectedItem0.onImageClick();
        }
    }
    /**
     * Every bit starts set, and the constructor's invalidateAll then replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: selectedType.name
        0x2L: selectedItem
        0x4L: selectedType
        0x8L: invalidate all
        0x10L: selectedType.name is not empty
        0x20L: selectedType.name is empty
    */
}
