/*
 * Keeps the feedback form's views in step with a FeedbackFormState in both directions.
 * setViewModel and the three observed fields each set one bit in mDirtyFlags and schedule a
 * rebind. executeBindings then snapshots and clears those bits, re-reads only the getters whose
 * mask matches, and registers each ObservableField so that its later changes come back through
 * onFieldChange. Typing in inputEdit fires titleWatcher, which writes the text into the field from
 * getContent(); that marks bit 0x1 and rebinds the same text.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.hood.R;

/**
 * Binds a FeedbackFormState to the form. content is two-way on inputEdit, the reason name goes to titleText2,
 * counter goes to submitText, and imageList and onCellClick feed the recycler list. 12 views are mapped, and indices
 * 5 to 11 are found by id and carry no expressions.
 */
public class FragmentPeachBindingImpl extends FragmentPeachBinding  {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    static {
        // Nothing is included, so every binding index comes from the layout's bound views or from
        // viewIdMap.
        includedLayouts = null;
    }
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        // Indices 0 to 4 are the views that carry expressions; the ones put here are located only
        // by id so that the base class can expose them.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iv_back, 5);
        viewIdMap.put(R.id.tv_title, 6);
        viewIdMap.put(R.id.tv_peach_submit, 7);
        viewIdMap.put(R.id.tv_reason_tip, 8);
        viewIdMap.put(R.id.tv_image_tip, 9);
        viewIdMap.put(R.id.view_image_line, 10);
        viewIdMap.put(R.id.tv_content_tip, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText2;
    @NonNull
    private final android.widget.TextView submitText;

    public FragmentPeachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
    }
    private FragmentPeachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching cases 0 to 2 of onFieldChange and
        // the updateRegistration slots in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so those tags do not stay on them.
        this.inputEdit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText2 = (android.widget.TextView) bindings[1];
        this.titleText2.setTag(null);
        this.submitText = (android.widget.TextView) bindings[4];
        this.submitText.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings, so a full invalidate reapplies every
                // view; it is also the only bit that installs the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false, so the caller can tell that
        // the variable was not set here.
        if (2 == variableId) {
            setViewModel((com.ralrotia.watermelon.peach.FeedbackFormState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrotia.watermelon.peach.FeedbackFormState ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every read mask, so a new state object re-reads all four groups of
            // getters and moves each registration onto the new object's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelB((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelG((androidx.databinding.ObservableField<com.ralrotia.watermelon.peach.impeach.ReasonInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelB(androidx.databinding.ObservableField<java.lang.String> ViewModelB, int fieldId) {
        // Only field id 0, the whole-value change that ObservableField.set reports, marks the bit;
        // other ids return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelG(androidx.databinding.ObservableField<com.ralrotia.watermelon.peach.impeach.ReasonInfo> ViewModelG, int fieldId) {
        // Same rule for the reason field, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelC(androidx.databinding.ObservableField<java.lang.String> ViewModelC, int fieldId) {
        // Same rule for the counter field, setting bit 0x4.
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
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelB = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelC = null;
        java.lang.String viewModelC1 = null;
        androidx.databinding.ObservableField<com.ralrotia.watermelon.peach.impeach.ReasonInfo> viewModelG = null;
        java.util.ArrayList<java.lang.Object> viewModelE = null;
        com.ralrotia.watermelon.peach.impeach.ReasonInfo viewModelGGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelB1 = null;
        com.ralrotia.watermelon.peach.FeedbackFormState viewModel = mViewModel;
        java.lang.String viewModelGGetB = null;
        kotlin.jvm.functions.Function2<java.lang.Integer, java.lang.Object, kotlin.Unit> viewModelF = null;

        // Example: after the content field changes, dirtyFlags is 0x1; 0x1f and 0x19 match, so
        // only getContent() is read and only inputEdit gets text, while 0x1a, 0x1c and 0x18 skip
        // the other views.
        if ((dirtyFlags & 0x1fL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.b()
                        viewModelB1 = viewModel.getContent();
                    }
                    // Registering slot 0 on the current content field routes its future changes to
                    // onChangeViewModelB; with no state or a null field, the slot is left without
                    // a listener.
                    updateRegistration(0, viewModelB1);

                    if (viewModelB1 != null) {
                        // read ViewModel.b().get()
                        viewModelB = viewModelB1.get();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.g()
                        viewModelG = viewModel.getReason();
                    }
                    updateRegistration(1, viewModelG);


                    if (viewModelG != null) {
                        // read ViewModel.g().get()
                        viewModelGGet = viewModelG.get();
                    }


                    // A null field, a null value or a null ReasonInfo leaves the name null, and
                    // titleText2 is then set to null.
                    if (viewModelGGet != null) {
                        // read ViewModel.g().get().b()
                        viewModelGGetB = viewModelGGet.getName();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.c()
                        viewModelC = viewModel.getCounter();
                    }
                    updateRegistration(2, viewModelC);


                    if (viewModelC != null) {
                        // read ViewModel.c().get()
                        viewModelC1 = viewModelC.get();
                    }
                }
                // 0x18 has no observable bit, because the image list and click callback are plain
                // values; they refresh only when a new state is set or everything is invalidated.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.e()
                        viewModelE = viewModel.getImageList();
                        // read ViewModel.f()
                        viewModelF = viewModel.getOnCellClick();
                    }

                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEdit, viewModelB);
        }
        // The watcher instance never changes, so it is attached once per full invalidate and not
        // on each field change.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEdit, /* beforeTextChanged */ (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, /* onTextChanged */ (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, /* afterTextChanged */ (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleWatcher);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText2, viewModelGGetB);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitText, viewModelC1);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The list, the item layout, the number 3 and the callback are passed through to
            // bidListNoClick; a null state passes a null list and a null callback.
            com.tencent.BindingAdapterUtilKt.bidListNoClick(this.recyclerView, viewModelE, R.layout.item_peach_image, 3, viewModelF);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.b
        flag 1 (0x2L): viewModel.g
        flag 2 (0x4L): viewModel.c
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
    private  InverseBindingListener titleWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.b
            //         is viewModel.b.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(inputEdit);
            // viewModel
            com.ralrotia.watermelon.peach.FeedbackFormState viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.b
            androidx.databinding.ObservableField<java.lang.String> viewModelB = null;
            // viewModel.b != null
            boolean viewModelBJavaLangObjectNull = false;

            // With either the state or its content field null, the typed text is dropped, not
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelB = viewModel.getContent();

                viewModelBJavaLangObjectNull = (viewModelB) != (null);
                if (viewModelBJavaLangObjectNull) {

                    // Writing the field notifies slot 0, so the next rebind sets the same text
                    // back on inputEdit; the text adapter skips text equal to what is shown, which
                    // keeps the cursor in place and ends the loop.
                    viewModelB.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
