/*
 * Binds the intro text of an IntroductionActivity.IntroHolder to an EditText inside a
 * LinearLayout, in both directions. setState and changes to the intro ObservableField set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-registers the
 * observer on the current intro field and writes its text into the EditText. Typing runs the
 * inverse listener, which stores the text back into intro, and that change returns through bit
 * 0x1.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrotia.watermelon.component.WMTitleBar;
import com.ralrotia.watermelon.setting.IntroductionActivity;
import com.tencent.hood.R;

public class IntroductionActivityBindingImpl extends IntroductionActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title bar is found by its resource id rather than a binding tag, and it lands at index 2
    // of the mapped views, after the root at 0 and the EditText at 1.
    sViewsWithIds.put(R.id.introduction_title_bar, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private InverseBindingListener titleandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String title = TextViewBindingAdapter.getTextString(input);
      // A null state or a null intro field means the typed text is dropped.
      IntroductionActivity.IntroHolder member = state;

      boolean shouldUpdate = member != null;

      if (shouldUpdate) {
        ObservableField<String> introduction = member.getIntro();
        boolean viewModelSet = introduction != null;

        if (viewModelSet) {
          introduction.set(title);
        }
      }
    }
  };

  // Full constructor
  public IntroductionActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private IntroductionActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one observable slot, used for intro; the EditText and title bar come from mapped
    // indices 1 and 2.
    super(bindingComponent, root, 1, (EditText) bindings[1],
        (WMTitleBar) bindings[2]);
    this.input.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 alone means a full refresh: it lies inside the 0x7 mask and is the only bit that
        // attaches the text watcher.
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
    // Only variable id 3 is accepted; other ids return false and change nothing.
    if (3 == variableId) {
        setState((com.ralrotia.watermelon.setting.IntroductionActivity.IntroHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setState(@Nullable IntroductionActivity.IntroHolder state) {
    this.state = state;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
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
      // ObservableField.set reports fieldId 0, which marks bit 0x1; other ids return false.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelIntro = null;
    com.ralrotia.watermelon.setting.IntroductionActivity.IntroHolder member = state;
    ObservableField<String> viewModel = null;

    // Example: typing "hi" sets intro to "hi" and marks 0x1. This pass reads "hi" back, and
    // setText skips the write because the EditText already shows it.
    if ((dirtyFlags & 0x7L) != 0) {



            if (member != null) {
              // read ViewModel.intro
              viewModel = member.getIntro();
            }
        // Moves the observer to the current intro field. When state or intro is null the observer
        // is dropped and the EditText is given null text.
        updateRegistration(0, viewModel);


            if (viewModel != null) {
              // read ViewModel.intro.get()
              viewModelIntro = viewModel.get();
            }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      TextViewBindingAdapter.setText(this.input, viewModelIntro);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The watcher is attached only on a full refresh, so setState calls do not add it again.
      TextViewBindingAdapter.setTextWatcher(this.input, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.intro
      flag 1 (0x2L): state
      flag 2 (0x4L): null
    flag mapping end*/
}
