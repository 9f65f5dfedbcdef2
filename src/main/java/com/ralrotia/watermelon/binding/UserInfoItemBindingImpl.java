/*
 * Keeps a dirty-bit set that setCheckInItem, onFieldChange and invalidateAll fill and
 * executeBindings drains. The item's emoji, name and tagText ObservableFields are observed in
 * slots 0 to 2, so a change to any of them marks its bit and schedules a rebind. executeBindings
 * re-registers the observers of the dirty blocks, loads the emoji into the image and puts the
 * name, or tagText when the name is empty, into the text view.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrotia.watermelon.home.CheckInItemUIBean;
import com.ralrotia.watermelon.utils.BindingAdapters;

/**
 * Binds user_info_item: the tag's emoji (a drawable name or a url) and its name, or the tag hint
 * while the name is empty.
 */
public class UserInfoItemBindingImpl extends UserInfoItemBinding {

    public UserInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the view count here: bindings[0] is the root, bindings[1] the image and bindings[2]
        // the text, with no id map or includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private UserInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: 0 emoji, 1 name, 2 tagText.
        super(bindingComponent, root, 3, (ImageView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.userAvatar.setTag(null);
        this.contentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x10 lies in both executeBindings masks, 0x19 and 0x1e, so
            // this one bit refreshes both the image and the text.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (2 == variableId) {
            setCheckInItem((CheckInItemUIBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setCheckInItem(@Nullable CheckInItemUIBean checkInItem) {
        this.mCheckInItem = checkInItem;
        synchronized (this) {
            // 0x8 also lies in both masks, so a new item re-reads all three fields and moves their
            // observers to the new item's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n, so tagText in slot 2 sets 0x4. Only field id 0, which
        // ObservableField uses for a value change, counts.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckInItemUIBean item = mCheckInItem;
        // With a null item all three are null, so the image gets a null source and the text is set
        // to null.
        ObservableField<String> emoji = item != null ? item.getEmoji() : null;
        ObservableField<String> name = item != null ? item.getName() : null;
        ObservableField<String> tagText = item != null ? item.getTagText() : null;
        if ((dirtyFlags & 0x19L) != 0) {
            updateRegistration(0, emoji);
            BindingAdapters.loadImageSrc(this.userAvatar, emoji != null ? emoji.get() : null);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            updateRegistration(1, name);
            updateRegistration(2, tagText);
            String nameText = name != null ? name.get() : null;
            // For example, an empty name with tagText set shows tagText's value, while a name of
            // "Chess" shows "Chess" and both null leaves the text null.
            if (nameText == null || nameText.isEmpty()) {
                nameText = tagText != null ? tagText.get() : null;
            }
            TextViewBindingAdapter.setText(this.contentView, nameText);
        }
    }

    // flags: 0x1 emoji, 0x2 name, 0x4 tagText, 0x8 checkInItem, 0x10 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
