/*
 * Binds the item_store_image_score_child layout, a ConstraintLayout with TextViews tvGetScore,
 * tvName, tvRate and tvTotalScore. Callers inflate a new tree or bind an existing root. bind finds
 * the four children by id and returns the binding, or throws a NullPointerException naming the
 * first id not found.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreImageScoreChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGetScore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvTotalScore;

  private ItemStoreImageScoreChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvGetScore, @NonNull TextView tvName, @NonNull TextView tvRate,
      @NonNull TextView tvTotalScore) {
    this.rootView = rootView;
    this.tvGetScore = tvGetScore;
    this.tvName = tvName;
    this.tvRate = tvRate;
    this.tvTotalScore = tvTotalScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreImageScoreChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params, since no parent is
    // passed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreImageScoreChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so inflate returns the item root. Adding it to parent afterwards is the
    // only attach step, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_store_image_score_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreImageScoreChildBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the exception below.
    int id;
    missingId: {
      // The labeled block lets any failed lookup jump past the constructor call. For example,
      // tv_get_score found and tv_name missing leaves id as R.id.tv_name for the message.
      id = R.id.tv_get_score;
      TextView tvGetScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGetScore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_total_score;
      TextView tvTotalScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalScore == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast still throws ClassCastException for
      // a root that is not a ConstraintLayout.
      return new ItemStoreImageScoreChildBinding((ConstraintLayout) rootView, tvGetScore, tvName,
          tvRate, tvTotalScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
