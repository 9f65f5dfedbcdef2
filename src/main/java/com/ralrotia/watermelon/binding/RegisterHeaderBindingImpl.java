/*
 * Copies three strings from a RegisterSkipHeader into the title, subtitle and action text views,
 * and wraps a ViewStub for a skip section. setViewModel and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings consumes those bits, writes the texts, then runs whatever
 * binding the stub has inflated. No observable fields are watched, so the texts refresh only when
 * a view model is set again or everything is invalidated.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.ralrotia.watermelon.login.register.RegisterSkipHeader;
import com.tencent.hood.R;

public class RegisterHeaderBindingImpl extends RegisterHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * 0x1 marks a new view model and 0x2 a full invalidation. The value stays -1 until the
   * constructor's invalidateAll sets it to 0x2.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 6 hold views without expressions. Slots 1 to 3 are the bound text views and slot
    // 0 is the root.
    sViewsWithIds.put(R.id.stub_register_skip, 4);
    sViewsWithIds.put(R.id.space_register_left, 5);
    sViewsWithIds.put(R.id.space_register_title_top, 6);
  }

  public RegisterHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private RegisterHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing observable is registered. The stub is wrapped in
    // a ViewStubProxy so the same reference works before and after inflation.
    super(bindingComponent, root, 0, (Space) bindings[5], (Space) bindings[6], new ViewStubProxy((ViewStub) bindings[4]), (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Links the proxy to this binding, so content that the stub inflates later is bound as part of
    // this binding.
    this.viewStub.setContainingBinding(this);
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    this.actionText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Variable ID 7 is viewModel; any other ID returns false.
    if (7 == variableId) {
      setViewModel((RegisterSkipHeader) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RegisterSkipHeader ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelTitle = null;
    java.lang.String viewModelSkipActionText = null;
    java.lang.String viewModelSkipText = null;
    com.ralrotia.watermelon.login.register.RegisterSkipHeader viewModel = mViewModel;

    // Mask 0x3 fires on either a new view model or a full invalidation. With a null view model all
    // three strings stay null, and the text views are set to null.
    if ((dirtyFlags & 0x3L) != 0) {



        // The title comes from getTitleText, the skip text from getTipText and the skip action
        // text from getIconText.
        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitleText();
          // read viewModel.skipActionText
          viewModelSkipActionText = viewModel.getIconText();
          // read viewModel.skipText
          viewModelSkipText = viewModel.getTipText();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The adapter does nothing when the new text equals the text already shown, so rebinding
        // unchanged strings costs little.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelSkipText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, viewModelSkipActionText);
    }
    // Non-null only after the stub has been inflated. Its binding is executed in the same pass, so
    // it stays in step with this one.
    if (viewStub.getBinding() != null) {
        executeBindingsOn(viewStub.getBinding());
    }
  }
}
