/*
 * View binding for the user_info_edit_view layout. inflate inflates the layout, adds it to a
 * parent if asked, and hands the root to bind. bind looks up the two text views and two icons and
 * throws if any one of them is missing.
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

import com.tencent.hood.R;

public final class UserInfoEditViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView leftContent;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView rightContent;

  @NonNull
  public final ImageView rightIcon;

  private UserInfoEditViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView leftContent,
      @NonNull ImageView leftIcon, @NonNull TextView rightContent, @NonNull ImageView rightIcon) {
    this.rootView = rootView;
    this.leftContent = leftContent;
    this.leftIcon = leftIcon;
    this.rightContent = rightContent;
    this.rightIcon = rightIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.user_info_edit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoEditViewBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break out of the labeled block, it names the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.left_content;
      TextView leftContent = rootView.findViewById(id);
      if (leftContent == null) {
        break missingId;
      }

      id = R.id.left_icon;
      ImageView leftIcon = rootView.findViewById(id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.right_content;
      TextView rightContent = rootView.findViewById(id);
      if (rightContent == null) {
        break missingId;
      }

      id = androidx.media.R.id.right_icon;
      ImageView rightIcon = rootView.findViewById(id);
      if (rightIcon == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind expects a ConstraintLayout root and throws
      // ClassCastException otherwise.
      return new UserInfoEditViewBinding((ConstraintLayout) rootView, leftContent, leftIcon,
          rightContent, rightIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name, for example the entry for R.id.left_icon when
    // that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
