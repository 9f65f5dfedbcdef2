/*
 * Wraps the success-toast layout in a view binding. The inflate methods build the view tree from
 * the layout resource. bind looks up the icon, tip and title views by id, and the private
 * constructor stores them together with the ConstraintLayout root. Both inflate overloads end in
 * bind, so every instance comes from the same lookup pass. A missing view fails at once instead of
 * leaving a null field.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrotia.ui.imageview.UIImageView;
import com.tencent.hood.R;

public final class PopSuccessToastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UIImageView successIcon;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView titleText;

  private PopSuccessToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull UIImageView successIcon, @NonNull TextView tipText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.successIcon = successIcon;
    this.tipText = tipText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSuccessToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSuccessToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false, and the root is added to the parent
    // afterwards, so bind receives the same detached-or-attached root view either way.
    View root = inflater.inflate(R.layout.layout_pop_success_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSuccessToastBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the id that was
    // not found, so the exception below names that view; for example, a missing title view reports
    // the resource name of tv_pop_success_title.
    missingId: {
      id = R.id.iv_pop_success;
      UIImageView successIcon = rootView.findViewById(id);
      if (successIcon == null) {
        break missingId;
      }

      id = R.id.tv_pop_success_tip;
      TextView tipText = rootView.findViewById(id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.tv_pop_success_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new PopSuccessToastBinding((ConstraintLayout) rootView, successIcon, tipText,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
