/*
 * Binds a check-in card to a CheckInItemUIBean. The item's url loads into the icon over a gray
 * placeholder, its uiType decides the state of the icon and of mboundView3, and its
 * isNotInterested flag shows or hides two views together. The item is also passed to an included
 * user_info_item binding, badge, whose root visibility follows isTagVisible. Three observable
 * fields of the item are registered in slots 1–3, and each change sets its own dirty bit.
 * executeBindings takes and clears the bits, updates only the views tied to them, then flushes the
 * badge binding.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;

import com.ralrotia.watermelon.home.CheckInItemUIBean;
import com.ralrotia.watermelon.utils.BindingAdapters;
import com.tencent.hood.R;

public class CheckInItemLayoutBindingImpl extends CheckInItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 7 slots in all. The user_info_item layout is included inside the view at
        // slot 1, and its binding lands at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"user_info_item"},
            new int[] {6},
            new int[] { R.layout.user_info_item});
        sViewsWithIds = null;
    }
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public CheckInItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CheckInItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observable slots: slot 0 is handled by onChangeUserInfo, and slots 1–3 take
        // the url, isNotInterested and uiType fields registered in executeBindings.
        super(bindingComponent, root, 4
            , (ImageView) bindings[2]
            , (UserInfoItemBinding) bindings[6]
            );
        this.icon.setTag(null);
        // Marking the badge as contained sends its own rebind requests through this binding.
        setContainedBinding(this.badge);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone meets every mask in executeBindings (0x3e, 0x32, 0x34, 0x38 and
                // 0x30). The badge keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x20L;
        }
        badge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The badge's pending work counts here because it only runs from this binding's
        // executeBindings.
        if (badge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the check-in item, is accepted; any other id returns false.
        if (2 == variableId) {
            setCheckInItem((CheckInItemUIBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckInItem(@Nullable CheckInItemUIBean CheckInItem) {
        this.item = CheckInItem;
        synchronized(this) {
            // 0x10 marks a new item, which re-reads all three fields and isTagVisible.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The badge gets the same owner so that both bindings observe against one lifecycle.
        this.badge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is registered with the item's url field, slot 2 with isNotInterested and slot 3
        // with uiType. Each handler sets its one bit only for the whole-value change id 0.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((UserInfoItemBinding) object, fieldId);
            case 1 :
                return onChangeTitleText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeCheckedState((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeCountValue((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfo(UserInfoItemBinding UserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleText(ObservableField<String> TitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckedState(ObservableField<Boolean> CheckedState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountValue(ObservableField<Integer> CountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        CheckInItemUIBean checkInItem = item;
        boolean countValueInteger0;
        String url;
        boolean checkedStateBooleanBoolean0;
        boolean countValueInteger;
        boolean checkInItemIsTagVisible;

        // 0x3e covers every bit except the badge bit 0x1. A badge-only change skips all reads here
        // and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0x3eL) != 0) {
                // Starts true and turns false only when uiType is 0.
                countValueInteger0 = true;
                if ((dirtyFlags & 0x32L) != 0) {
                        ObservableField<String> url1;
                        if (checkInItem != null) {
                            url1 = checkInItem.getUrl();
                        }
                        else {
                            url1 = null;
                        }
                        updateRegistration(1, url1);

                        if (url1 != null) {
                            url = url1.get();
                        }
                        else {
                            url = null;
                        }
                }
                else {
                        url = null;
                }

                if ((dirtyFlags & 0x34L) != 0) {
                        ObservableField<Boolean> checkedState;
                        if (checkInItem != null) {
                            checkedState = checkInItem.isNotInterested();
                        }
                        else {
                            checkedState = null;
                        }
                        updateRegistration(2, checkedState);

                        // safeUnbox turns a null Boolean into false, so a missing field or item
                        // hides both views.
                        checkedStateBooleanBoolean0 = ViewDataBinding.safeUnbox(checkedState != null ? checkedState.get() : null);
                }
                else {
                        checkedStateBooleanBoolean0 = false;
                }

                if ((dirtyFlags & 0x38L) != 0) {
                        ObservableField<Integer> countValue1;
                        if (checkInItem != null) {
                            countValue1 = checkInItem.getUiType();
                        }
                        else {
                            countValue1 = null;
                        }
                        updateRegistration(3, countValue1);

                        // A null uiType unboxes to 0. Worked cases for (icon invisible flag,
                        // mboundView3 visible): 0 gives (false, false), 1 gives (true, true), 2
                        // gives (true, false).
                        int countValue = ViewDataBinding.safeUnbox(countValue1 != null ? countValue1.get() : null);
                        countValueInteger = countValue == 1;
                        if (countValue == 0) {
                            countValueInteger0 = false;
                        }
                }
                else {
                        countValueInteger = false;
                        countValueInteger0 = false;
                }

                // isTagVisible is a plain getter, not observable, so it is read only when the item
                // is set or on a full rebind; a null item gives false.
                checkInItemIsTagVisible = (dirtyFlags & 0x30L) != 0 && checkInItem != null ? checkInItem.isTagVisible() : false;
        }
        else {
                url = null;
                checkedStateBooleanBoolean0 = false;
                checkInItemIsTagVisible = false;
                countValueInteger = false;
                countValueInteger0 = false;
        }
        if ((dirtyFlags & 0x38L) != 0) {
            BindingAdapters.setInvisible(this.icon, countValueInteger0);
            BindingAdapters.setVisibleState(this.mboundView3, countValueInteger);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A null url becomes "" before loading. The gray1_bg color is converted to a drawable
            // and passed as both placeholder arguments.
            BindingAdapters.loadImageWithPlaceholder(this.icon, url == null ? "" : url,
                    Converters.convertColorToDrawable(ViewDataBinding.getColorFromResource(this.icon, R.color.gray1_bg)),
                    Converters.convertColorToDrawable(ViewDataBinding.getColorFromResource(this.icon, R.color.gray1_bg)));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The badge stores the item in its own variable and applies it when executeBindingsOn
            // runs below.
            this.badge.setCheckInItem(checkInItem);
            BindingAdapters.setVisibleState(this.badge.getRoot(), checkInItemIsTagVisible);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            BindingAdapters.setVisibleState(this.mboundView4, checkedStateBooleanBoolean0);
            BindingAdapters.setVisibleState(this.mboundView5, checkedStateBooleanBoolean0);
        }
        // Runs the badge's pending bindings after the item was handed over above, so its views
        // show the same item in this pass.
        ViewDataBinding.executeBindingsOn(badge);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces this with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): badge
        flag 1 (0x2L): CheckInItem.url
        flag 2 (0x4L): CheckInItem.isNotInterested
        flag 3 (0x8L): CheckInItem.uiType
        flag 4 (0x10L): CheckInItem
        flag 5 (0x20L): null
    flag mapping end*/
}
