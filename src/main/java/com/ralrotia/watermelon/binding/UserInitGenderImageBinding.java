/*
 * Finds three child views by id under a ConstraintLayout root and wraps them with it, with no
 * bound variables. inflate builds the root and then calls bind. bind looks up each id in turn and
 * throws on the first one that is missing, so a returned instance always has all three views.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrotia.ui.imageview.UIImageView;
import com.tencent.hood.R;

public final class UserInitGenderImageBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checked;

  @NonNull
  public final UIImageView imageView;

  @NonNull
  public final View point;

  private UserInitGenderImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checked, @NonNull UIImageView imageView, @NonNull View point) {
    this.rootView = rootView;
    this.checked = checked;
    this.imageView = imageView;
    this.point = point;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInitGenderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root by hand. When attachToParent is true the parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.user_init_gender_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInitGenderImageBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labelled block while id still holds that lookup, so the
    // error message names the view that was not found.
    missingId: {
      id = R.id.checked;
      ImageView checked = rootView.findViewById(id);
      if (checked == null) {
        break missingId;
      }

      id = R.id.image_view;
      UIImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.point;
      View point = rootView.findViewById(id);
      if (point == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new UserInitGenderImageBinding((ConstraintLayout) rootView, checked, imageView, point);
    }
    // Only reached through a break, which happens after the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
