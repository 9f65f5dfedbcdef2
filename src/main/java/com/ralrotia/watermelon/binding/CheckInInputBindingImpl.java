/*
 * Keeps a check-in input row in step with a CheckInInputBean in both directions; the row is a
 * ConstraintLayout holding an EditText and a TextView label. setState and changes to the bean's
 * inputStr field set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and writes only the views they cover. Typing in the EditText runs the inverse
 * listener, which copies the text back into inputStr, and that change returns to the view through
 * bit 0x1. invalidateAll must run before the first rebind, or the text watcher is never attached.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrotia.watermelon.checkin.input.CheckInInputBean;

public class CheckInInputBindingImpl extends CheckInInputBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Copies the EditText text into state's inputStr. When no state is set, or its inputStr is null,
   * the typed text is not stored anywhere.
   */
  private InverseBindingListener titleandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String title = TextViewBindingAdapter.getTextString(input);
      CheckInInputBean member = mState;

      boolean shouldUpdate = member != null;

      if (shouldUpdate) {
        ObservableField<String> inputStr = member.getInputStr();
        boolean viewModelSet = inputStr != null;

        if (viewModelSet) {
          inputStr.set(title);
        }
      }
    }
  };

  // Full constructor
  public CheckInInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's three views in a fixed order: index 0 is the root, 1 the
    // EditText and 2 the label, and the private constructor casts them in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private CheckInInputBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1, (EditText) bindings[1],
        (TextView) bindings[2]);
    this.input.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.label.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set, and executeBindings treats it as a full refresh: it lies inside
        // both the 0x6 and 0x7 masks, and it alone attaches the text watcher.
        mDirtyFlags = 0x4L;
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
    // Variable id 2 is the only one accepted; any other id leaves the binding unchanged and
    // returns false, so the caller can tell it was not handled.
    if (2 == variableId) {
        setState((com.ralrotia.watermelon.checkin.input.CheckInInputBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setState(@Nullable CheckInInputBean state) {
    this.mState = state;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChanged((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onViewModelChanged(ObservableField<String> ViewModel, int fieldId) {
    switch (fieldId) {
      // fieldId 0 is the whole-value notice that ObservableField.set sends; only that id marks bit
      // 0x1, and any other id returns false.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change that arrives while views are
      // being written sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelEmojiStr = null;
    String viewModelInputStr = null;
    com.ralrotia.watermelon.checkin.input.CheckInInputBean member = mState;
    int labelVisibility = 0;
    ObservableField<String> viewModel = null;
    boolean viewModelInputEnable = false;
    View.OnClickListener viewModelEmojiClick = null;
    View.OnClickListener viewModelEtClick = null;
    boolean labelVisibilityInt6androidStringEmptyViewModelEmojiStrViewVISIBLEViewGONE = false;

    if ((dirtyFlags & 0x7L) != 0) {

      if ((dirtyFlags & 0x6L) != 0) {

            if (member != null) {
              // read ViewModel.emojiStr
              viewModelEmojiStr = member.getEmojiStr();
              // read ViewModel.emojiClick
              viewModelEmojiClick = member.getEmojiClick();
              // read ViewModel.etClick
              viewModelEtClick = member.getEtClick();
              // read ViewModel.inputEnable
              viewModelInputEnable = member.getInputEnable();
            }


            // Worked cases: emojiStr "" gives isEmpty true, so the label is GONE; null leaves the
            // flag false, so the label stays VISIBLE, as it does for any non-empty text.
            if (viewModelEmojiStr != null) {
              // read ViewModel.emojiStr.empty
              labelVisibilityInt6androidStringEmptyViewModelEmojiStrViewVISIBLEViewGONE = (viewModelEmojiStr).isEmpty();
            }
        if((dirtyFlags & 0x6L) != 0) {
          if(labelVisibilityInt6androidStringEmptyViewModelEmojiStrViewVISIBLEViewGONE) {
                  dirtyFlags |= 0x10L;
              }
              else {
                  dirtyFlags |= 0x8L;
              }
        }
        labelVisibility = ((labelVisibilityInt6androidStringEmptyViewModelEmojiStrViewVISIBLEViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }


            if (member != null) {
              // read ViewModel.inputStr
              viewModel = member.getInputStr();
            }
        // Slot 0 moves the observer from any earlier inputStr to the current one, or drops it when
        // viewModel is null, so only the live field's set calls mark bit 0x1.
        updateRegistration(0, viewModel);


            if (viewModel != null) {
              // read ViewModel.inputStr.get()
              viewModelInputStr = viewModel.get();
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.input.setOnClickListener(viewModelEtClick);
      this.input.setFocusable(viewModelInputEnable);
      this.input.setFocusableInTouchMode(viewModelInputEnable);
      this.label.setOnClickListener(viewModelEmojiClick);
      TextViewBindingAdapter.setText(this.label, viewModelEmojiStr);
      this.label.setVisibility(labelVisibility);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Any of bits 0x1, 0x2 or 0x4 rewrites the text. TextViewBindingAdapter.setText leaves the
      // view alone when the text already matches, so text that came from typing does not reset the
      // cursor or loop.
      TextViewBindingAdapter.setText(this.input, viewModelInputStr);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The watcher is attached only on a full refresh, so setState calls do not add it again.
      TextViewBindingAdapter.setTextWatcher(this.input, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.inputStr
      flag 1 (0x2L): state
      flag 2 (0x4L): null
      flag 3 (0x8L): viewModel.emojiStr.empty ? View.GONE : View.VISIBLE
      flag 4 (0x10L): viewModel.emojiStr.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
