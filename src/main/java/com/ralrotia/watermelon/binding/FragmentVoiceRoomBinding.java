/*
 * Wraps the fragment_voice_room view tree. The header and bottom regions are bound through their
 * own binding classes, and the RecyclerView is exposed directly. Both inflate overloads lead into
 * bind, which resolves each required child by ID in a fixed order and throws with the resource
 * name of the first one missing.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tencent.hood.R;

public final class FragmentVoiceRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final VoiceRoomBottomBinding layoutBottom;

  @NonNull
  public final VoiceRoomHeaderBinding layoutHeader;

  @NonNull
  public final RecyclerView rvVoiceRoom;

  private FragmentVoiceRoomBinding(@NonNull ConstraintLayout root,
      @NonNull VoiceRoomBottomBinding layoutBottom, @NonNull VoiceRoomHeaderBinding layoutHeader,
      @NonNull RecyclerView rvVoiceRoom) {
    this.root = root;
    this.layoutBottom = layoutBottom;
    this.layoutHeader = layoutHeader;
    this.rvVoiceRoom = rvVoiceRoom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentVoiceRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoiceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand, so the result is always the
    // inflated root; attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_voice_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoiceRoomBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the exception after a break names the view that failed;
    // lookups run bottom, then header, then the list.
    missingId: {
      id = R.id.layout_bottom;
      View layoutBottom = rootView.findViewById(R.id.layout_bottom);
      if (layoutBottom == null) {
        break missingId;
      }
      // The found include root goes to the child binding's own bind, which does that layout's
      // lookups before the header is searched.
      VoiceRoomBottomBinding binding_layoutBottom = VoiceRoomBottomBinding.bind(layoutBottom);

      id = R.id.layout_header;
      View layoutHeader = rootView.findViewById(R.id.layout_header);
      if (layoutHeader == null) {
        break missingId;
      }
      VoiceRoomHeaderBinding binding_layoutHeader = VoiceRoomHeaderBinding.bind(layoutHeader);

      id = R.id.rv_voice_room;
      RecyclerView rvVoiceRoom = rootView.findViewById(R.id.rv_voice_room);
      if (rvVoiceRoom == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentVoiceRoomBinding((ConstraintLayout) rootView, binding_layoutBottom,
          binding_layoutHeader, rvVoiceRoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
