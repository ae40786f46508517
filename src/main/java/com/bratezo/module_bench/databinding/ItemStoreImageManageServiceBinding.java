/*
 * Binds the item_store_image_manage_service layout, a BLConstraintLayout root with six TextViews,
 * tvManageScore through tvTiktokScoreText. inflate creates the tree and hands the root to bind.
 * bind finds the six children one by one by id. A binding exists only when all six were found;
 * otherwise a NullPointerException names the first missing id.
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

public final class ItemStoreImageManageServiceBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final TextView tvManageScore;

  @NonNull
  public final TextView tvManageScoreText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPersonal;

  @NonNull
  public final TextView tvTiktokScore;

  @NonNull
  public final TextView tvTiktokScoreText;

  /**
   * Takes the views by position, and bind passes them in parameter order. Swapping two TextView
   * arguments would still compile but would bind the wrong views.
   */
  private ItemStoreImageManageServiceBinding(@NonNull BLConstraintLayout rootView,
      @NonNull TextView tvManageScore, @NonNull TextView tvManageScoreText, @NonNull TextView tvName,
      @NonNull TextView tvPersonal, @NonNull TextView tvTiktokScore,
      @NonNull TextView tvTiktokScoreText) {
    this.rootView = rootView;
    this.tvManageScore = tvManageScore;
    this.tvManageScoreText = tvManageScoreText;
    this.tvName = tvName;
    this.tvPersonal = tvPersonal;
    this.tvTiktokScore = tvTiktokScore;
    this.tvTiktokScoreText = tvTiktokScoreText;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreImageManageServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreImageManageServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root rather than parent, so bind receives the
    // item itself. attachToParent true then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_store_image_manage_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreImageManageServiceBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the exception below.
    int id;
    missingId: {
      // Six lookups run in field order; with tv_name and tv_tiktok_score both missing, the message
      // names tv_name, since the search stops at the first null.
      id = R.id.tv_manage_score;
      TextView tvManageScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvManageScore == null) {
        break missingId;
      }

      id = R.id.tv_manage_score_text;
      TextView tvManageScoreText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvManageScoreText == null) {
        break missingId;
      }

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

      id = R.id.tv_tiktok_score;
      TextView tvTiktokScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTiktokScore == null) {
        break missingId;
      }

      id = R.id.tv_tiktok_score_text;
      TextView tvTiktokScoreText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTiktokScoreText == null) {
        break missingId;
      }

      return new ItemStoreImageManageServiceBinding((BLConstraintLayout) rootView, tvManageScore,
          tvManageScoreText, tvName, tvPersonal, tvTiktokScore, tvTiktokScoreText);
    }
    // getResourceName gives the full package:type/entry name of id, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
