/*
 * Concrete data binding for a peach item view: it reads the image string from the bound
 * ImageItem's ObservableField, loads it into ivIcon through BindingAdapters and shows the second
 * ImageView only when that string is empty. The field is observed in local slot 0, so edits to the
 * string mark the binding dirty and trigger a rebind, as setFaceItem does.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.ui.imageview.UIImageView;
import com.ralrotia.watermelon.peach.ImageItem;
import com.ralrotia.watermelon.utils.BindingAdapters;

public class PeachItemBaseBindingImpl extends PeachItemBaseBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final UIImageView ivIcon;
    private long mDirtyFlags;
    private final FrameLayout mboundView0;
    private final ImageView mboundView2;
    
    public PeachItemBaseBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, PeachItemBaseBindingImpl.sIncludes, PeachItemBaseBindingImpl.sViewsWithIds));
    }
    
    private PeachItemBaseBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // One local field slot, used for the ImageItem's image ObservableField.
        super(dataBindingComponent, view, 1);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout)bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, since none
        // of them is mapped by id.
        this.mboundView0.setTag((Object)null);
        this.ivIcon = (UIImageView)bindings[1];
        this.ivIcon.setTag((Object)null);
        (this.mboundView2 = (ImageView)bindings[2]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    private boolean onTextFieldChanged(final ObservableField<String> observableField, final int fieldId) {
        // Field id 0 means the whole observable changed, which is what ObservableField.set
        // reports; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    public void setFaceItem(final ImageItem peachItem) {
        this.peachItem = peachItem;
        synchronized (this) {
            // Bit 0x2 records a new item, while 0x1 is the observed image field and 0x4 the full
            // invalidation.
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ImageItem peachItem = this.peachItem;
        String text = null;
        ObservableField<String> observableField = null;
        int visibility = 0;
        if ((mDirtyFlags & 0x7L) != 0x0L) {
            if (peachItem != null) {
                observableField = peachItem.getImage();
            }
            // Re-registers slot 0 on the new item's field, dropping the old listener; a null field
            // leaves the slot unobserved.
            this.updateRegistration(0, observableField);
            if (observableField != null) {
                text = observableField.get();
            }
            // A null string counts as not empty, so only an empty string makes the second image
            // visible.
            boolean empty = false;
            if (text != null) {
                empty = text.isEmpty();
            }
            if ((mDirtyFlags & 0x7L) != 0x0L) {
                if (empty) {
                    mDirtyFlags |= 0x10L;
                }
                else {
                    mDirtyFlags |= 0x8L;
                }
            }
            // Visibility 8 is View.GONE and 0 is View.VISIBLE: "" gives VISIBLE, while "a.png" or
            // null gives GONE.
            if (!empty) {
                visibility = 8;
            }
        }
        if ((0x7L & mDirtyFlags) != 0x0L) {
            // text is passed as is, including null when the item or its field is missing.
            BindingAdapters.loadImageSrc(this.ivIcon, text);
            this.mboundView2.setVisibility(visibility);
        }
    }
    
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // Only local slot 0 is registered, so any other slot returns false and causes no rebind.
        return this.onTextFieldChanged((ObservableField)object, fieldId);
    }
    
    @Override
    public boolean setVariable(final int variableId, final Object faceItem) {
        boolean variableSet;
        if (2 == variableId) {
            this.setFaceItem((ImageItem)faceItem);
            variableSet = true;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
