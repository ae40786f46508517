/*
 * Holds typed references to the views of the item_my_exam_join layout so callers can reach them
 * without repeated lookups. Callers either use an inflate method, which builds the view tree and
 * passes its root to bind, or call bind on a tree they already have. bind finds each of the
 * nineteen child views by id in a fixed order and hands them, with the root, to the private
 * constructor. The fields are final, so a binding points at the same views for its whole life.
 */
package com.bratezo.module_mine.databinding;

import com.bratezo.module_mine.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.DividerView;
import com.bratezo.lib_base.widget.SaleItemShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemMyExamJoinBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the view it receives to ConstraintLayout only after every
   * child lookup succeeds, so a root of another type fails with ClassCastException at that point.
   */
  private final ConstraintLayout rootView;

  public final Barrier brGroup;

  public final ImageView imgExpand;

  /**
   * bind sets neither an adapter nor a layout manager on this list, so the caller supplies both.
   */
  public final RecyclerView rvListHistory;

  public final SaleItemShadowLayout slBg;

  public final TextView tvCodeHint;

  public final TextView tvDataHint;

  public final TextView tvExam;

  public final TextView tvExamCode;

  public final TextView tvExamData;

  public final TextView tvExamLoad;

  public final TextView tvExamMaxNum;

  public final TextView tvExamNum;

  public final TextView tvExamProduct;

  public final TextView tvHistoryHint;

  public final TextView tvNameHint;

  public final TextView tvNumHint;

  public final TextView tvProductHint;

  public final View vLine;

  public final DividerView vMiddleLine;

  /**
   * Private, so bind is the only way to get an instance, and every field it sets has already
   * passed a null check.
   */
  private ItemMyExamJoinBinding(ConstraintLayout rootView, Barrier brGroup, ImageView imgExpand,
      RecyclerView rvListHistory, SaleItemShadowLayout slBg, TextView tvCodeHint,
      TextView tvDataHint, TextView tvExam, TextView tvExamCode, TextView tvExamData,
      TextView tvExamLoad, TextView tvExamMaxNum, TextView tvExamNum, TextView tvExamProduct,
      TextView tvHistoryHint, TextView tvNameHint, TextView tvNumHint, TextView tvProductHint,
      View vLine, DividerView vMiddleLine) {
    this.rootView = rootView;
    this.brGroup = brGroup;
    this.imgExpand = imgExpand;
    this.rvListHistory = rvListHistory;
    this.slBg = slBg;
    this.tvCodeHint = tvCodeHint;
    this.tvDataHint = tvDataHint;
    this.tvExam = tvExam;
    this.tvExamCode = tvExamCode;
    this.tvExamData = tvExamData;
    this.tvExamLoad = tvExamLoad;
    this.tvExamMaxNum = tvExamMaxNum;
    this.tvExamNum = tvExamNum;
    this.tvExamProduct = tvExamProduct;
    this.tvHistoryHint = tvHistoryHint;
    this.tvNameHint = tvNameHint;
    this.tvNumHint = tvNumHint;
    this.tvProductHint = tvProductHint;
    this.vLine = vLine;
    this.vMiddleLine = vMiddleLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyExamJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyExamJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the root, not the parent, is returned; a
    // non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_my_exam_join, parent, false);
    // Adding the root here instead of letting inflate attach it keeps the returned view the root;
    // passing true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyExamJoinBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // For example, if br_group is present but img_expand is not, id holds img_expand's id when the
    // block is left, and none of the seventeen later views is looked up.
    missingId: {
      id = R.id.br_group;
      // Each cast assumes the layout declares this view type; a view of another class under this
      // id throws ClassCastException before the null check is reached.
      Barrier brGroup = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (brGroup == null) {
        break missingId;
      }

      id = R.id.img_expand;
      ImageView imgExpand = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgExpand == null) {
        break missingId;
      }

      id = R.id.rv_list_history;
      RecyclerView rvListHistory = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvListHistory == null) {
        break missingId;
      }

      id = R.id.sl_bg;
      SaleItemShadowLayout slBg = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.tv_code_hint;
      TextView tvCodeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCodeHint == null) {
        break missingId;
      }

      id = R.id.tv_data_hint;
      TextView tvDataHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDataHint == null) {
        break missingId;
      }

      id = R.id.tv_exam;
      TextView tvExam = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExam == null) {
        break missingId;
      }

      id = R.id.tv_exam_code;
      TextView tvExamCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamCode == null) {
        break missingId;
      }

      id = R.id.tv_exam_data;
      TextView tvExamData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamData == null) {
        break missingId;
      }

      id = R.id.tv_exam_load;
      TextView tvExamLoad = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamLoad == null) {
        break missingId;
      }

      id = R.id.tv_exam_max_num;
      TextView tvExamMaxNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamMaxNum == null) {
        break missingId;
      }

      id = R.id.tv_exam_num;
      TextView tvExamNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamNum == null) {
        break missingId;
      }

      id = R.id.tv_exam_product;
      TextView tvExamProduct = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamProduct == null) {
        break missingId;
      }

      id = R.id.tv_history_hint;
      TextView tvHistoryHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryHint == null) {
        break missingId;
      }

      id = R.id.tv_name_hint;
      TextView tvNameHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameHint == null) {
        break missingId;
      }

      id = R.id.tv_num_hint;
      TextView tvNumHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumHint == null) {
        break missingId;
      }

      id = R.id.tv_product_hint;
      TextView tvProductHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductHint == null) {
        break missingId;
      }

      id = R.id.v_line;
      // Kept as a plain View with no cast, so any view type under v_line is accepted.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_middle_line;
      DividerView vMiddleLine = (DividerView) ViewBindings.findChildViewById(rootView, id);
      if (vMiddleLine == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the root cast is the last check.
      return new ItemMyExamJoinBinding((ConstraintLayout) rootView, brGroup, imgExpand,
          rvListHistory, slBg, tvCodeHint, tvDataHint, tvExam, tvExamCode, tvExamData, tvExamLoad,
          tvExamMaxNum, tvExamNum, tvExamProduct, tvHistoryHint, tvNameHint, tvNumHint,
          tvProductHint, vLine, vMiddleLine);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view, e.g. one ending in id/img_expand.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout that lacks a view is caught at bind time, not later when a field
    // would be read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
