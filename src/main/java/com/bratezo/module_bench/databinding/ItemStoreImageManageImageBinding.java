/*
 * Binds the item_store_image_manage_image layout, a BLConstraintLayout root with four TextViews:
 * tvName, tvPersonal, tvScore and tvScoreText. Both inflate overloads produce the root and pass it
 * to bind. bind looks up the four ids in field order and builds the binding, or throws a
 * NullPointerException naming the first id not found.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreImageManageImageBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPersonal;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreText;

  private ItemStoreImageManageImageBinding(@NonNull BLConstraintLayout rootView,
      @NonNull TextView tvName, @NonNull TextView tvPersonal, @NonNull TextView tvScore,
      @NonNull TextView tvScoreText) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvPersonal = tvPersonal;
    this.tvScore = tvScore;
    this.tvScoreText = tvScoreText;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreImageManageImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreImageManageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is given. Attachment happens only through the later
    // addView, which needs parent non-null.
    View root = inflater.inflate(R.layout.item_store_image_manage_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreImageManageImageBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the exception below.
    int id;
    // Each lookup assigns id before searching, so at a break id names the view that was missing.
    // With four checks, the first null among tv_name, tv_personal, tv_score and tv_score_text
    // decides the message.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_personal;
      TextView tvPersonal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPersonal == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_score_text;
      TextView tvScoreText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScoreText == null) {
        break missingId;
      }

      // All four children were found; only the root cast to BLConstraintLayout can still fail,
      // with ClassCastException.
      return new ItemStoreImageManageImageBinding((BLConstraintLayout) rootView, tvName, tvPersonal,
          tvScore, tvScoreText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
