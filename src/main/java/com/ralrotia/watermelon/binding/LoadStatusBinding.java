/*
 * Declares the binding for load_status_layout, with one bindable LoadStatusUiBean. Subclasses
 * implement setLoadStatus, and getLoadStatus returns the stored field.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.component.LoadStatusView;
import com.tencent.hood.R;

/**
 * Binding for load_status_layout with its one variable, the LoadStatusView's LoadStatusUiBean;
 * LoadStatusBindingImpl applies it.
 */
public abstract class LoadStatusBinding extends ViewDataBinding {
  @Bindable
  protected LoadStatusView.LoadStatusUiBean mLoadStatus;

  protected LoadStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and schedule a rebind.
   */
  public abstract void setLoadStatus(@Nullable LoadStatusView.LoadStatusUiBean loadStatus);

  @Nullable
  public LoadStatusView.LoadStatusUiBean getLoadStatus() {
    return mLoadStatus;
  }

  public static LoadStatusBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent and this layout id. The cast fails if the view was
    // inflated from a different layout.
    return (LoadStatusBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.load_status_layout);
  }
}
