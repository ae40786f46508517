/*
 * Holds typed references to the ten required views of the item_my_train_un_complete layout, from
 * its SaleItemShadowLayout background card down to two plain divider views. The inflate overloads
 * create the layout and pass it on to bind. bind resolves each id below the root one at a time and
 * builds the holder only once all ten are non-null. One absent view stops binding with a
 * NullPointerException naming that view's id, so a wrong layout fails when bound rather than on a
 * later field access.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.module_mine.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMyTrainUnCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as SaleItemShadowLayout; a different class under sl_bg makes the cast in bind throw
   * ClassCastException.
   */
  @NonNull
  public final SaleItemShadowLayout slBg;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvExamTrain;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLoadTrain;

  @NonNull
  public final TextView tvStudyTrain;

  @NonNull
  public final TextView tvTitle;

  /**
   * vBottom and vTopLine are typed View and fetched without a cast, so only their presence is
   * checked.
   */
  @NonNull
  public final View vBottom;

  @NonNull
  public final View vTopLine;

  /**
   * Private; every field is assigned once here from views that bind has already found, so none is
   * ever null.
   */
  private ItemMyTrainUnCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleItemShadowLayout slBg, @NonNull TextView tvData, @NonNull TextView tvDetail,
      @NonNull TextView tvExamTrain, @NonNull TextView tvInfo, @NonNull TextView tvLoadTrain,
      @NonNull TextView tvStudyTrain, @NonNull TextView tvTitle, @NonNull View vBottom,
      @NonNull View vTopLine) {
    this.rootView = rootView;
    this.slBg = slBg;
    this.tvData = tvData;
    this.tvDetail = tvDetail;
    this.tvExamTrain = tvExamTrain;
    this.tvInfo = tvInfo;
    this.tvLoadTrain = tvLoadTrain;
    this.tvStudyTrain = tvStudyTrain;
    this.tvTitle = tvTitle;
    this.vBottom = vBottom;
    this.vTopLine = vTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyTrainUnCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes produce no layout params until the view is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyTrainUnCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach true would return the parent rather than this root, so attach stays
    // false and addView handles attaching. That step needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_train_un_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyTrainUnCompleteBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id.
    int id;
    missingId: {
      // Checked first, so when sl_bg is absent the message names sl_bg even if other views are
      // absent too.
      id = R.id.sl_bg;
      SaleItemShadowLayout slBg = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_exam_train;
      TextView tvExamTrain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamTrain == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_load_train;
      TextView tvLoadTrain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoadTrain == null) {
        break missingId;
      }

      id = R.id.tv_study_train;
      TextView tvStudyTrain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStudyTrain == null) {
        break missingId;
      }

      // The search is scoped to this root, so tv_title resolves to this item's view even if other
      // layouts use the same id name.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_top_line;
      View vTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vTopLine == null) {
        break missingId;
      }

      // Reached only when all ten checks pass; the root must be a ConstraintLayout or the cast
      // throws.
      return new ItemMyTrainUnCompleteBinding((ConstraintLayout) rootView, slBg, tvData, tvDetail,
          tvExamTrain, tvInfo, tvLoadTrain, tvStudyTrain, tvTitle, vBottom, vTopLine);
    }
    // id holds the failed lookup's id, turned into its package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
