/*
 * Concrete data binding for the IM debug screen: it attaches three click listeners taken from the
 * bound IMDebugActivity to three buttons and exposes an EditText found by id. A 64-bit dirty mask
 * records pending changes; setDebugActivity and invalidateAll set bits and request a rebind, and
 * executeBindings consumes the mask and applies the listeners.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.component.WMButton;
import com.ralrotia.watermelon.setting.debug.IMDebugActivity;
import com.tencent.hood.R;

public class ImDebugActivityBindingImpl extends ImDebugActivityBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private final WMButton mboundView3;
    private final WMButton mboundView4;
    private final WMButton mboundView5;
    private long mDirtyFlags;
    
    static {
        // Only user_edit is registered by id, at slot 4 of the five slots mapBindings fills; the
        // root and the buttons occupy slots 0 to 3 through their binding tags.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.user_edit, 4);
    }
    
    public ImDebugActivityBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, ImDebugActivityBindingImpl.sIncludes, ImDebugActivityBindingImpl.sViewsWithIds));
    }
    
    private ImDebugActivityBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        super(bindingComponent, root, 0, (EditText)array[4]);
        // Starts with every bit set; invalidateAll below narrows the mask to bit 0x2.
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (LinearLayout)array[0]).setTag((Object)null);
        this.mboundView3 = (WMButton)array[1];
        this.mboundView3.setTag((Object)null);
        this.mboundView4 = (WMButton)array[2];
        this.mboundView4.setTag((Object)null);
        this.mboundView5 = (WMButton)array[3];
        this.mboundView5.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    public void setDebugActivity(final IMDebugActivity debugActivity) {
        this.debugActivity = debugActivity;
        synchronized (this) {
            // Bit 0x1 marks the debugActivity variable as changed; bit 0x2 is the
            // full-invalidation bit.
            this.mDirtyFlags |= 0x1L;
        }
        // 1 is the variable id that setVariable also maps to debugActivity.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // The mask is copied and cleared under the lock so changes made while bindings run
            // stay pending for the next pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final IMDebugActivity debugActivity = this.debugActivity;
        View.OnClickListener onClickCancleBlock = null;
        View.OnClickListener onClickGotoUserDetail = null;
        View.OnClickListener onClickGotoIM = null;
        long debugActivityDirtyFlags = 0L;
        // With either bit set but no activity, the listeners stay null and the buttons' existing
        // listeners are cleared.
        if ((debugActivityDirtyFlags = (mDirtyFlags & 0x3L)) != 0L && debugActivity != null) {
            onClickCancleBlock = debugActivity.getOnClickCancleBlock();
            onClickGotoUserDetail = debugActivity.getOnClickGotoUserDetail();
            onClickGotoIM = debugActivity.getOnClickGotoIM();
        }
        if (debugActivityDirtyFlags != 0L) {
            this.mboundView3.setOnClickListener(onClickGotoUserDetail);
            this.mboundView4.setOnClickListener(onClickGotoIM);
            this.mboundView5.setOnClickListener(onClickCancleBlock);
        }
    }
    
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean setVariable(final int variableId, final Object debugActivity) {
        boolean variableSet;
        if (1 == variableId) {
            this.setDebugActivity((IMDebugActivity)debugActivity);
            variableSet = true;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change triggers a rebind.
        return false;
    }
}
