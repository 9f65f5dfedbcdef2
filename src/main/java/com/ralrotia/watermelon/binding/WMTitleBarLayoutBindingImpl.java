/*
 * Binds a TitleBarUiBean to the title bar layout. Each observable property of the model is
 * registered in one of fifteen local slots, and a change in a slot sets that slot's dirty bit.
 * executeBindings then reads only the properties whose bits are set and writes them into the left
 * icon, title, subtitle, right container, right icon and right text views. mDirtyFlags is the
 * shared state, guarded by synchronizing on the binding. Setters and change callbacks only mark
 * bits and request a rebind; the view writes happen later in executeBindings. Bit 0x8000 marks a
 * new model and 0x10000 a full refresh, and every mask that selects a model property includes
 * both.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.hood.R;

public class WMTitleBarLayoutBindingImpl extends WMTitleBarLayoutBinding {

    /**
     * No included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 7 of the bindings array receives the view with id ll_right_root, which is handed to the
     * base class; slots 0 to 6 hold the tagged views assigned to the fields below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_right_root, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;
    @NonNull
    private final android.widget.ImageView leftIcon;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.LinearLayout rightRoot;
    @NonNull
    private final android.widget.ImageView rightIcon;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final android.widget.TextView rightText;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * full-refresh bit 0x10000. Slot n uses bit 1<<n, so slot 0 uses 0x1, slot 5 uses 0x20 and
     * slot 14 uses 0x4000; 0x8000 marks a new model.
     */
    private long mDirtyFlags = -1L;

    public WMTitleBarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots mapBindings fills: seven tagged views plus the one found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WMTitleBarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 tells the base class how many observable slots updateRegistration may use, numbered 0
        // to 14 to match the cases in onFieldChange.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[7]
            );
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each view's tag removes the binding tag that mapBindings used to find it.
        this.rootLayout2.setTag(null);
        this.leftIcon = (android.widget.ImageView) bindings[1];
        this.leftIcon.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.rightRoot = (android.widget.LinearLayout) bindings[3];
        this.rightRoot.setTag(null);
        this.rightIcon = (android.widget.ImageView) bindings[4];
        this.rightIcon.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[5];
        this.subtitleText.setTag(null);
        this.rightText = (android.widget.TextView) bindings[6];
        this.rightText.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass so every view gets its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending bits are replaced by the single full-refresh
        // bit, which every property mask also tests.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, so the caller can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 9 is the variable id of the title bar model
        if (9 == variableId) {
            setTitleBarModel((com.ralrotia.watermelon.component.WMTitleBar.TitleBarUiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBarModel(@Nullable com.ralrotia.watermelon.component.WMTitleBar.TitleBarUiBean TitleBarModel) {
        // Bit 0x8000 makes the next pass re-read the model's properties and move each slot's
        // registration to the new model's fields; with a null model, every value read stays at its
        // default and the slots reached are unregistered.
        this.titleBarModel = TitleBarModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells listeners on this binding that variable 9 changed before the views are rebound.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from the observable registered in slot localFieldId. The slot
        // numbers must match the updateRegistration calls in executeBindings; for example, slot 5
        // holds the model's getBackgroundColor field and slot 10 its getHeight field.
        switch (localFieldId) {
            case 0 :
                return onDrawableChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onTitleTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onTitleVisibleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onLeftIconResChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onRightRootVisibleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onTitleTextColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onRightTextColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onLeftIconVisibleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onRightTextStyleChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onRightTextEnabledChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onAlphaChanged((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 11 :
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onRightIconVisibleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onRightTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onSubtitleIconChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested for them.
        return false;
    }
    /**
     * Every handler here follows one pattern: only field id 0, which an ObservableField uses to
     * report a new value, sets the slot's bit and returns true so that the base class schedules a
     * rebind. Other ids are ignored. Slot 0 holds getRightDrawable and is registered only while
     * the right drawable is visible.
     */
    private boolean onDrawableChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> model_Drawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleTextChanged(androidx.databinding.ObservableField<java.lang.String> model_TitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleVisibleChanged(androidx.databinding.ObservableField<java.lang.Boolean> model_TitleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onLeftIconResChanged(androidx.databinding.ObservableField<java.lang.Integer> model_LeftIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds getRightVisible; bit 0x10 re-applies the right container's visibility.
     */
    private boolean onRightRootVisibleChanged(androidx.databinding.ObservableField<java.lang.Boolean> model_RightRootVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds getBackgroundColor, so bit 0x20 re-applies the background resource on the root
     * layout.
     */
    private boolean onTitleTextColorChanged(androidx.databinding.ObservableField<java.lang.Integer> model_TitleTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds getRightTextBackgroundRes; bit 0x40 re-applies the right text's background.
     */
    private boolean onRightTextColorChanged(androidx.databinding.ObservableField<java.lang.Integer> model_RightTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onLeftIconVisibleChanged(androidx.databinding.ObservableField<java.lang.Boolean> model_LeftIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 holds getRightTextColor; bit 0x100 re-applies the right text colour.
     */
    private boolean onRightTextStyleChanged(androidx.databinding.ObservableField<java.lang.Integer> model_RightTextStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 holds getRightTextVisible; bit 0x200 recomputes whether the right text is shown.
     */
    private boolean onRightTextEnabledChanged(androidx.databinding.ObservableField<java.lang.Boolean> model_RightTextEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 holds getHeight; bit 0x400 re-applies the root layout's height.
     */
    private boolean onAlphaChanged(androidx.databinding.ObservableField<java.lang.Float> model_Alpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> model_Subtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 holds getRightDrawableVisible; bit 0x1000 affects both the right text's drawable and
     * its visibility.
     */
    private boolean onRightIconVisibleChanged(androidx.databinding.ObservableField<java.lang.Boolean> model_RightIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightTextChanged(androidx.databinding.ObservableField<java.lang.String> model_RightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 holds getRightIconUrl; bit 0x4000 re-applies the right icon's image and visibility.
     */
    private boolean onSubtitleIconChanged(androidx.databinding.ObservableField<java.lang.String> model_SubtitleIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change that arrives while
        // views are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every property in this pass comes from the same model
        // object.
        com.ralrotia.watermelon.component.WMTitleBar.TitleBarUiBean model = titleBarModel;
        // Every value defaults to null, false or 0, and that default is what the views receive
        // when the model or one of its fields is null.
        androidx.databinding.ObservableField<java.lang.String> modelTitleText = null;
        java.lang.String modelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelTitleVisible = null;
        boolean modelTitleVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> modelLeftIconRes = null;
        java.lang.Integer modelLeftIconResGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelRightRootVisible = null;
        boolean modelRightRootVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> modelBackgroundRes = null;
        int modelBackgroundResGet = 0;
        android.view.View.OnClickListener modelOnLeftClick = null;
        android.view.View.OnClickListener modelOnRightClick = null;
        android.view.View.OnClickListener modelOnRightTextClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelRightTextBackgroundRes = null;
        int modelRightTextBackgroundResGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> modelLeftIconVisible = null;
        boolean modelLeftIconVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> modelRightTextColor = null;
        int modelRightTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> modelRightTextVisible = null;
        boolean modelRightTextVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.Float> modelHeight = null;
        float modelHeightGet = 0f;
        androidx.databinding.ObservableField<java.lang.String> modelSubtitle = null;
        java.lang.String modelSubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelRightIconVisible = null;
        java.lang.Boolean modelRightIconVisibleGet = null;
        boolean modelRightIconVisibleUnboxed = false;
        androidx.databinding.ObservableField<java.lang.String> modelRightText = null;
        java.lang.String modelRightTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelRightIconUrl = null;
        java.lang.String modelRightIconUrlGet = null;
        boolean modelRightIconUrlNotEmpty = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> modelRightDrawable = null;
        android.graphics.drawable.Drawable modelRightDrawableGet = null;
        boolean rightTextShown = false;
        android.graphics.drawable.Drawable rightTextDrawable = null;

        // 0x1ffff covers all fifteen slot bits plus the new-model and full-refresh bits; the
        // derived bits from 0x20000 up are added only during this pass.
        if ((dirtyFlags & 0x1ffffL) != 0) {

                // Each block runs when its slot bit, 0x8000 or 0x10000 is set; for the title text,
                // that is mask 0x18002. The block fetches the field from the model and
                // re-registers the slot so later changes to that field are observed, or
                // unregisters the slot when the field is null. It then reads the current value.
                if ((dirtyFlags & 0x18002L) != 0) {
                        if (model != null) {
                            modelTitleText = model.getTitle();
                        }
                        updateRegistration(1, modelTitleText);

                        if (modelTitleText != null) {
                            modelTitleTextGet = modelTitleText.get();
                        }
                }
                if ((dirtyFlags & 0x18004L) != 0) {
                        if (model != null) {
                            modelTitleVisible = model.getTitleVisible();
                        }
                        updateRegistration(2, modelTitleVisible);

                        if (modelTitleVisible != null) {
                            // safeUnbox turns a null Boolean into false, so an unset field is
                            // bound as false rather than throwing.
                            modelTitleVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(modelTitleVisible.get());
                        }
                }
                if ((dirtyFlags & 0x18008L) != 0) {
                        if (model != null) {
                            modelLeftIconRes = model.getLeftIconRes();
                        }
                        updateRegistration(3, modelLeftIconRes);

                        if (modelLeftIconRes != null) {
                            modelLeftIconResGet = modelLeftIconRes.get();
                        }
                }
                if ((dirtyFlags & 0x18010L) != 0) {
                        if (model != null) {
                            modelRightRootVisible = model.getRightVisible();
                        }
                        updateRegistration(4, modelRightRootVisible);

                        if (modelRightRootVisible != null) {
                            modelRightRootVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(modelRightRootVisible.get());
                        }
                }
                if ((dirtyFlags & 0x18020L) != 0) {
                        if (model != null) {
                            modelBackgroundRes = model.getBackgroundColor();
                        }
                        updateRegistration(5, modelBackgroundRes);

                        if (modelBackgroundRes != null) {
                            modelBackgroundResGet = androidx.databinding.ViewDataBinding.safeUnbox(modelBackgroundRes.get());
                        }
                }
                // Listeners are plain getters, not observables, so they are refreshed only on a
                // new model or a full refresh. getTitleClickListener goes to the right container,
                // getLeftClickListener to the left icon and getRightClickListener to the right
                // text.
                if ((dirtyFlags & 0x18000L) != 0) {

                        if (model != null) {
                            modelOnRightClick = model.getTitleClickListener();
                            modelOnLeftClick = model.getLeftClickListener();
                            modelOnRightTextClick = model.getRightClickListener();
                        }
                }
                if ((dirtyFlags & 0x18040L) != 0) {
                        if (model != null) {
                            modelRightTextBackgroundRes = model.getRightTextBackgroundRes();
                        }
                        updateRegistration(6, modelRightTextBackgroundRes);

                        if (modelRightTextBackgroundRes != null) {
                            modelRightTextBackgroundResGet = androidx.databinding.ViewDataBinding.safeUnbox(modelRightTextBackgroundRes.get());
                        }
                }
                if ((dirtyFlags & 0x18080L) != 0) {
                        if (model != null) {
                            modelLeftIconVisible = model.getLeftVisible();
                        }
                        updateRegistration(7, modelLeftIconVisible);

                        if (modelLeftIconVisible != null) {
                            modelLeftIconVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(modelLeftIconVisible.get());
                        }
                }
                if ((dirtyFlags & 0x18100L) != 0) {
                        if (model != null) {
                            modelRightTextColor = model.getRightTextColor();
                        }
                        updateRegistration(8, modelRightTextColor);

                        if (modelRightTextColor != null) {
                            modelRightTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(modelRightTextColor.get());
                        }
                }
                // The mask also includes the right drawable visibility bit 0x1000, because whether
                // the right text is shown depends on both fields.
                if ((dirtyFlags & 0x19200L) != 0) {
                        if (model != null) {
                            modelRightTextVisible = model.getRightTextVisible();
                        }
                        updateRegistration(9, modelRightTextVisible);

                        if (modelRightTextVisible != null) {
                            modelRightTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(modelRightTextVisible.get());
                        }

                        // 0x100000 / 0x80000: right text visible or not
                        if((dirtyFlags& 0x19200L) != 0) {
                            // Records the branch for this pass: visible sets 0x100000 and hidden
                            // sets 0x80000. Bit 0x80000 makes a later block fetch the right
                            // drawable visibility that the fallback needs.
                            if(modelRightTextVisibleGet) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                }
                if ((dirtyFlags & 0x18400L) != 0) {
                        if (model != null) {
                            modelHeight = model.getHeight();
                        }
                        updateRegistration(10, modelHeight);

                        if (modelHeight != null) {
                            modelHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(modelHeight.get());
                        }
                }
                if ((dirtyFlags & 0x18800L) != 0) {
                        if (model != null) {
                            modelSubtitle = model.getSubtitle();
                        }
                        updateRegistration(11, modelSubtitle);

                        if (modelSubtitle != null) {
                            modelSubtitleGet = modelSubtitle.get();
                        }
                }
                // Runs when the right drawable's visibility, the drawable itself, the model or a
                // full refresh is dirty; unlike the Boolean fields above, this one keeps the boxed
                // value and unboxes it separately.
                if ((dirtyFlags & 0x19001L) != 0) {
                        if (model != null) {
                            modelRightIconVisible = model.getRightDrawableVisible();
                        }
                        updateRegistration(12, modelRightIconVisible);

                        if (modelRightIconVisible != null) {
                            modelRightIconVisibleGet = modelRightIconVisible.get();
                        }
                        modelRightIconVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelRightIconVisibleGet);

                        // 0x40000 / 0x20000: right drawable shown or not
                        if((dirtyFlags& 0x19001L) != 0) {
                            // Visible sets 0x40000, so the drawable is fetched and registered
                            // below; hidden sets 0x20000, and the drawable is then neither fetched
                            // nor registered.
                            if(modelRightIconVisibleUnboxed) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                }
                if ((dirtyFlags & 0x1a000L) != 0) {
                        if (model != null) {
                            modelRightText = model.getRightText();
                        }
                        updateRegistration(13, modelRightText);

                        if (modelRightText != null) {
                            modelRightTextGet = modelRightText.get();
                        }
                }
                if ((dirtyFlags & 0x1c000L) != 0) {
                        if (model != null) {
                            modelRightIconUrl = model.getRightIconUrl();
                        }
                        updateRegistration(14, modelRightIconUrl);

                        if (modelRightIconUrl != null) {
                            modelRightIconUrlGet = modelRightIconUrl.get();
                        }
                        // The right icon URL counts only if it has at least one character: a null
                        // URL gives length 0 and so false, as does a zero-length one.
                        modelRightIconUrlNotEmpty = ((modelRightIconUrlGet != null) ? modelRightIconUrlGet.length() : 0) > 0;
                }
        }

        // Reached when the right text is hidden in this pass. The text then shows only if the
        // right drawable is visible, so that visibility is read here even when its own block above
        // was skipped. For example, this happens when only slot 9 changed: bit 0x200 is outside
        // mask 0x19001.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (model != null) {
                    modelRightIconVisible = model.getRightDrawableVisible();
                }
                updateRegistration(12, modelRightIconVisible);

                if (modelRightIconVisible != null) {
                    modelRightIconVisibleGet = modelRightIconVisible.get();
                }
                modelRightIconVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelRightIconVisibleGet);
                // The 0x40000/0x20000 choice is made only when a drawable-related bit is dirty; if
                // only slot 9 changed, the drawable is not refetched and the right text keeps its
                // current drawable.
                if((dirtyFlags& 0x19001L) != 0) {
                        if(modelRightIconVisibleUnboxed) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                }
        }

        if ((dirtyFlags & 0x19200L) != 0) {
                // Shown if the right text is visible, otherwise if the right drawable is; for
                // example, text hidden with the drawable visible gives true, and both hidden gives
                // false.
                rightTextShown = modelRightTextVisibleGet ? true : modelRightIconVisibleUnboxed;
        }

        // Slot 0 is registered only on this path, that is, while the right drawable is visible.
        if ((dirtyFlags & 0x40000L) != 0) {
                if (model != null) {
                    modelRightDrawable = model.getRightDrawable();
                }
                updateRegistration(0, modelRightDrawable);

                if (modelRightDrawable != null) {
                    modelRightDrawableGet = modelRightDrawable.get();
                }
        }
        // When the drawable is hidden, rightTextDrawable stays null, so the right text's
        // right-side drawable is cleared.
        if ((dirtyFlags & 0x19001L) != 0 && modelRightIconVisibleUnboxed) {
                rightTextDrawable = modelRightDrawableGet;
        }

    // Only views whose inputs changed are written; each check reuses the mask under which its
    // value was read above. The root height comes from the model's Float height field and is 0
    // when that field is unset.
    if ((dirtyFlags & 0x18400L) != 0) {
    com.ralrotia.watermelon.utils.BindingAdapters.setHeightDp(this.rootLayout2, modelHeightGet);
    }
    if ((dirtyFlags & 0x18020L) != 0) {
    com.ralrotia.watermelon.utils.BindingAdapters.setBackgroundRes(this.rootLayout2, modelBackgroundResGet);
    }
    // Bound together because the three listeners share the same new-model and full-refresh
    // condition.
    if ((dirtyFlags & 0x18000L) != 0) {
    this.leftIcon.setOnClickListener(modelOnLeftClick);
    this.rightRoot.setOnClickListener(modelOnRightClick);
    this.rightText.setOnClickListener(modelOnRightTextClick);
    }
    if ((dirtyFlags & 0x18008L) != 0) {
    com.ralrotia.watermelon.utils.BindingAdapters.setImageRes(this.leftIcon, modelLeftIconResGet);
    }
    if ((dirtyFlags & 0x18080L) != 0) {
    com.ralrotia.watermelon.utils.BindingAdapters.setVisibleState(this.leftIcon, modelLeftIconVisibleGet);
    }
    if ((dirtyFlags & 0x18002L) != 0) {
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelTitleTextGet);
    }
    if ((dirtyFlags & 0x18004L) != 0) {
    com.ralrotia.watermelon.utils.BindingAdapters.setVisibleState(this.titleText, modelTitleVisibleGet);
    }
    if ((dirtyFlags & 0x18010L) != 0) {
    com.ralrotia.watermelon.utils.BindingAdapters.setVisibleState(this.rightRoot, modelRightRootVisibleGet);
    }
    // Both the right icon's visibility and its image are driven by the URL field, so clearing the
    // URL hides the icon.
    if ((dirtyFlags & 0x1c000L) != 0) {
    com.ralrotia.watermelon.utils.BindingAdapters.setVisibleState(this.rightIcon, modelRightIconUrlNotEmpty);
    com.ralrotia.watermelon.utils.BindingAdapters.setCircleUserHeader(this.rightIcon, modelRightIconUrlGet, true);
    }
    if ((dirtyFlags & 0x18800L) != 0) {
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, modelSubtitleGet);
    }
    if ((dirtyFlags & 0x18040L) != 0) {
    com.ralrotia.watermelon.utils.BindingAdapters.setBackgroundRes(this.rightText, modelRightTextBackgroundResGet);
    }
    if ((dirtyFlags & 0x19001L) != 0) {
    androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.rightText, rightTextDrawable);
    }
    if ((dirtyFlags & 0x1a000L) != 0) {
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, modelRightTextGet);
    }
    if ((dirtyFlags & 0x18100L) != 0) {
    com.ralrotia.watermelon.utils.BindingAdapters.setTextColorRes(this.rightText, modelRightTextColorGet);
    }
    // Uses the combined result computed above rather than the right text visibility field alone.
    if ((dirtyFlags & 0x19200L) != 0) {
        com.ralrotia.watermelon.utils.BindingAdapters.setVisibleState(this.rightText, rightTextShown);
    }
    }
}
