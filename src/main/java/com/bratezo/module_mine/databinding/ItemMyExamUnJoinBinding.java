/*
 * Gives direct, typed access to the eleven child views of the item_my_exam_un_join layout and its
 * ConstraintLayout root. Either inflate method builds the tree and hands it to bind. bind finds
 * each child by id, stops at the first one that is absent and throws with that id's name;
 * otherwise it passes all of them to the private constructor. Because bind rejects every null,
 * code that holds an instance can read any field without a null check.
 */
package com.bratezo.module_mine.databinding;

import com.bratezo.module_mine.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleItemShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemMyExamUnJoinBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final SaleItemShadowLayout slBg;

  public final TextView tvCodeHint;

  public final TextView tvDataHint;

  public final TextView tvExamCode;

  public final TextView tvExamData;

  public final TextView tvExamName;

  public final TextView tvExamProduct;

  public final TextView tvNameHint;

  public final TextView tvProductHint;

  public final TextView tvSubmit;

  /**
   * Declared as plain View, so bind accepts whatever view type the layout uses for v_line.
   */
  public final View vLine;

  /**
   * Called only from bind, after all eleven views have been found.
   */
  private ItemMyExamUnJoinBinding(ConstraintLayout rootView, SaleItemShadowLayout slBg,
      TextView tvCodeHint, TextView tvDataHint, TextView tvExamCode, TextView tvExamData,
      TextView tvExamName, TextView tvExamProduct, TextView tvNameHint, TextView tvProductHint,
      TextView tvSubmit, View vLine) {
    this.rootView = rootView;
    this.slBg = slBg;
    this.tvCodeHint = tvCodeHint;
    this.tvDataHint = tvDataHint;
    this.tvExamCode = tvExamCode;
    this.tvExamData = tvExamData;
    this.tvExamName = tvExamName;
    this.tvExamProduct = tvExamProduct;
    this.tvNameHint = tvNameHint;
    this.tvProductHint = tvProductHint;
    this.tvSubmit = tvSubmit;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyExamUnJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyExamUnJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is always this layout's root, whatever
    // attachToParent says.
    View root = inflater.inflate(R.layout.item_my_exam_un_join, parent, false);
    // Attaching is done by hand here; a null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyExamUnJoinBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // If sl_bg and tv_code_hint exist but tv_data_hint does not, id ends as tv_data_hint's id and
    // the eight lookups after it never run.
    missingId: {
      id = R.id.sl_bg;
      // The cast throws ClassCastException if the layout puts a view of a different class under
      // sl_bg.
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

      id = R.id.tv_exam_name;
      TextView tvExamName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamName == null) {
        break missingId;
      }

      id = R.id.tv_exam_product;
      TextView tvExamProduct = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamProduct == null) {
        break missingId;
      }

      id = R.id.tv_name_hint;
      TextView tvNameHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameHint == null) {
        break missingId;
      }

      id = R.id.tv_product_hint;
      TextView tvProductHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductHint == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // All eleven lookups succeeded; casting the root to ConstraintLayout is the only check left.
      return new ItemMyExamUnJoinBinding((ConstraintLayout) rootView, slBg, tvCodeHint, tvDataHint,
          tvExamCode, tvExamData, tvExamName, tvExamProduct, tvNameHint, tvProductHint, tvSubmit,
          vLine);
    }
    // id still holds the lookup that failed, so the name reported is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
