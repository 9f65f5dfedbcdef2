/*
 * Holds the privacy screen's views: a LinearLayout root with a back ImageView and a RecyclerView.
 * bind looks both up by id and passes them straight into the constructor, so the fields are fixed
 * once the view tree exists. Callers set the list's adapter and the back click themselves.
 */
package com.ralrotia.watermelon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tencent.hood.R;

/**
 * View binding for R.layout.layout_privacy_activity: a back button over the list of privacy rows.
 */
public final class LayoutPrivacyActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutPrivacyActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.back = back;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrivacyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent for layout params only; addView attaches when attachToParent is
    // true, and parent must then not be null.
    View root = inflater.inflate(R.layout.layout_privacy_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrivacyActivityBinding bind(@NonNull View rootView) {
    // The root cast and both lookups run as constructor arguments, the cast first, so a root other
    // than a LinearLayout throws before any lookup.
    return new LayoutPrivacyActivityBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.back), rootView.findViewById(R.id.recycler_view));
  }
}
