/*
 * Binds an IMIceBreakBean to a four-view layout. Three ObservableField<String> values on the bean
 * feed firstImage, the TextView at index 1 and secondImage. setData stores the bean and sets bit
 * 0x8. A set on any watched field reaches onFieldChange, which sets that field's own bit.
 * executeBindings takes and clears mDirtyFlags, re-reads only the fields whose mask matches, moves
 * each observer slot onto the field it read, and then pushes the values through the
 * BindingAdapters helpers. Each update of the flag word after construction happens under
 * synchronized(this), because listener callbacks and binding passes share it.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.im.IMIceBreakBean;

/**
 * Binds IMIceBreakBean's observable fields: the sender's image, the receiver's image and the html
 * text between them. Each field is watched, so setUIData after binding updates the views.
 */
public class IceBreakLayoutBindingImpl extends IceBreakLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public IceBreakLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: the root at 0, the TextView at 1, firstImage at 2 and
        // secondImage at 3. With no id map, all four are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IceBreakLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observer slots, one for each watched field, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.firstImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.secondImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in all three view masks, so assigning it alone rebinds every view and
                // re-registers every slot. Overwriting pending bits loses nothing because 0x10
                // already covers them.
                mDirtyFlags = 0x10L;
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
        // 2 is the data variable id, the same id notified in setData. Any other id changes nothing
        // and returns false.
        if (2 == variableId) {
            setData((IMIceBreakBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable IMIceBreakBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 is in every view mask, so replacing the bean, even with null, rebinds all three
            // views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataUIsImageUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDataUIrImageUrl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDataUIhtmlText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataUIsImageUrl(ObservableField<String> DataUIsImageUrl, int fieldId) {
        // ObservableField reports a value change with fieldId 0. Other ids return false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUIrImageUrl(ObservableField<String> DataUIrImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUIhtmlText(ObservableField<String> DataUIhtmlText, int fieldId) {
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
        // Snapshot and clear under the lock, so a field change arriving mid-pass sets a bit for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUIsImageUrlGet = null;
        java.lang.String dataUIrImageUrlGet = null;
        java.lang.String dataUIhtmlTextGet = null;
        IMIceBreakBean data = mData;

        // 0x1f covers all five flags. Each inner mask is the field's own bit plus 0x18, for
        // example 0x1c = 0x4 | 0x8 | 0x10. A change to the html text alone (0x4) therefore skips
        // both image reads.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                    ObservableField<String> dataUIsImageUrl = null;
                    if (data != null) {
                        // read data.uIsImageUrl
                        dataUIsImageUrl = data.getUIsImageUrl();
                    }
                    // Moves the slot 0 listener onto the field just read, or drops it when data or
                    // the field is null.
                    updateRegistration(0, dataUIsImageUrl);
                    if (dataUIsImageUrl != null) {
                        dataUIsImageUrlGet = dataUIsImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    ObservableField<String> dataUIrImageUrl = null;
                    if (data != null) {
                        // read data.uIrImageUrl
                        dataUIrImageUrl = data.getUIrImageUrl();
                    }
                    updateRegistration(1, dataUIrImageUrl);
                    if (dataUIrImageUrl != null) {
                        dataUIrImageUrlGet = dataUIrImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    ObservableField<String> dataUIhtmlText = null;
                    if (data != null) {
                        // read data.uIhtmlText
                        dataUIhtmlText = data.getUIhtmlText();
                    }
                    updateRegistration(2, dataUIhtmlText);
                    if (dataUIhtmlText != null) {
                        dataUIhtmlTextGet = dataUIhtmlText.get();
                    }
            }
        }
        // A null bean, field or value passes null to loadImageSrc.
        if ((dirtyFlags & 0x19L) != 0) {
            com.ralrotia.watermelon.utils.BindingAdapters.loadImageSrc(this.firstImage, dataUIsImageUrlGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.ralrotia.watermelon.utils.BindingAdapters.setHtmlText(this.mboundView1, dataUIhtmlTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.ralrotia.watermelon.utils.BindingAdapters.loadImageSrc(this.secondImage, dataUIrImageUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.uIsImageUrl
        flag 1 (0x2L): data.uIrImageUrl
        flag 2 (0x4L): data.uIhtmlText
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
