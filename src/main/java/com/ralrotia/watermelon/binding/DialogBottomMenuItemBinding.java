/*
 * Binds the dialog_bottom_menu_item layout: a LinearLayout root plus the required item_tv
 * TextView, exposed as itemText. inflate builds the view tree, adds it to the parent only if
 * asked, then hands the root to bind. bind looks up the text view and throws a
 * NullPointerException naming the resource if it is absent.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.hood.R;

public final class DialogBottomMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemText;

  private DialogBottomMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLayout, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, otherwise addView throws.
    View root = inflater.inflate(R.layout.dialog_bottom_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomMenuItemBinding bind(@NonNull View rootView) {
    LinearLayout itemLayout = (LinearLayout) rootView;

    int id;
    // In this labeled block, finding the view returns from inside the block. A missing view breaks
    // out with id still holding the ID that failed, so the code after the block can name it.
    missingId: {
      id = R.id.item_tv;
      TextView itemText = rootView.findViewById(id);
      if (itemText == null) {
        break missingId;
      }

      return new DialogBottomMenuItemBinding((LinearLayout) rootView, itemLayout, itemText);
    }
    // getResourceName turns the numeric ID into its full resource name, so the error shows which
    // view, such as item_tv, was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
