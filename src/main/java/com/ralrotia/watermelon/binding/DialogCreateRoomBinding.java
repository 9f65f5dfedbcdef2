package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrotia.ui.button.DMCornerButton;
import com.ralrotia.watermelon.component.LimitEditText;
import com.tencent.hood.R;

/**
 * View binding for dialog_create_room. bind fails fast with a NullPointerException that names the
 * first view it cannot find.
 */
public final class DialogCreateRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DMCornerButton createRoomButton;

  @NonNull
  public final LimitEditText roomNameInput;

  private DialogCreateRoomBinding(@NonNull LinearLayout rootView,
      @NonNull DMCornerButton createRoomButton, @NonNull LimitEditText roomNameInput) {
    this.rootView = rootView;
    this.createRoomButton = createRoomButton;
    this.roomNameInput = roomNameInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so bind receives the layout root itself rather than the parent.
    // Attaching happens below.
    View root = inflater.inflate(R.layout.dialog_create_room, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateRoomBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so after a break it names the missing view. Lookups
    // run in field order.
    missingId: {
      id = R.id.bt_create_room;
      DMCornerButton createRoomButton = rootView.findViewById(id);
      if (createRoomButton == null) {
        break missingId;
      }

      id = R.id.et_input;
      LimitEditText roomNameInput = rootView.findViewById(id);
      if (roomNameInput == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout throws ClassCastException here.
      return new DialogCreateRoomBinding((LinearLayout) rootView, createRoomButton, roomNameInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
