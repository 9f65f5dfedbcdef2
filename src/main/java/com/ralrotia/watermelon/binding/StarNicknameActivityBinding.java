/*
 * Binds the star_nickname_activity layout: a ConstraintLayout with an area wheel picker, a star
 * picker, back and save buttons, and text views for the area and star nickname. inflate builds the
 * view tree without attaching it, adds it to the parent only if asked, then calls bind. bind looks
 * up seven child views by ID in a fixed order and throws a NullPointerException that names the
 * first missing one. The middle view is checked but not kept as a field, so the layout must still
 * contain it.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrotia.watermelon.component.WMButton;
import com.ralrotia.watermelon.setting.StarPicker;
import com.ralrotia.watermelon.setting.WMAreaWheelPicker;
import com.tencent.hood.R;

public final class StarNicknameActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WMAreaWheelPicker areaPicker;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final WMButton saveButton;

  @NonNull
  public final TextView editArea;

  @NonNull
  public final TextView starNicknameEdit;

  @NonNull
  public final StarPicker starPicker;

  private StarNicknameActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull WMAreaWheelPicker areaPicker, @NonNull ImageView backButton,
      @NonNull WMButton saveButton, @NonNull TextView editArea, @NonNull TextView starNicknameEdit,
      @NonNull TextView middle, @NonNull StarPicker starPicker) {
    this.rootView = rootView;
    this.areaPicker = areaPicker;
    this.backButton = backButton;
    this.saveButton = saveButton;
    this.editArea = editArea;
    this.starNicknameEdit = starNicknameEdit;
    this.starPicker = starPicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not derived from any container.
   */
  @NonNull
  public static StarNicknameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StarNicknameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so parent only supplies layout params. The addView below
    // runs only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.star_nickname_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StarNicknameActivityBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups, each setting id first. A break leaves id on the missing view, which the code
    // after the block reports.
    missingId: {
      id = R.id.area_picker;
      WMAreaWheelPicker areaPicker = rootView.findViewById(id);
      if (areaPicker == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn_save;
      WMButton saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.edit_area;
      TextView editArea = rootView.findViewById(id);
      if (editArea == null) {
        break missingId;
      }

      id = R.id.edit_star_nickname;
      TextView starNicknameEdit = rootView.findViewById(id);
      if (starNicknameEdit == null) {
        break missingId;
      }

      // middle is required even though the binding exposes no field for it; a layout without it
      // makes bind throw.
      id = R.id.middle;
      TextView middle = rootView.findViewById(id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.star_picker;
      StarPicker starPicker = rootView.findViewById(id);
      if (starPicker == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, where middle is accepted but not stored.
      return new StarNicknameActivityBinding((ConstraintLayout) rootView, areaPicker, backButton,
          saveButton, editArea, starNicknameEdit, middle, starPicker);
    }
    // Reached only by a break. The resource name, for example that of btn_save, shows which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
