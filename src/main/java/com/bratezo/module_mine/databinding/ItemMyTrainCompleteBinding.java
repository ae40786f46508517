/*
 * Gives typed access to the five required views of the item_my_train_complete layout. Its card
 * view is the module's SaleItemShadowLayout rather than the library ShadowLayout. inflate builds
 * the layout and passes its root to bind. bind checks each id in turn and returns a holder only if
 * all are present; otherwise it throws with the name of the first absent one.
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

public final class ItemMyTrainCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as SaleItemShadowLayout, so the cast in bind fails if the layout puts a different
   * class under sl_item.
   */
  @NonNull
  public final SaleItemShadowLayout slItem;

  @NonNull
  public final TextView tvCollegeInfo;

  @NonNull
  public final TextView tvDateHint;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvStudyDate;

  /**
   * Private; bind is the only path to an instance, and it runs only after all five views are
   * found.
   */
  private ItemMyTrainCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleItemShadowLayout slItem, @NonNull TextView tvCollegeInfo,
      @NonNull TextView tvDateHint, @NonNull TextView tvHint, @NonNull TextView tvStudyDate) {
    this.rootView = rootView;
    this.slItem = slItem;
    this.tvCollegeInfo = tvCollegeInfo;
    this.tvDateHint = tvDateHint;
    this.tvHint = tvHint;
    this.tvStudyDate = tvStudyDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyTrainCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyTrainCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflate would otherwise return the parent instead of the item
    // root. Attaching is left to addView below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_my_train_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyTrainCompleteBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id.
    int id;
    missingId: {
      // The order of checks decides which id is reported. With tv_hint and tv_study_date both
      // absent, the message names tv_hint.
      id = R.id.sl_item;
      SaleItemShadowLayout slItem = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slItem == null) {
        break missingId;
      }

      id = R.id.tv_college_info;
      TextView tvCollegeInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCollegeInfo == null) {
        break missingId;
      }

      id = R.id.tv_date_hint;
      TextView tvDateHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateHint == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_study_date;
      TextView tvStudyDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStudyDate == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five lookups pass, so a wrong root
      // class surfaces here as ClassCastException.
      return new ItemMyTrainCompleteBinding((ConstraintLayout) rootView, slItem, tvCollegeInfo,
          tvDateHint, tvHint, tvStudyDate);
    }
    // Builds the message from the resource name of id, which at this point is the id of the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
