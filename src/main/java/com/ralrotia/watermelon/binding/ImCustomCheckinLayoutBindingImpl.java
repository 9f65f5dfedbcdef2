package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.im.IMCheckInBean;

/**
 * Binds IMCheckInBean's uiUserPic and uiContent observable fields to the avatar image and content
 * text. Each field is watched, so a change inside the bean rebinds without replacing the bean.
 */
public class ImCustomCheckinLayoutBindingImpl extends ImCustomCheckinLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.ralrotia.ui.imageview.UIImageView avatarImage;
    @NonNull
    private final android.widget.TextView contentText;
    // dirty flag
    private  long dirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): checkInBean.uiUserPic
        flag 1 (0x2L): checkInBean.uiContent
        flag 2 (0x4L): checkInBean
        flag 3 (0x8L): null
    flag mapping end*/

    public ImCustomCheckinLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped, at indexes 0 to 2 of bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImCustomCheckinLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 watches uiUserPic and 1 watches uiContent.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (com.ralrotia.ui.imageview.UIImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.contentText = (android.widget.TextView) bindings[2];
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) forces both views to rebind. It replaces the flags rather than
                // ORing them, because it already covers anything pending.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the property id for checkInBean, the same id notified in setCheckInBean. Any other
        // id returns false, so the caller knows this layout does not use it.
        if (9 == variableId) {
            setCheckInBean((IMCheckInBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckInBean(@Nullable IMCheckInBean CheckInBean) {
        this.checkInBean = CheckInBean;
        synchronized(this) {
            // Flag 2 marks the bean itself as replaced. This rebinds both views and re-registers
            // both field slots.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckInBeanUiUserPic((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeCheckInBeanUiContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckInBeanUiUserPic(ObservableField<String> CheckInBeanUiUserPic, int fieldId) {
        // ObservableField reports a value change with field id 0. Other ids are ignored and not
        // counted as changes.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckInBeanUiContent(ObservableField<String> CheckInBeanUiContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change arriving while the views update then sets
        // flags again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String checkInBeanUiContentGet = null;
        java.lang.String checkInBeanUiUserPicGet = null;
        com.ralrotia.watermelon.im.IMCheckInBean checkInBean = this.checkInBean;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is flags 0, 2 and 3 (1 + 4 + 8): the picture field changed, the bean changed, or
            // everything was invalidated. 0xe below is flags 1, 2 and 3 for content.
            if ((dirtyFlags & 0xdL) != 0) {
                    ObservableField<String> checkInBeanUiUserPic = null;
                    if (checkInBean != null) {
                        // read checkInBean.uiUserPic
                        checkInBeanUiUserPic = checkInBean.getUiUserPic();
                    }
                    // Moves the slot 0 listener to the current field, or drops it when the bean or
                    // field is null. Later set calls on that field then mark flag 0 dirty.
                    updateRegistration(0, checkInBeanUiUserPic);
                    if (checkInBeanUiUserPic != null) {
                        checkInBeanUiUserPicGet = checkInBeanUiUserPic.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    ObservableField<String> checkInBeanUiContent = null;
                    if (checkInBean != null) {
                        // read checkInBean.uiContent
                        checkInBeanUiContent = checkInBean.getUiContent();
                    }
                    updateRegistration(1, checkInBeanUiContent);
                    if (checkInBeanUiContent != null) {
                        checkInBeanUiContentGet = checkInBeanUiContent.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null bean or null field passes null to the adapter.
            com.ralrotia.watermelon.utils.BindingAdapters.loadImageSrc(this.avatarImage, checkInBeanUiUserPicGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, checkInBeanUiContentGet);
        }
    }
}
