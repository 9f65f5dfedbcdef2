/*
 * Binds a check-in screen's views to a CheckInViewModel and sends back-button clicks to a
 * CheckInFragment handler. Setters and observable-field callbacks only set bits in a dirty-flag
 * word and request a rebind. executeBindings later takes and clears those bits, then updates just
 * the views whose mask matches. Three ObservableFields of the model are registered in slots 0 to
 * 2, so their changes come back through onFieldChange. The handler is not bound into any view; it
 * is read when a click happens, so replacing it needs no rebind.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.hood.R;

/**
 * Bits of mDirtyFlags: 0x1 is the model's count-text field, 0x2 its loading field, 0x4 its
 * avatar-url field, 0x8 the handler, 0x10 the model itself and 0x20 a full invalidation. Each
 * model-derived view update in executeBindings is guarded by the bits its values depend on plus
 * 0x10 and 0x20.
 */
public class CheckInFragmentBindingImpl extends com.ralrotia.watermelon.binding.CheckInFragmentBinding implements com.ralrotia.watermelon.generated.callback.ClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views with no binding expression to their slots in the bindings array, after
     * the bound views in slots 0 to 6. mapBindings fills slots 7 to 12 from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.ll_check_in_count, 8);
        sViewsWithIds.put(R.id.status_view, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.loading_header, 11);
        sViewsWithIds.put(R.id.loading_footer, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ralrotia.ui.imageview.UIImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public CheckInFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, indexes 0 to 12. The filled array is handed to the
        // private constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CheckInFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can register, matching ids 0 to 2 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (com.ralrotia.watermelon.component.LoadStatusView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to find the bound views.
        this.backButton.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ralrotia.ui.imageview.UIImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.airbnb.lottie.LottieAnimationView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.ralrotia.watermelon.generated.callback.ClickListener(this, 1);
        // The ClickListener created just above forwards clicks to _internalCallbackOnClick with
        // source id 1. invalidateAll replaces the all-ones initial flags with 0x20, so the first
        // pass binds every view and installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned, not OR-ed. 0x20 is in every mask of executeBindings, so
                // it alone makes every block run and the other bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x8 from setHandler, even though no view update
            // depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 11 are the variable ids for handler and model. Any other id leaves the binding
        // unchanged and returns false.
        if (10 == variableId) {
            setHandler((com.ralrotia.watermelon.home.CheckInFragment) variable);
        }
        else if (11 == variableId) {
            setModel((com.ralrotia.watermelon.home.CheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.ralrotia.watermelon.home.CheckInFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x8 is in none of the masks in executeBindings. It only keeps hasPendingBindings
            // true until the next pass clears it, because the click path reads mHandler directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ralrotia.watermelon.home.CheckInViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is in every model-derived mask (0x37, 0x31, 0x30, 0x32, 0x34). A new model, or
            // null, therefore refreshes all model-backed views and re-registers the three
            // observable fields. It leaves the back-button listener alone, since that needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the count-text field, 1
        // loading, 2 avatar url. Returning true tells the base class a rebind is needed; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onCheckInChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set(). Other ids are
        // ignored, so they schedule no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckInChanged(androidx.databinding.ObservableField<java.lang.Boolean> ModelCheckInLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> ModelSubtitle, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Variables
        java.lang.String modelTitleGet = null;
        // Defaults stay in effect when the model or a field is null: null texts, loading false,
        // user id 0.
        boolean modelCheckInLoadingGetBoolean = false;
        boolean notModelCheckInLoadingGet = false;
        java.lang.String modelSubtitleGet = null;
        long modelGetUserId = 0L;

        // Getter Variables
        androidx.databinding.ObservableField<java.lang.Boolean> modelCheckInLoading = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        com.ralrotia.watermelon.home.CheckInViewModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelSubtitle = null;
        kotlin.jvm.functions.Function2<java.lang.Integer, java.lang.Object, kotlin.Unit> modelGetItemClickHandler = null;
        java.util.ArrayList<java.lang.Object> modelGetItems = null;

        // 0x37 covers every bit except the handler's 0x8. When only the handler changed, all reads
        // are skipped.
        if ((dirtyFlags & 0x37L) != 0) {

            // 0x31 combines the count-text field 0x1, the model 0x10 and full invalidation 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getCountText();
                    }
                    // Registering slot 0 routes later set() calls on this field back through
                    // onFieldChange with localFieldId 0. It also replaces whatever the slot held
                    // before, so an old model's field stops reporting; a null value just clears
                    // the slot.
                    updateRegistration(0, modelTitle);

                if (modelTitle != null) {
                    // read model.title.get()
                    modelTitleGet = modelTitle.get();
                }
            }
            // 0x30 has no field bit. The list and click function come from plain getters, so they
            // are re-read only when the model changes or on full invalidation.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (model != null) {
                        // read model.getItems()
                        modelGetItems = model.getItems();
                        // read model.itemClickHandler
                        modelGetItemClickHandler = model.getItemClickHandler();
                    }
            }
            // Worked case: if the loading field is null or holds null, safeUnbox yields false and
            // the negation is true. The animation view then gets visible state true and the second
            // text view false. When the field holds true, the two states swap.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.loading
                        modelCheckInLoading = model.getLoading();
                    }
                    updateRegistration(1, modelCheckInLoading);

                // read model.loading.get()
                modelCheckInLoadingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelCheckInLoading != null ? modelCheckInLoading.get() : null);
                // read !model.loading.get()
                notModelCheckInLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!modelCheckInLoadingGetBoolean));
            }
            // userId and the avatar-url field are read together because setUserHeader needs both.
            // userId stays 0 when the model is null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.userId
                        modelGetUserId = model.getUserId();
                        // read model.subtitle
                        modelSubtitle = model.getAvatarUrl();
                    }
                    updateRegistration(2, modelSubtitle);

                if (modelSubtitle != null) {
                    // read model.subtitle.get()
                    modelSubtitleGet = modelSubtitle.get();
                }
            }
        }
        // Only full invalidation installs the back-button listener. The listener object never
        // changes, so later passes need not touch it.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backButton.setOnClickListener(mCallback5);
        }
        // When the model is null, bidListNoClick receives a null list and a null click function.
        if ((dirtyFlags & 0x30L) != 0) {

                // check_in_item_layout
                com.tencent.BindingAdapterUtilKt.bidListNoClick(this.recyclerView, modelGetItems, R.layout.check_in_item_layout, 2, modelGetItemClickHandler);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                com.ralrotia.watermelon.utils.BindingAdapters.setUserHeader(this.mboundView1, modelSubtitleGet, modelGetUserId);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // The two views always get opposite states: the animation view shows when loading
                // is false, the second text view when it is true.
                com.ralrotia.watermelon.utils.BindingAdapters.setVisibleState(this.mboundView4, notModelCheckInLoadingGet);
                com.ralrotia.watermelon.utils.BindingAdapters.setVisibleState(this.mboundView5, modelCheckInLoadingGetBoolean);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at click time, so a handler set after binding is used at once; with
        // no handler, the click is ignored. sourceId is not checked because 1 is the only callback
        // id.
        com.ralrotia.watermelon.home.CheckInFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.openCheckInPop();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.title
        flag 1 (0x2L): model.loading
        flag 2 (0x4L): model.subtitle
        flag 3 (0x8L): handler
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
