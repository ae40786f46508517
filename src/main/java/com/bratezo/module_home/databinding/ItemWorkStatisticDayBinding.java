/*
 * Gives typed access to twelve child views of the item_work_statistic_day layout, including three
 * RecyclerViews, plus its ConstraintLayout root. inflate builds the layout and passes the root to
 * bind. bind checks each id in declaration order, throws naming the first missing one, and
 * otherwise hands all views to the private constructor. Nothing here sets up the views beyond
 * storing them.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ItemWorkStatisticDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SaleSelectImageView rvImg;

  /**
   * bind only finds the three RecyclerViews. No adapter or layout manager is set in this class, so
   * callers must supply both before the lists can show items.
   */
  @NonNull
  public final RecyclerView rvNewMembers;

  @NonNull
  public final RecyclerView rvOldMembers;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final TextView tvDayNum;

  @NonNull
  public final TextView tvEmptyHint;

  @NonNull
  public final TextView tvNewMember;

  @NonNull
  public final TextView tvSumUp;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDayNum;

  @NonNull
  public final View vNewMembers;

  @NonNull
  public final View vOldMembers;

  /**
   * This constructor receives thirteen views by position, matching the order bind passes them.
   * Neighbouring views of the same type, such as the RecyclerViews or TextViews, would still
   * compile if swapped.
   */
  private ItemWorkStatisticDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleSelectImageView rvImg, @NonNull RecyclerView rvNewMembers,
      @NonNull RecyclerView rvOldMembers, @NonNull RecyclerView rvOrders,
      @NonNull TextView tvDayNum, @NonNull TextView tvEmptyHint, @NonNull TextView tvNewMember,
      @NonNull TextView tvSumUp, @NonNull TextView tvTitle, @NonNull View vDayNum,
      @NonNull View vNewMembers, @NonNull View vOldMembers) {
    this.rootView = rootView;
    this.rvImg = rvImg;
    this.rvNewMembers = rvNewMembers;
    this.rvOldMembers = rvOldMembers;
    this.rvOrders = rvOrders;
    this.tvDayNum = tvDayNum;
    this.tvEmptyHint = tvEmptyHint;
    this.tvNewMember = tvNewMember;
    this.tvSumUp = tvSumUp;
    this.tvTitle = tvTitle;
    this.vDayNum = vDayNum;
    this.vNewMembers = vNewMembers;
    this.vOldMembers = vOldMembers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkStatisticDayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkStatisticDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the item root, which bind then casts and searches.
    View root = inflater.inflate(R.layout.item_work_statistic_day, parent, false);
    if (attachToParent) {
      // This line runs only when the caller asks to attach, and it needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkStatisticDayBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id for the error message.
    int id;
    missingId: {
      // rv_img is the first lookup. If it is absent, none of the other eleven lookups run.
      id = R.id.rv_img;
      SaleSelectImageView rvImg = ViewBindings.findChildViewById(rootView, id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.rv_new_members;
      RecyclerView rvNewMembers = ViewBindings.findChildViewById(rootView, id);
      if (rvNewMembers == null) {
        break missingId;
      }

      id = R.id.rv_old_members;
      RecyclerView rvOldMembers = ViewBindings.findChildViewById(rootView, id);
      if (rvOldMembers == null) {
        break missingId;
      }

      id = R.id.rv_orders;
      RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvOrders == null) {
        break missingId;
      }

      id = R.id.tv_day_num;
      TextView tvDayNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDayNum == null) {
        break missingId;
      }

      // tv_empty_hint is required like every other view. Its absence throws here even though it is
      // a separate view from the lists.
      id = R.id.tv_empty_hint;
      TextView tvEmptyHint = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyHint == null) {
        break missingId;
      }

      id = R.id.tv_new_member;
      TextView tvNewMember = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMember == null) {
        break missingId;
      }

      id = R.id.tv_sum_up;
      TextView tvSumUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSumUp == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_day_num;
      View vDayNum = ViewBindings.findChildViewById(rootView, id);
      if (vDayNum == null) {
        break missingId;
      }

      id = R.id.v_new_members;
      View vNewMembers = ViewBindings.findChildViewById(rootView, id);
      if (vNewMembers == null) {
        break missingId;
      }

      // v_old_members is the last check. Reaching the constructor call means all twelve children
      // were found.
      id = R.id.v_old_members;
      View vOldMembers = ViewBindings.findChildViewById(rootView, id);
      if (vOldMembers == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after all lookups. A root of another type fails with a
      // ClassCastException only once every child id has been found.
      return new ItemWorkStatisticDayBinding((ConstraintLayout) rootView, rvImg, rvNewMembers,
          rvOldMembers, rvOrders, tvDayNum, tvEmptyHint, tvNewMember, tvSumUp, tvTitle, vDayNum,
          vNewMembers, vOldMembers);
    }
    // id holds the value set just before the failing lookup. getResourceName turns it into the
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
