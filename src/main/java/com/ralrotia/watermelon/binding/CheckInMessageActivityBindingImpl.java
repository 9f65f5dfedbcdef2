/*
 * Feeds a CheckInMessageViewModel's item list and item click handler into a ViewPager2 through
 * BindingAdapters.bindViewPager2List. There are only two dirty bits: 1 when a model is set and 2
 * on invalidateAll. No observable fields are registered, so changes inside the model are not shown
 * until the model is set again or the whole binding is invalidated.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralrotia.watermelon.checkin.CheckInMessageViewModel;
import com.ralrotia.watermelon.utils.BindingAdapters;
import com.tencent.hood.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CheckInMessageActivityBindingImpl extends CheckInMessageActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // variables
    private long mDirtyFlags = -1L;

    public CheckInMessageActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one bound view: index 0 is the ViewPager2, which is also the layout root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    @Override
    public void setCheckInMessage(@Nullable CheckInMessageViewModel CheckInMessage) {
        this.checkInMessage = CheckInMessage;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Property id 11 matches the id that setVariable accepts.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirties;
        synchronized (this) {
            // The flags are read and cleared together under the lock, so a model set during the
            // pass leaves bit 1 set for the next pass.
            dirties = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // local variables
        CheckInMessageViewModel model = checkInMessage;

        Function2<Integer, Object, Unit> pItemClickHandlerGetCheckInMessage = null;
        ArrayList<Object> pItemsGetCheckInMessage = null;

        // Mask 3 covers both bits, so any pending pass rebinds the pager. With a null model, a
        // null list and a null handler are passed on, together with the item layout id.
        if ((dirties & 3L) != 0L) {
            if (model != null) {
                pItemClickHandlerGetCheckInMessage = model.getItemClickHandler();
                pItemsGetCheckInMessage = model.getItems();
            }
            BindingAdapters.bindViewPager2List(this.viewPager, pItemsGetCheckInMessage, R.layout.check_in_message_item, pItemClickHandlerGetCheckInMessage);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 instead of OR-ing it, which is enough because any nonzero value passes
            // mask 3.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no listener slot and nothing to react to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (11 == variableId) {
            setCheckInMessage((com.ralrotia.watermelon.checkin.CheckInMessageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private CheckInMessageActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.viewpager2.widget.ViewPager2) bindings[0]
        );

        // Clears the pager's binding tag, links the binding to its root, and schedules the first
        // bind.
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
