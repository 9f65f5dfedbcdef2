/*
 * View binding for the set_dialog layout, exposing a nickname EditText and cancel and confirm
 * buttons under a LinearLayout root. inflate always inflates without attaching, adds the root to
 * the parent itself when asked, and then hands the view to bind. bind looks up each required child
 * by id and throws if any is absent.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrotia.watermelon.component.WMButton;
import com.tencent.hood.R;

public final class NickNameDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WMButton btnCancel;

  @NonNull
  public final WMButton btnConfirm;

  @NonNull
  public final EditText nickName;

  private NickNameDialogBinding(@NonNull LinearLayout rootView, @NonNull WMButton btnCancel,
      @NonNull WMButton btnConfirm, @NonNull EditText nickName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.nickName = nickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NickNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from XML are not applied, and the caller must
    // place the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NickNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching gives the root the parent's layout parameters and
    // returns the root itself rather than the parent.
    View root = inflater.inflate(R.layout.set_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NickNameDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the first
    // missing view for the error message.
    missingId: {
      id = R.id.btn_cancel;
      WMButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      WMButton btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.nick_name;
      EditText nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      // The cast requires that the view passed in is a LinearLayout.
      return new NickNameDialogBinding((LinearLayout) rootView, btnCancel, btnConfirm, nickName);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
