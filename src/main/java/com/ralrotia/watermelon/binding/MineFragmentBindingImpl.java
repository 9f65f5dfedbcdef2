/*
 * Drives the profile screen from a MineViewModel and hosts an included follow-count layout as the
 * child binding mineEmptyView. Seven ObservableFields from the view model (gender, self intro,
 * follow state, isSelf twice, avatar URL and nick name) plus the child fill local slots 0 to 7,
 * and each slot maps to one dirty bit; the view model itself is bit 0x100 and a full invalidate is
 * 0x200. executeBindings reads only the getters whose mask matches its snapshot of those bits,
 * derives visibility and drawables, and pushes them to views through the project's BindingAdapters
 * and the androidx adapters. Some derived branches add higher bits to the local copy of the flags,
 * and one of them decides whether isSelf must be read a second time. The child binding is executed
 * at the end of every pass.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.hood.R;

public class MineFragmentBindingImpl extends MineFragmentBinding  {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    static {
        // Seventeen binding slots; the include inside cardLayout (index 1) is stored at index 14,
        // which the constructor casts to FollowButtonBinding as mineEmptyView.
        includedLayouts = new IncludedLayouts(17);
        includedLayouts.setIncludes(1, 
            new String[] {"layout_follow_count"},
            new int[] {14},
            new int[] {R.layout.layout_follow_count});
    }
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        // background and card_lib carry no expressions and are found by id at indices 15 and 16.
        viewIdMap.put(R.id.background, 15);
        viewIdMap.put(R.id.card_lib, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout cardLayout;
    @NonNull
    private final android.widget.TextView nameText2;
    @NonNull
    private final android.widget.TextView levelText;

    public MineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includedLayouts, viewIdMap));
    }
    private MineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, slots 0 to 7 in onFieldChange; slot 1 belongs
        // to the contained child and the rest to view model fields.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.ralrotia.watermelon.home.DynamicImageView) bindings[12]
            , (com.ralrotia.watermelon.binding.FollowButtonBinding) bindings[14]
            , (com.ralrotia.ui.button.DMCornerButton) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (com.ralrotia.ui.imageview.UIImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            );
        this.nameText.setTag(null);
        this.descText.setTag(null);
        this.avatarImage.setTag(null);
        this.dynamicImage.setTag(null);
        // Registers the child in slot 1, so its whole-object changes set bit 0x2; invalidateAll,
        // hasPendingBindings and setLifecycleOwner below also forward to it.
        setContainedBinding(this.mineEmptyView);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.cardLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.cardLayout.setTag(null);
        this.nameText2 = (android.widget.TextView) bindings[10];
        this.nameText2.setTag(null);
        this.levelText = (android.widget.TextView) bindings[11];
        this.levelText.setTag(null);
        this.actionButton.setTag(null);
        this.countText.setTag(null);
        this.badgeImage.setTag(null);
        this.statusText.setTag(null);
        this.container.setTag(null);
        this.bgImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x200 is set; every read mask below includes 0x200, so this one bit
                // recomputes all views, and the child is invalidated separately just after.
                mDirtyFlags = 0x200L;
        }
        mineEmptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mineEmptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is the only one accepted; other ids return false.
        if (11 == variableId) {
            setViewModel((com.ralrotia.watermelon.home.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrotia.watermelon.home.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every read mask, so a new view model re-reads all getters and moves
            // each observable registration onto the new object's fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mineEmptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelH((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMineEmptyView((com.ralrotia.watermelon.binding.FollowButtonBinding) object, fieldId);
            case 2 :
                return onChangeViewModelM((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelR((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelS1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelS2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelI((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelH(androidx.databinding.ObservableField<java.lang.Integer> ViewModelH, int fieldId) {
        // Only field id 0, the whole-value change that ObservableField.set reports, marks the bit;
        // other ids return false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineEmptyView(com.ralrotia.watermelon.binding.FollowButtonBinding MineEmptyView, int fieldId) {
        // Bit 0x2 is left out of every read mask, because executeBindingsOn at the end of the pass
        // already applies the child's own changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelM(androidx.databinding.ObservableField<java.lang.String> ViewModelM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelR(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelS1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelS1, int fieldId) {
        // When slots 4 and 5 hold the same isSelf() field, one change sets 0x10 here and 0x20
        // below, so descText, dynamicImage, bgImage and the action button refresh together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelS2(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelS2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelC(androidx.databinding.ObservableField<java.lang.String> ViewModelC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelI(androidx.databinding.ObservableField<java.lang.String> ViewModelI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; bits set later in this method (0x400 and up) live
        // only in the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrotia.watermelon.home.MineViewModel viewModel = mViewModel;
        java.lang.String viewModelIGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelS2 = null;
        java.lang.Boolean viewModelS2Get = null;
        int viewModelFIsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelMLengthIsZero = false;
        boolean viewModelS1GetValue = false;
        boolean viewModelS2GetValue = false;
        boolean notViewModelS2GetValue = false;
        boolean viewModelRGetValue = false;
        boolean viewModelMNotEmpty = false;
        java.lang.String viewModelCGet = null;
        java.lang.String viewModelMGet = null;
        java.lang.String viewModelF = null;
        java.lang.String viewModelP = null;
        android.view.View.OnClickListener viewModelL = null;
        android.view.View.OnClickListener viewModelK = null;
        android.view.View.OnClickListener viewModelJ = null;
        android.graphics.drawable.Drawable viewModelHIcIconMaleIcIconFemale = null;
        long viewModelO = 0;

        // 0x3fd covers bit 0 and bits 2 to 9, so a pass triggered only by the child's bit 0x2
        // skips every view model read.
        if ((dirtyFlags & 0x3fdL) != 0) {
                if ((dirtyFlags & 0x301L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelH = null;
                    if (viewModel != null) {
                        // read viewModel.h()
                        viewModelH = viewModel.getGender();
                    }
                    updateRegistration(0, viewModelH);

                    // read viewModel.h().get() == 1
                    boolean viewModelHIsOne = androidx.databinding.ViewDataBinding.safeUnbox(viewModelH != null ? viewModelH.get() : null) == 1;
                    if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModelHIsOne) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read viewModel.h().get() == 1 ? @drawable/ic_icon_male : @drawable/ic_icon_female
                    viewModelHIcIconMaleIcIconFemale = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatarImage.getContext(), viewModelHIsOne ? R.drawable.ic_icon_male : R.drawable.ic_icon_female);
                }
                // 0x300 holds only the view model and invalidate bits, because the listeners,
                // signature and display id are plain values read once per new view model.
                if ((dirtyFlags & 0x300L) != 0) {
                    java.lang.String viewModelF1 = null;
                    if (viewModel != null) {
                        // read viewModel.l()
                        viewModelL = viewModel.getSettingClickListener();
                        // read viewModel.k()
                        viewModelK = viewModel.getEditClickListener();
                        // read viewModel.f()
                        viewModelF1 = viewModel.getSignature();
                        // read viewModel.j()
                        viewModelJ = viewModel.getIntroClickListener();
                        // read viewModel.f()
                        viewModelF = viewModel.getSignature();
                        // read viewModel.p()
                        viewModelP = viewModel.getDisplayId();
                    }

                    // read viewModel.f().length() == 0
                    boolean viewModelFIsEmpty = (viewModelF1 != null ? viewModelF1.length() : 0) == 0;
                    if ((dirtyFlags & 0x300L) != 0) {
                        if (viewModelFIsEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // read viewModel.f().length() == 0 ? View.GONE : View.VISIBLE
                    viewModelFIsEmptyViewGONEViewVISIBLE = viewModelFIsEmpty ? View.GONE : View.VISIBLE;
                }
                // getUserId() is read when isSelf bit 0x10 or avatar bit 0x40 is dirty, because
                // setImageSrc and setUserHeader both take it as their last argument.
                if ((dirtyFlags & 0x350L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.o()
                        viewModelO = viewModel.getUserId();
                    }
                }
                if ((dirtyFlags & 0x324L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelM = null;
                    if (viewModel != null) {
                        // read viewModel.m()
                        viewModelM = viewModel.getSelfIntro();
                    }
                    updateRegistration(2, viewModelM);

                    if (viewModelM != null) {
                        // read viewModel.m().get()
                        viewModelMGet = viewModelM.get();
                    }

                    int viewModelMLength = viewModelMGet != null ? viewModelMGet.length() : 0;
                    // read viewModel.m().get().length() > 0
                    viewModelMNotEmpty = (dirtyFlags & 0x304L) != 0 && viewModelMLength > 0;
                    // read viewModel.m().get().length() == 0
                    viewModelMLengthIsZero = viewModelMLength == 0;
                    // Bit 0x8000 marks a zero-length intro; it is read after this block to fetch
                    // isSelf when the 0x320 block has not done so.
                    if ((dirtyFlags & 0x324L) != 0) {
                        if (viewModelMLengthIsZero) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelR = null;
                        if (viewModel != null) {
                            // read viewModel.r()
                            viewModelR = viewModel.getFollowState();
                        }
                        updateRegistration(3, viewModelR);

                        // read viewModel.r().get()
                        viewModelRGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelR != null ? viewModelR.get() : null);
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelS1 = null;
                        if (viewModel != null) {
                            // read viewModel.s()
                            viewModelS1 = viewModel.isSelf();
                        }
                        updateRegistration(4, viewModelS1);

                        // read viewModel.s().get()
                        viewModelS1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelS1 != null ? viewModelS1.get() : null);
                }
                // This second isSelf slot feeds the negated action button visibility and the
                // levelText condition; the first slot, under 0x310, feeds descText, dynamicImage
                // and bgImage.
                if ((dirtyFlags & 0x320L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.s()
                            viewModelS2 = viewModel.isSelf();
                        }
                        updateRegistration(5, viewModelS2);

                        if (viewModelS2 != null) {
                            // read viewModel.s().get()
                            viewModelS2Get = viewModelS2.get();
                        }

                        viewModelS2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelS2Get);
                        // read !viewModel.s().get()
                        notViewModelS2GetValue = !viewModelS2GetValue;
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelC = null;
                        if (viewModel != null) {
                            // read viewModel.c()
                            viewModelC = viewModel.getAvatarUrlField();
                        }
                        updateRegistration(6, viewModelC);

                        if (viewModelC != null) {
                            // read viewModel.c().get()
                            viewModelCGet = viewModelC.get();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelI = null;
                        if (viewModel != null) {
                            // read viewModel.i()
                            viewModelI = viewModel.getNickName();
                        }
                        updateRegistration(7, viewModelI);

                        if (viewModelI != null) {
                            // read viewModel.i().get()
                            viewModelIGet = viewModelI.get();
                        }
                }
        }

        // Example: dirtyFlags 0x4 after the intro changes to "": 0x324 matches and sets 0x8000,
        // but the 0x320 block was skipped, so isSelf is read here to supply viewModelS2GetValue;
        // with a non-empty intro isSelf is not needed and this block is skipped.
        if (((dirtyFlags & 0x8000L)) != 0) {
                if (viewModel != null) {
                    // read viewModel.s()
                    viewModelS2 = viewModel.isSelf();
                }
                updateRegistration(5, viewModelS2);

                if (viewModelS2 != null) {
                    // read viewModel.s().get()
                    viewModelS2Get = viewModelS2.get();
                }

                viewModelS2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelS2Get);
        }

        // read viewModel.m().get().length() == 0 ? viewModel.s().get() : false
        boolean viewModelMLengthIsZeroViewModelS2 = (dirtyFlags & 0x324L) != 0 ? (viewModelMLengthIsZero ? viewModelS2GetValue : false) : false;

        // These views take values that never notify, so they change only on a new view model or a
        // full invalidate.
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelF);
            this.nameText.setVisibility(viewModelFIsEmptyViewGONEViewVISIBLE);
            this.descText.setOnClickListener(viewModelJ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, viewModelP);
            this.container.setOnClickListener(viewModelK);
            this.bgImage.setOnClickListener(viewModelL);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            com.ralrotia.watermelon.utils.BindingAdapters.setVisibleState(this.descText, viewModelS1GetValue);
            // With 0x10 dirty, mask 0x350 has already matched, so the user id passed here is
            // freshly read.
            com.ralrotia.watermelon.utils.BindingAdapters.setImageSrc(this.dynamicImage, viewModelS1GetValue, viewModelO);
            com.ralrotia.watermelon.utils.BindingAdapters.setVisibleState(this.bgImage, viewModelS1GetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.avatarImage, viewModelHIcIconMaleIcIconFemale);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText2, viewModelMGet);
            com.ralrotia.watermelon.utils.BindingAdapters.setVisibleState(this.nameText2, viewModelMNotEmpty);
        }
        if ((dirtyFlags & 0x324L) != 0) {
            com.ralrotia.watermelon.utils.BindingAdapters.setVisibleState(this.levelText, viewModelMLengthIsZeroViewModelS2);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // setFollowState receives the unboxed follow state, which is false when the field or
            // its value is null.
            com.ralrotia.watermelon.utils.BindingAdapters.setFollowState(this.actionButton, viewModelRGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Receives true when isSelf is false or null, since safeUnbox maps null to false
            // before the negation.
            com.ralrotia.watermelon.utils.BindingAdapters.setVisibleState(this.actionButton, notViewModelS2GetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // badgeImage receives both the avatar URL and the user id.
            com.ralrotia.watermelon.utils.BindingAdapters.setUserHeader(this.badgeImage, viewModelCGet, viewModelO);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelIGet);
        }
        // Runs the child's pending bindings on every pass, whatever bits are set above.
        executeBindingsOn(mineEmptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.h
        flag 1 (0x2L): mineEmptyView
        flag 2 (0x4L): viewModel.m
        flag 3 (0x8L): viewModel.r
        flag 4 (0x10L): viewModel.s
        flag 5 (0x20L): viewModel.s
        flag 6 (0x40L): viewModel.c
        flag 7 (0x80L): viewModel.i
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): viewModel.h.get() == 1
        flag 11 (0x800L): viewModel.h.get() == 1
        flag 12 (0x1000L): viewModel.f().length() == 0
        flag 13 (0x2000L): viewModel.f().length() == 0
        flag 14 (0x4000L): viewModel.m().get().length() == 0
        flag 15 (0x8000L): viewModel.m().get().length() == 0
    flag mapping end*/
}
