/*
 * Gives typed access to eighteen child views of the item_work_42131_rule layout, rooted at a
 * ConstraintLayout, plus that root. Both inflate overloads inflate the layout and end in bind,
 * which is the only caller of the private constructor. bind assigns each id to a shared local
 * before its lookup, so a failed lookup leaves that id in place for the error message. The lookups
 * run in the order the views are declared. The first missing one ends the search and throws, so at
 * most one missing id is reported per call. The instance keeps no other state.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ItemWork42131RuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgNewMember;

  @NonNull
  public final ImageView imgNewOrder;

  @NonNull
  public final ImageView imgOldMember;

  @NonNull
  public final ImageView imgPracticable;

  @NonNull
  public final ImageView imgSummarize;

  @NonNull
  public final SaleItemShadowLayout slShadow;

  @NonNull
  public final TextView tvNewMember;

  @NonNull
  public final TextView tvNewNum;

  @NonNull
  public final TextView tvNewOrder;

  @NonNull
  public final TextView tvOldMember;

  @NonNull
  public final TextView tvOldNum;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPracticable;

  @NonNull
  public final TextView tvPracticableNum;

  @NonNull
  public final TextView tvSummarize;

  @NonNull
  public final TextView tvSummarizeNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBottom;

  /**
   * The nineteen parameters are assigned by position. bind must pass them in this same order,
   * because several neighbours share the type TextView and a swap would still compile.
   */
  private ItemWork42131RuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgNewMember, @NonNull ImageView imgNewOrder,
      @NonNull ImageView imgOldMember, @NonNull ImageView imgPracticable,
      @NonNull ImageView imgSummarize, @NonNull SaleItemShadowLayout slShadow,
      @NonNull TextView tvNewMember, @NonNull TextView tvNewNum, @NonNull TextView tvNewOrder,
      @NonNull TextView tvOldMember, @NonNull TextView tvOldNum, @NonNull TextView tvOrderNum,
      @NonNull TextView tvPracticable, @NonNull TextView tvPracticableNum,
      @NonNull TextView tvSummarize, @NonNull TextView tvSummarizeNum, @NonNull TextView tvTitle,
      @NonNull View vBottom) {
    this.rootView = rootView;
    this.imgNewMember = imgNewMember;
    this.imgNewOrder = imgNewOrder;
    this.imgOldMember = imgOldMember;
    this.imgPracticable = imgPracticable;
    this.imgSummarize = imgSummarize;
    this.slShadow = slShadow;
    this.tvNewMember = tvNewMember;
    this.tvNewNum = tvNewNum;
    this.tvNewOrder = tvNewOrder;
    this.tvOldMember = tvOldMember;
    this.tvOldNum = tvOldNum;
    this.tvOrderNum = tvOrderNum;
    this.tvPracticable = tvPracticable;
    this.tvPracticableNum = tvPracticableNum;
    this.tvSummarize = tvSummarize;
    this.tvSummarizeNum = tvSummarizeNum;
    this.tvTitle = tvTitle;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWork42131RuleBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the root without parent layout params and unattached. It returns the
    // same binding shape as the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWork42131RuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the inflated item root rather than the parent, which is
    // what bind expects as rootView.
    View root = inflater.inflate(R.layout.item_work_42131_rule, parent, false);
    if (attachToParent) {
      // This branch calls addView on parent directly, so attachToParent true requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWork42131RuleBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id for the error message.
    int id;
    missingId: {
      // The five image lookups come first. A layout missing both img_new_member and tv_title
      // reports img_new_member.
      id = R.id.img_new_member;
      ImageView imgNewMember = ViewBindings.findChildViewById(rootView, id);
      if (imgNewMember == null) {
        break missingId;
      }

      id = R.id.img_new_order;
      ImageView imgNewOrder = ViewBindings.findChildViewById(rootView, id);
      if (imgNewOrder == null) {
        break missingId;
      }

      id = R.id.img_old_member;
      ImageView imgOldMember = ViewBindings.findChildViewById(rootView, id);
      if (imgOldMember == null) {
        break missingId;
      }

      id = R.id.img_practicable;
      ImageView imgPracticable = ViewBindings.findChildViewById(rootView, id);
      if (imgPracticable == null) {
        break missingId;
      }

      id = R.id.img_summarize;
      ImageView imgSummarize = ViewBindings.findChildViewById(rootView, id);
      if (imgSummarize == null) {
        break missingId;
      }

      // slShadow must be a SaleItemShadowLayout. The returned view is assigned to that type with
      // no check at this point, so a view of a different type under this id fails with a
      // ClassCastException rather than the missing-view error.
      id = R.id.sl_shadow;
      SaleItemShadowLayout slShadow = ViewBindings.findChildViewById(rootView, id);
      if (slShadow == null) {
        break missingId;
      }

      id = R.id.tv_new_member;
      TextView tvNewMember = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMember == null) {
        break missingId;
      }

      id = R.id.tv_new_num;
      TextView tvNewNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNewNum == null) {
        break missingId;
      }

      id = R.id.tv_new_order;
      TextView tvNewOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvNewOrder == null) {
        break missingId;
      }

      id = R.id.tv_old_member;
      TextView tvOldMember = ViewBindings.findChildViewById(rootView, id);
      if (tvOldMember == null) {
        break missingId;
      }

      id = R.id.tv_old_num;
      TextView tvOldNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOldNum == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_practicable;
      TextView tvPracticable = ViewBindings.findChildViewById(rootView, id);
      if (tvPracticable == null) {
        break missingId;
      }

      id = R.id.tv_practicable_num;
      TextView tvPracticableNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPracticableNum == null) {
        break missingId;
      }

      id = R.id.tv_summarize;
      TextView tvSummarize = ViewBindings.findChildViewById(rootView, id);
      if (tvSummarize == null) {
        break missingId;
      }

      id = R.id.tv_summarize_num;
      TextView tvSummarizeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSummarizeNum == null) {
        break missingId;
      }

      // tv_title is the second-to-last lookup. Reaching it means all sixteen earlier views were
      // found.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all eighteen lookups pass. A root of
      // another type then fails with a ClassCastException, not with the missing-view error.
      return new ItemWork42131RuleBinding((ConstraintLayout) rootView, imgNewMember, imgNewOrder,
          imgOldMember, imgPracticable, imgSummarize, slShadow, tvNewMember, tvNewNum, tvNewOrder,
          tvOldMember, tvOldNum, tvOrderNum, tvPracticable, tvPracticableNum, tvSummarize,
          tvSummarizeNum, tvTitle, vBottom);
    }
    // id holds the id assigned just before the failed lookup. getResourceName converts it into a
    // name that can be read in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
