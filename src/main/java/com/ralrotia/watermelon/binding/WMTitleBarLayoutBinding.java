/*
 * Abstract binding for wm_title_bar_layout that is obtained from an existing view through bind
 * rather than by inflating.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.component.WMTitleBar;
import com.tencent.hood.R;

/**
 * Binding for wm_title_bar_layout. It holds the root LinearLayout and a WMTitleBar.TitleBarUiBean
 * variable that a subclass applies.
 */
public abstract class WMTitleBarLayoutBinding extends ViewDataBinding {
  @Bindable
  protected WMTitleBar.TitleBarUiBean titleBarModel;
  @NonNull
  public final LinearLayout rootLayout;

  protected WMTitleBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout=rootLayout;
  }
  public static WMTitleBarLayoutBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WMTitleBarLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding class by the layout id, so the view must be the
    // root of wm_title_bar_layout; the result is cast to this type.
    return (WMTitleBarLayoutBinding) ViewDataBinding.bind(component, view, R.layout.wm_title_bar_layout);
  }

  @Nullable
  public WMTitleBar.TitleBarUiBean getTitleBarModel() {
    // Null until setTitleBarModel stores a model.
    return titleBarModel;
  }

  public abstract void setTitleBarModel(@Nullable WMTitleBar.TitleBarUiBean titleBarModel);
}
