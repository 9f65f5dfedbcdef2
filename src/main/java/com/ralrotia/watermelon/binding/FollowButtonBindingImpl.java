/*
 * Binds a FollowItem to a row of four text views: its followText observable fills tvName, its
 * fanText fills tvAction, and clicks on the four views call the item's follow or be-follow
 * handler. Changes arrive through setFollowInfo or setVariable, and through field listeners that
 * onFieldChange routes by slot. Each change sets a bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears the flags in one locked step, re-reads
 * only the fields whose bits are set, moves the field listeners to the current item and updates
 * the views. The private constructor ends with invalidateAll, so the first pass attaches the click
 * listeners.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.generated.callback.ClickListener;
import com.ralrotia.watermelon.sns.follow.FollowItem;

/**
 * Binds a FollowItem to four text views in a LinearLayout. Dirty bits: 0x1 is the field in slot 0
 * (fanText), 0x2 is slot 1 (followText), 0x4 is a new followInfo and 0x8 is invalidateAll.
 */
public class FollowButtonBindingImpl extends FollowButtonBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    @NonNull
    private final android.widget.TextView tvAction;
    @NonNull
    private final android.widget.TextView tvDescription;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvStatus;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings collects the root and the four text views into a five-entry array, which the
     * private constructor reads by index.
     */
    public FollowButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Called for slot 0, which executeBindings fills with fanText. fieldId 0 is the whole-value
     * change.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> modelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Sets only 0x1, so the next pass rewrites tvAction and leaves tvName alone;
                // returning true makes the base class schedule a rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called for slot 1, which executeBindings fills with followText.
     */
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> modelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids are the ids given to each ClickListener in the constructor: 1 and 2 belong to
        // tvName and tvDescription and call onFollowClick, while 3 and 4 belong to tvAction and
        // tvStatus and call onBeFollowClick.
        switch (sourceId) {
            case 1: {
                // followInfo is read at click time, so a click acts on whichever item is current
                // then; with no item set, the click does nothing.
                FollowItem followItem = this.followInfo;
                // followItem != null
                boolean followItemJavaLangObjectNull = (followItem) != (null);
                if (followItemJavaLangObjectNull) {

                    followItem.onFollowClick();
                }
                break;
            }
            case 2: {
                FollowItem followItem = this.followInfo;
                // followItem != null
                boolean followItemJavaLangObjectNull = (followItem) != (null);
                if (followItemJavaLangObjectNull) {

                    followItem.onFollowClick();
                }
                break;
            }
            case 3: {
                FollowItem followItem = this.followInfo;
                // followItem != null
                boolean followItemJavaLangObjectNull = (followItem) != (null);
                if (followItemJavaLangObjectNull) {

                    followItem.onBeFollowClick();
                }
                break;
            }
            case 4: {
                FollowItem followItem = this.followInfo;
                // followItem != null
                boolean followItemJavaLangObjectNull = (followItem) != (null);
                if (followItemJavaLangObjectNull) {

                    followItem.onBeFollowClick();
                }
                break;
            }
        }
    }

    @Override
    public void setFollowInfo(@Nullable FollowItem followInfo) {
        // The field is assigned before the flag is raised, so any pass that sees 0x4 also reads
        // the new item.
        this.followInfo = followInfo;
        synchronized (this) {
            // 0x4 is in both 0xd and 0xe, so a new item re-reads and re-registers both fields and
            // rewrites both tvName and tvAction.
            mDirtyFlags |= 0x4L;
        }
        // 2 is the id that setVariable matches.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirties;
        synchronized (this) {
            // The snapshot and the clear happen in one locked step, so a change flagged while the
            // pass runs lands in the cleared field and triggers a later pass rather than being
            // lost.
            dirties = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // local variables
        FollowItem model = followInfo;
        // The model is read once, so the whole pass uses one item even if setFollowInfo runs
        // meanwhile.
        java.lang.String followItemFanText = null;
        java.lang.String followItemFollowTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> followItemFollowText = null;
        androidx.databinding.ObservableField<java.lang.String> followItemFanText2 = null;

        // 0xf is any of the four bits; with none set, no field is read.
        if ((dirties & 0xfL) != 0) {


            // 0xd means a fanText change, a new model or an invalidation.
            if ((dirties & 0xdL) != 0) {

                    if (model != null) {
                        // read followInfo.fanText
                        followItemFanText2 = model.getFanText();
                    }
                    // Runs even when the field is null, so the slot-0 listener follows the current
                    // model or is dropped.
                    updateRegistration(0, followItemFanText2);


                    if (followItemFanText2 != null) {
                        // read followInfo.fanText.get()
                        followItemFanText = followItemFanText2.get();
                    }
            }
            // 0xe means a followText change, a new model or an invalidation.
            if ((dirties & 0xeL) != 0) {

                    if (model != null) {
                        // read followInfo.followText
                        followItemFollowText = model.getFollowText();
                    }
                    // Slot 1 follows followText the same way, so its later changes return through
                    // onFieldChange case 1.
                    updateRegistration(1, followItemFollowText);


                    if (followItemFollowText != null) {
                        // read followInfo.followText.get()
                        followItemFollowTextGet = followItemFollowText.get();
                    }
            }
        }
        // batch finished
        if ((dirties & 0x8L) != 0) {
            // Listeners are attached only when 0x8 is set, which the constructor's invalidateAll
            // ensures. They stay attached across model changes because they look up followInfo
            // when clicked.
            com.ralrotia.watermelon.utils.BindingAdapters.setTimeLimitClick(this.tvName, mCallback1);
            com.ralrotia.watermelon.utils.BindingAdapters.setTimeLimitClick(this.tvDescription, mCallback2);
            com.ralrotia.watermelon.utils.BindingAdapters.setTimeLimitClick(this.tvAction, mCallback3);
            com.ralrotia.watermelon.utils.BindingAdapters.setTimeLimitClick(this.tvStatus, mCallback4);
        }
        if ((dirties & 0xeL) != 0) {
            // tvName shows followText and tvAction shows fanText. tvDescription and tvStatus
            // receive no text from this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, followItemFollowTextGet);
        }
        // For example, a fanText change alone gives flags 0x1: 0x1 & 0xe is 0, so tvName is
        // skipped, and 0x1 & 0xd is 1, so tvAction is rewritten.
        if ((dirties & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, followItemFanText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the all-ones starting value before the constructor's
            // invalidateAll replaces it with 0x8.
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x8 alone passes every mask in executeBindings
            // (0xd, 0xe and 0x8), so other bits would add nothing.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration indices in executeBindings; any other slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell that the variable was not taken here.
        if (2 == variableId) {
            setFollowInfo((FollowItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private FollowButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots, matching updateRegistration indices 0 and 1.
        super(bindingComponent, root, 2
        );

        // The indices follow the mapped array: root 0, tvName 1, tvDescription 2, tvAction 3,
        // tvStatus 4; setTag(null) clears the tags mapBindings used to find each view.
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvAction = (android.widget.TextView) bindings[3];
        this.tvAction.setTag(null);
        this.tvDescription = (android.widget.TextView) bindings[2];
        this.tvDescription.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[4];
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListener(this, 3);
        mCallback4 = new ClickListener(this, 4);
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        // This runs last, so every view and callback field is assigned before the first pass is
        // scheduled.
        invalidateAll();
    }

}
