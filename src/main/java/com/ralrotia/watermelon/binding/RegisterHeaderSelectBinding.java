/*
 * Abstract data binding for the register header selection layout. It exposes the close icon, arrow
 * icon and header text views, plus two bindable variables: the selected fragment and the selected
 * HeaderState. Subclasses must implement the two setters. The static inflate methods build the
 * layout through ViewDataBinding.inflateInternal with no parent and without attaching, and they
 * use the default binding component unless one is passed in.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.ui.imageview.UIImageView;
import com.ralrotia.watermelon.login.register.HeaderState;
import com.ralrotia.watermelon.login.register.RegisterHeaderSelectFragment;
import com.tencent.hood.R;

public abstract class RegisterHeaderSelectBinding extends ViewDataBinding {
  @NonNull
  public final UIImageView closeIcon;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView headerText;

  @Bindable
  protected RegisterHeaderSelectFragment mSelectedItem;

  @Bindable
  protected HeaderState mSelectedType;

  protected RegisterHeaderSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UIImageView closeIcon, ImageView arrowIcon, TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.arrowIcon = arrowIcon;
    this.headerText = headerText;
  }

  public abstract void setSelectedItem(@Nullable RegisterHeaderSelectFragment selectedItem);

  public abstract void setSelectedType(@Nullable HeaderState selectedType);

  @NonNull
  public static RegisterHeaderSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes whatever default component was set through DataBindingUtil, which is null unless one
    // has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterHeaderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterHeaderSelectBinding>inflateInternal(inflater, R.layout.fragment_register_header_select, null, false, component);
  }
}
