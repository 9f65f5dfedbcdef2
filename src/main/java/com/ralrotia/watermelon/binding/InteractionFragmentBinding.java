/*
 * Holds the views of the fragment_interaction layout: a title bar, a load status view, and a
 * SmartRefreshLayout around the interaction RecyclerView. bind requires all six ids to exist
 * before it builds the binding. The loading header and footer are checked for but not kept as
 * fields.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralrotia.watermelon.component.LoadStatusView;
import com.ralrotia.watermelon.component.WMTitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.hood.R;

public final class InteractionFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView interactionList;

  @NonNull
  public final LoadStatusView statusView;

  @NonNull
  public final WMTitleBar titleBar;

  private InteractionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout loadingFooter, @NonNull LinearLayout loadingHeader,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView interactionList,
      @NonNull LoadStatusView statusView, @NonNull WMTitleBar titleBar) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.interactionList = interactionList;
    this.statusView = statusView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InteractionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so root-level layout attributes that need a
    // parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InteractionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must not be null, because addView is called on it.
    // Inflation itself never attaches, so the returned view is the layout root.
    View root = inflater.inflate(R.layout.fragment_interaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InteractionFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookup order is footer, header, refresh layout, list, status view, title bar. The first id
    // not found is left in id and reported after the block.
    missingId: {
      id = R.id.loading_footer;
      LinearLayout loadingFooter = rootView.findViewById(id);
      if (loadingFooter == null) {
        break missingId;
      }

      id = R.id.loading_header;
      LinearLayout loadingHeader = rootView.findViewById(id);
      if (loadingHeader == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_interaction;
      RecyclerView interactionList = rootView.findViewById(id);
      if (interactionList == null) {
        break missingId;
      }

      id = R.id.status_view;
      LoadStatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      WMTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new InteractionFragmentBinding((ConstraintLayout) rootView, loadingFooter,
          loadingHeader, refreshLayout, interactionList, statusView, titleBar);
    }
    // getResourceName returns the package:type/entry form of the id, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
