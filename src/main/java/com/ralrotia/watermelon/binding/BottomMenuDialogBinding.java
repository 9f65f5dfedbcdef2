/*
 * Wraps the dialog_bottom_menu_layout view tree in typed fields, so callers reach the bottom item
 * container and the two text views without their own lookups. Both inflate overloads end in bind.
 * bind looks up each required child by ID and throws with the resource name of the first one it
 * cannot find. The constructor stores the root and three of the found children.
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

public final class BottomMenuDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout bottomItemLayout;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView titleTv;

  private BottomMenuDialogBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout bottomItemLayout, @NonNull TextView tipsTv,
      @NonNull TextView titleTv, @NonNull LinearLayout topLayout) {
    this.root = root;
    this.bottomItemLayout = bottomItemLayout;
    this.tipsTv = tipsTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BottomMenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand, so the returned view is the
    // inflated root itself and not the parent; with attachToParent true the parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_bottom_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomMenuDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after any break it still names the missing view; checks run
    // in field order, only the first missing view is reported, and top_layout is required even
    // though the binding does not keep it.
    missingId: {
      id = R.id.bottom_item_layout;
      LinearLayout bottomItemLayout = rootView.findViewById(R.id.bottom_item_layout);
      if (bottomItemLayout == null) {
        break missingId;
      }

      id = R.id.tips_tv;
      TextView tipsTv = rootView.findViewById(R.id.tips_tv);
      if (tipsTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(R.id.title_tv);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = rootView.findViewById(R.id.top_layout);
      if (topLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new BottomMenuDialogBinding((LinearLayout) rootView, bottomItemLayout, tipsTv, titleTv,
          topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
