/*
 * Gives typed, final references to the views of the item_super_sale_month_info layout: four
 * TextViews and a plain View. Both inflate overloads create the layout and pass its root to bind.
 * bind finds each child by id and either builds the binding with all five or throws a
 * NullPointerException naming the first one absent.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSuperSaleMonthInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCommissionNum;

  @NonNull
  public final TextView tvTeamAdd;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTeamNum;

  /**
   * Plain View: bind takes whatever view has the v_line id, without a cast.
   */
  @NonNull
  public final View vLine;

  private ItemSuperSaleMonthInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCommissionNum, @NonNull TextView tvTeamAdd, @NonNull TextView tvTeamName,
      @NonNull TextView tvTeamNum, @NonNull View vLine) {
    this.rootView = rootView;
    this.tvCommissionNum = tvCommissionNum;
    this.tvTeamAdd = tvTeamAdd;
    this.tvTeamName = tvTeamName;
    this.tvTeamNum = tvTeamNum;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuperSaleMonthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuperSaleMonthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_super_sale_month_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuperSaleMonthInfoBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Order of checks is tv_commission_num, tv_team_add, tv_team_name, tv_team_num, v_line. With
    // both tv_team_add and v_line missing, only tv_team_add is reported.
    missingId: {
      id = R.id.tv_commission_num;
      TextView tvCommissionNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommissionNum == null) {
        break missingId;
      }

      id = R.id.tv_team_add;
      TextView tvTeamAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTeamAdd == null) {
        break missingId;
      }

      id = R.id.tv_team_name;
      TextView tvTeamName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tv_team_num;
      TextView tvTeamNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTeamNum == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only with all five views non-null; the root cast to ConstraintLayout can still
      // throw ClassCastException here.
      return new ItemSuperSaleMonthInfoBinding((ConstraintLayout) rootView, tvCommissionNum,
          tvTeamAdd, tvTeamName, tvTeamNum, vLine);
    }
    // getResourceName turns the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
