/*
 * View binding for the register follow-recommend layout: it finds the header, the recycler and two
 * text views by id once and keeps them as final fields. inflate always inflates without attaching,
 * adds the root to the parent itself when asked, and then calls bind. bind throws on the first
 * required view it cannot find.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tencent.hood.R;

public final class FragmentRegisterFollowRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RegisterHeaderBinding layoutHeader;

  @NonNull
  public final RecyclerView rvRegisterFollowRecommend;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvSelectAll;

  private FragmentRegisterFollowRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull RegisterHeaderBinding layoutHeader,
      @NonNull RecyclerView rvRegisterFollowRecommend, @NonNull TextView tvFollow,
      @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.layoutHeader = layoutHeader;
    this.rvRegisterFollowRecommend = rvRegisterFollowRecommend;
    this.tvFollow = tvFollow;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterFollowRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params that depend on a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterFollowRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps root pointing at the
    // inflated layout itself, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_register_follow_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterFollowRecommendBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so breaking out of the labeled block leaves id
    // naming the first view that was not found.
    missingId: {
      id = R.id.layout_header;
      View layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }
      // The header is an included layout, so its own binding class resolves its children and can
      // throw in turn.
      RegisterHeaderBinding binding_layoutHeader = RegisterHeaderBinding.bind(layoutHeader);

      id = R.id.rv_register_follow_recommemd;
      RecyclerView rvRegisterFollowRecommend = rootView.findViewById(id);
      if (rvRegisterFollowRecommend == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = rootView.findViewById(id);
      if (tvSelectAll == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different root type fails here
      // with a ClassCastException.
      return new FragmentRegisterFollowRecommendBinding((ConstraintLayout) rootView,
          binding_layoutHeader, rvRegisterFollowRecommend, tvFollow, tvSelectAll);
    }
    // getResourceName gives the full package:type/name form of the id, which goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
