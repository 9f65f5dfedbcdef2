/*
 * Binds a load-status panel to a LoadStatusUiBean. setLoadStatus stores the bean and sets bit
 * 0x10, and changes to its four observable fields set bits 0x1 to 0x8 through onFieldChange;
 * executeBindings then rereads only what those bits select. An integer state decides which of
 * three sections is visible: 1 shows mboundView1, 2 shows mboundView2 and 3 shows mboundView4. The
 * title, icon resource and message texts fill the views. Bits 0x10 and 0x20 are in every mask, so
 * a new bean or invalidateAll refreshes all views.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoadStatusBindingImpl extends LoadStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings gets null for both.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout root;
    /**
     * Receives true from setVisibleState only when the state is 1.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * 7 is the number of bound views: the root in slot 0 plus mboundView1 to mboundView6.
     */
    public LoadStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoadStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable slots, one for each bean field registered in executeBindings.
        super(bindingComponent, root, 4
            );
        this.root = (android.widget.FrameLayout) bindings[0];
        this.root.setTag(null);
        this.mboundView1 = (com.airbnb.lottie.LottieAnimationView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x20 set, which selects every block, so the first pass fills all views.
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of ORing it, because that single bit already selects every read and
     * write block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * There is no included binding, so only the local flags decide whether work is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 9 is accepted, and it is routed to setLoadStatus; any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setLoadStatus((com.ralrotia.watermelon.component.LoadStatusView.LoadStatusUiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 makes the next pass reread all four fields of the new bean and move each
     * registration onto them; a null bean yields null texts, a null icon and state 0.
     */
    @Override
    public void setLoadStatus(@Nullable com.ralrotia.watermelon.component.LoadStatusView.LoadStatusUiBean LoadStatus) {
        this.mLoadStatus = LoadStatus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Slot numbers match the updateRegistration calls: 0 icon state, 1 title, 2 message, 3 state.
     * An unmatched slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIconState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-value change (field id 0, which ObservableField.set reports);
     * the three handlers below do the same with 0x2, 0x4 and 0x8.
     */
    private boolean onChangeIconState(androidx.databinding.ObservableField<java.lang.Integer> LoadStatusIconState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> LoadStatusTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessage(androidx.databinding.ObservableField<java.lang.String> LoadStatusMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(androidx.databinding.ObservableField<java.lang.Integer> LoadStatusState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: the state field is set to 2 and onChangeState sets 0x8. 0x8 matches only 0x38, so
     * only the state is reread. setVisibleState receives false, true and false for mboundView1,
     * mboundView2 and mboundView4, while the title, icon and message keep their current values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change during the pass sets a new
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> loadStatusIconState = null;
        java.lang.Integer loadStatusIconStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> loadStatusTitle = null;
        java.lang.String loadStatusTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> loadStatusMessage = null;
        java.lang.String loadStatusMessageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> loadStatusState = null;
        java.lang.Integer loadStatusStateGet = null;
        int loadStatusStateInt = 0;
        boolean loadStatusStateEquals1 = false;
        boolean loadStatusStateEquals2 = false;
        boolean loadStatusStateEquals3 = false;
        // Read once, so every block in this pass uses the same bean.
        com.ralrotia.watermelon.component.LoadStatusView.LoadStatusUiBean loadStatus = mLoadStatus;

        // Every write mask below is a subset of 0x3f, so when this check fails the method writes
        // nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (loadStatus != null) {
                        // read loadStatus.iconState
                        loadStatusIconState = loadStatus.getEmptyImage();
                    }
                    // Registers slot 0 on the icon field, or drops the registration when it is
                    // null, so later sets reach onFieldChange.
                    updateRegistration(0, loadStatusIconState);


                    if (loadStatusIconState != null) {
                        // read loadStatus.iconState.get()
                        loadStatusIconStateGet = loadStatusIconState.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (loadStatus != null) {
                        // read loadStatus.title
                        loadStatusTitle = loadStatus.getErrorText();
                    }
                    // The title value is read from getErrorText.
                    updateRegistration(1, loadStatusTitle);


                    if (loadStatusTitle != null) {
                        // read loadStatus.title.get()
                        loadStatusTitleGet = loadStatusTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (loadStatus != null) {
                        // read loadStatus.message
                        loadStatusMessage = loadStatus.getEmptyText();
                    }
                    // The message value is read from getEmptyText.
                    updateRegistration(2, loadStatusMessage);


                    if (loadStatusMessage != null) {
                        // read loadStatus.message.get()
                        loadStatusMessageGet = loadStatusMessage.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (loadStatus != null) {
                        // read loadStatus.state
                        loadStatusState = loadStatus.getState();
                    }
                    updateRegistration(3, loadStatusState);


                    if (loadStatusState != null) {
                        // read loadStatus.state.get()
                        loadStatusStateGet = loadStatusState.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loadStatus.state.get())
                    loadStatusStateInt = androidx.databinding.ViewDataBinding.safeUnbox(loadStatusStateGet);

                    // safeUnbox turns a null state into 0, which matches none of 1, 2 or 3, so all
                    // three sections receive false; any value above 3 does the same.
                    loadStatusStateEquals2 = (loadStatusStateInt) == (2);
                    loadStatusStateEquals3 = (loadStatusStateInt) == (3);
                    loadStatusStateEquals1 = (loadStatusStateInt) == (1);
            }
        }
        // The three visibility calls share one mask because they all derive from the single state
        // read.
        if ((dirtyFlags & 0x38L) != 0) {

            com.ralrotia.watermelon.utils.BindingAdapters.setVisibleState(this.mboundView1, loadStatusStateEquals1);
            com.ralrotia.watermelon.utils.BindingAdapters.setVisibleState(this.mboundView2, loadStatusStateEquals2);
            com.ralrotia.watermelon.utils.BindingAdapters.setVisibleState(this.mboundView4, loadStatusStateEquals3);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loadStatusTitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the boxed Integer straight to setImageRes; it is null when the bean or the
            // field is missing.
            com.ralrotia.watermelon.utils.BindingAdapters.setImageRes(this.mboundView5, loadStatusIconStateGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The message text may be null; it is passed unchanged to mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, loadStatusMessageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadStatus.iconState
        flag 1 (0x2L): loadStatus.title
        flag 2 (0x4L): loadStatus.message
        flag 3 (0x8L): loadStatus.state
        flag 4 (0x10L): loadStatus
        flag 5 (0x20L): null
    flag mapping end*/
}
