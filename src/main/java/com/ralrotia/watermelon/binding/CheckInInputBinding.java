/*
 * Declares the abstract data-binding base for a layout with an editable input and a label. It
 * exposes both views and holds a CheckInInputBean state, which subclasses bind through setState.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.checkin.input.CheckInInputBean;

public abstract class CheckInInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText input;

  @NonNull
  public final TextView label;

  @Bindable
  protected CheckInInputBean mState;

  /**
   * _localFieldCount is the number of observable slots a subclass may register.
   */
  protected CheckInInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText input, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.label = label;
  }

  public abstract void setState(@Nullable CheckInInputBean state);
}
