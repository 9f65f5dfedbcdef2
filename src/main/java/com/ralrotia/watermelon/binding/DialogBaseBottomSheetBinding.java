/*
 * Wraps the dialog_base_bottom_sheet layout in a ViewBinding that holds only its LinearLayout root
 * and no child views. Both inflate overloads end in bind, which casts the root. The one-argument
 * form inflates the layout with no parent.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.hood.R;

public final class DialogBaseBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogBaseBottomSheetBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBaseBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBaseBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can work out layout params. The view is attached
    // only through the addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_base_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBaseBottomSheetBinding bind(@NonNull View rootView) {
    // This is a runtime check, because the annotation alone does not stop a null argument. The
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new DialogBaseBottomSheetBinding((LinearLayout) rootView);
  }
}
