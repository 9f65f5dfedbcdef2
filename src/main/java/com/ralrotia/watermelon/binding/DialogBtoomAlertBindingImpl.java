/*
 * Connects a BottomAlertDialog to the alert layout: the text and visibility of three TextViews
 * follow the dialog's strings, and clicks on the tips and cancel views call back into the dialog.
 * Setters record what changed in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those flags and applies only the affected groups. The
 * constructor's invalidateAll call sets the flag that makes the first pass bind both the texts and
 * the click listeners. Click handling reads the current dialog at click time, so a later setData
 * changes which dialog receives the callbacks.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogBtoomAlertBindingImpl extends DialogBtoomAlertBinding implements com.ralrotia.watermelon.generated.callback.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no ID-only views, so mapBindings finds all four views
        // by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogBtoomAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the ConstraintLayout root, and 1 to 3 are the title, tips and
        // cancel views, passed up to the base constructor in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBtoomAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used for lookup; setRootTag then records this binding
        // on the root.
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        this.tipsTv.setTag(null);
        this.cancelTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 2);
        mCallback1 = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them, so only the constant-bindings
                // flag remains; the 0x3 mask in executeBindings still covers it, so the texts are
                // rebound too.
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
        // Only variable ID 2 is accepted; any other ID leaves the binding unchanged and returns
        // false.
        if (2 == variableId) {
            setData((com.ralrotia.watermelon.component.BottomAlertDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ralrotia.watermelon.component.BottomAlertDialog Data) {
        this.data = Data;
        synchronized(this) {
            // Flag 0x1 alone rebinds the texts and visibility but not the click listeners, which
            // need 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setter that runs during
            // binding raises fresh flags for the next pass instead of having them lost.
            mDirtyFlags = 0;
        }
        com.ralrotia.watermelon.component.BottomAlertDialog data = this.data;
        java.lang.String dataLeftStr = null;
        java.lang.String dataContentStr = null;
        boolean dataRightStrIsEmpty = false;
        int dataLeftStrIsEmptyTipsTvViewGONEViewVISIBLE = 0;
        int dataRightStrIsEmptyCancelTvViewGONEViewVISIBLE = 0;
        java.lang.String dataRightStr = null;
        boolean dataLeftStrIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null dialog all three strings stay null and both isEmpty results stay false,
            // so every view is made VISIBLE with null text.
            if (data != null) {
                // read data.leftStr
                dataLeftStr = data.getLeftStr();
                // read data.contentStr
                dataContentStr = data.getContentStr();
                // read data.rightStr
                dataRightStr = data.getRightStr();
            }


            if (dataLeftStr != null) {
                // read data.leftStr.isEmpty()
                dataLeftStrIsEmpty = dataLeftStr.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataLeftStrIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if (dataRightStr != null) {
                // read data.rightStr.isEmpty()
                dataRightStrIsEmpty = dataRightStr.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRightStrIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read data.leftStr.isEmpty() ? View.GONE : View.VISIBLE
            dataLeftStrIsEmptyTipsTvViewGONEViewVISIBLE = ((dataLeftStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read data.rightStr.isEmpty() ? View.GONE : View.VISIBLE
            dataRightStrIsEmptyCancelTvViewGONEViewVISIBLE = ((dataRightStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, dataContentStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsTv, dataLeftStr);
            this.tipsTv.setVisibility(dataLeftStrIsEmptyTipsTvViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelTv, dataRightStr);
            this.cancelTv.setVisibility(dataRightStrIsEmptyCancelTvViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only on passes that follow invalidateAll, not on each
            // setData; they read the dialog only when clicked.
            this.tipsTv.setOnClickListener(mCallback1);
            this.cancelTv.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data;
        com.ralrotia.watermelon.component.BottomAlertDialog data = null;



        // Each case reads this.data into a local once, so the null check and the call act on the
        // same reference; with a null dialog the click does nothing.
        switch(sourceId) {
            case 2: {
                // data
                data = this.data;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.invokeRightCallback();
                }
                break;
            }
            case 1: {
                // data
                data = this.data;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.invokeLeftCallback();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.leftStr.isEmpty() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): data.leftStr.isEmpty() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): data.rightStr.isEmpty() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): data.rightStr.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
