/*
 * Binds the settings screen layout to typed view references. inflate inflates the layout without
 * attaching it, adds it to the parent itself when asked, then hands the root to bind. bind looks
 * up each required child by ID in a fixed order and builds the binding only when all of them are
 * found. The first absent view stops the lookup and is reported by its resource name. The public
 * view fields are final and are assigned once in the private constructor.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tencent.hood.R;

public final class ActivitySettingBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottom;
@NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSettingVersion;

  @NonNull
  public final TextView userProtocol;

  /**
   * Reached only from bind, which has already checked that every view argument is non-null.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout bottom, @NonNull ConstraintLayout head,
      @NonNull TextView privacyPolicy, @NonNull RecyclerView recycleView, @NonNull TextView title,
      @NonNull TextView tvSettingVersion, @NonNull TextView userProtocol) {
    this.rootView = rootView;
    this.back = back;
    this.bottom = bottom;
    this.privacyPolicy = privacyPolicy;
    this.recycleView = recycleView;
    this.title = title;
    this.tvSettingVersion = tvSettingVersion;
    this.userProtocol = userProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root is never attached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned View is always the layout root that bind
    // casts; attaching manually afterwards keeps that true. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.setting_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so breaking out of the labelled block leaves
    // id naming the first view not found. For example, if back exists but bottom does not, id is
    // R.id.bottom when the block exits.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(R.id.bottom);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.head;
      ConstraintLayout head = rootView.findViewById(R.id.head);
      if (head == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      TextView privacyPolicy = rootView.findViewById(R.id.privacyPolicy);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = rootView.findViewById(R.id.recycleView);
      if (recycleView == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = rootView.findViewById(androidx.media.R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_setting_version;
      TextView tvSettingVersion = rootView.findViewById(R.id.tv_setting_version);
      if (tvSettingVersion == null) {
        break missingId;
      }

      id = R.id.userProtocol;
      TextView userProtocol = rootView.findViewById(R.id.userProtocol);
      if (userProtocol == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySettingBinding((LinearLayout) rootView, back, bottom,
         head,privacyPolicy, recycleView, title, tvSettingVersion,userProtocol);
    }
    // Turns the numeric ID into its resource name so the exception message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
