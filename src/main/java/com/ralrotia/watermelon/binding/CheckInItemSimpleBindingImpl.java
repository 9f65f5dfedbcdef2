/*
 * Binds a CheckInTagItemData model to a row with an icon, a title and a subtitle, and redraws only
 * the views whose inputs changed. Changes are recorded as bits in mDirtyFlags: 0x1 when the
 * observed countVisible field fires, 0x2 when countText fires, 0x4 when a new model is set, and
 * 0x8 on invalidateAll. executeBindings takes and clears those bits under the lock, then tests
 * masks to choose which getters to read and which views to write. The two observable fields sit in
 * listener slots 0 and 1 through updateRegistration, so their changes come back through
 * onFieldChange as flag bits and a new rebind.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.checkin.CheckInTagItemData;

public class CheckInItemSimpleBindingImpl extends CheckInItemSimpleBinding {

    /**
     * With no included layouts and no id-only views, mapBindings fills its array from the tagged
     * views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // variables
    private long mDirtyFlags = -1L;

    public CheckInItemSimpleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: index 0 is the root layout, and 1 to 3 are the icon, title
        // and subtitle views, as the private constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Handles listener slot 0, which executeBindings registers with the model's countVisible
     * field. fieldId 0 is the whole-value change that ObservableField.set raises, so only that
     * change sets bit 0x1 and returns true to request a rebind.
     */
    private boolean onChangeViewModelFollowed(androidx.databinding.ObservableField<java.lang.Boolean> modelFollowed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 holds the countText field. A whole-value change sets bit 0x2, which passes only the
     * 0xe mask, so only the subtitle text is refreshed.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> modelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * A null model is allowed. executeBindings then leaves every local null or false, so both text
     * views get null text, loadImageSrc gets a null emoji and setVisibleState gets false.
     */
    public void setViewModel(@Nullable CheckInTagItemData viewModel) {
        this.checkInItem = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Raises property id 2, the same id setVariable accepts, before scheduling the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirties;
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits for another pass and is not lost.
        synchronized (this) {
            dirties = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // local variables
        CheckInTagItemData model = checkInItem;
        boolean countVisible = false;
        java.lang.String checkInTagViewModelName = null;
        java.lang.String countText = null;
        java.lang.String checkInTagViewModelEmoji = null;
        androidx.databinding.ObservableField<java.lang.String> checkInTagViewModelCountText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> checkInTagViewModelCountVisible = null;
        java.lang.Boolean checkInTagViewModelCountVisibleGet = null;

        // Example: after setViewModel only 0x4 is set, and 0x4 & 0xc, 0x4 & 0xd and 0x4 & 0xe are
        // all nonzero, so every value is read. A later countText change sets only 0x2, which
        // passes 0xe but fails 0xc and 0xd.
        if ((dirties & 0xfL) != 0) {
            if ((dirties & 0xcL) != 0) {
                // read viewModel != null
                if (model != null) {
                    // read viewModel.emoji
                    checkInTagViewModelEmoji = model.getEmoji();
                    // read viewModel.name
                    checkInTagViewModelName = model.getName();
                }
            }
            if ((dirties & 0xdL) != 0) {
                // read viewModel.countVisible
                if (model != null) {
                    checkInTagViewModelCountVisible = model.getCountVisible();
                }
                // Points slot 0 at the current model's field and drops the listener on any earlier
                // model's field. With a null model the slot is left empty.
                updateRegistration(0, checkInTagViewModelCountVisible);
                // read viewModel.countVisible.get()
                if (checkInTagViewModelCountVisible != null) {
                    checkInTagViewModelCountVisibleGet = checkInTagViewModelCountVisible.get();
                }
                // read safeUnbox(viewModel.countVisible.get())
                countVisible = androidx.databinding.ViewDataBinding.safeUnbox(checkInTagViewModelCountVisibleGet);
            }
            if ((dirties & 0xeL) != 0) {
                // read viewModel.countText
                if (model != null) {
                    checkInTagViewModelCountText = model.getCountText();
                }
                updateRegistration(1, checkInTagViewModelCountText);
                // read viewModel.countText.get()
                if (checkInTagViewModelCountText != null) {
                    countText = checkInTagViewModelCountText.get();
                }
            }
        }
        // batch finished
        if ((dirties & 0xcL) != 0) {
            com.ralrotia.watermelon.utils.BindingAdapters.loadImageSrc(this.iconView, checkInTagViewModelEmoji);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, checkInTagViewModelName);
        }
        if ((dirties & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, countText);
        }
        if ((dirties & 0xdL) != 0) {
            com.ralrotia.watermelon.utils.BindingAdapters.setVisibleState(this.subtitleView, countVisible);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x8 instead of OR-ing it. Because 0x8 lies inside the 0xc, 0xd and 0xe
            // masks, the next pass rereads and rewrites everything.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for countVisible and 1
        // for countText.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFollowed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is accepted. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (2 == variableId) {
            setViewModel((CheckInTagItemData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private CheckInItemSimpleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two listener slots used for countVisible and
        // countText.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );

        // Clears the tags that mapBindings read. setRootTag then lets this binding be looked up
        // from its root, and invalidateAll schedules the first full bind.
        this.iconView.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
