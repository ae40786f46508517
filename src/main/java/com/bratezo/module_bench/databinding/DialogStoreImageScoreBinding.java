/*
 * Binds the dialog_store_image_score layout. inflate builds the tree from that layout and hands
 * the root to bind, which finds seven required children, including a RecyclerView and two plain
 * background views, and stores them with the root. The first lookup that comes back null stops
 * bind and raises a NullPointerException naming that id. Any binding that is returned therefore
 * has every field set.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

public final class DialogStoreImageScoreBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RecyclerView rvScore;

  @NonNull
  public final BLTextView tvEnsure;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BLView vBg;

  @NonNull
  public final View vBottom;

  /**
   * Only bind calls this, after checking every child, so the fields can be final and non-null.
   */
  private DialogStoreImageScoreBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ImageView ivHead, @NonNull RecyclerView rvScore, @NonNull BLTextView tvEnsure,
      @NonNull TextView tvScore, @NonNull TextView tvTitle, @NonNull BLView vBg,
      @NonNull View vBottom) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.rvScore = rvScore;
    this.tvEnsure = tvEnsure;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStoreImageScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the root's layout_* attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStoreImageScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the inflated root; parent, if given, still shapes the
    // layout params. When attachToParent is true with a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_store_image_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search only the root's descendants, so none of these ids may belong to the root view
   * itself.
   */
  @NonNull
  public static DialogStoreImageScoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.rv_score;
      // The assignment casts the found view to RecyclerView; a view with id rv_score of another
      // class throws ClassCastException rather than being reported as missing.
      RecyclerView rvScore = ViewBindings.findChildViewById(rootView, id);
      if (rvScore == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      BLTextView tvEnsure = ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bg;
      // Declared as BLView, unlike vBottom, which is typed as a plain View. Each field's type must
      // match the class used for that id in the layout, or the cast fails here.
      BLView vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      // The root is cast to BLConstraintLayout only after all seven children are found.
      return new DialogStoreImageScoreBinding((BLConstraintLayout) rootView, ivHead, rvScore,
          tvEnsure, tvScore, tvTitle, vBg, vBottom);
    }
    // Only a break reaches this line; id holds the first lookup that failed, and that id alone is
    // named in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
