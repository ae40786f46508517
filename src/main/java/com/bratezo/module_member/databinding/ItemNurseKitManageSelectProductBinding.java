/*
 * Binds item_nurse_kit_manage_select_product to final references to its BLConstraintLayout root
 * and ten children: one group, four text views, two BLViews and three plain views. inflate builds
 * the tree and hands it to bind. bind looks up the children by id in a fixed order and builds the
 * binding only if every one is present. Otherwise it throws an exception naming the first missing
 * id.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemNurseKitManageSelectProductBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind casts the passed view to BLConstraintLayout, so another
   * root class fails with ClassCastException.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  /**
   * A ConstraintLayout Group; setting its visibility sets the visibility of all the views it
   * references together.
   */
  @NonNull
  public final Group groupNum;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as BLTextView here, so the tv_num view in this layout must be that class or the cast in
   * bind fails.
   */
  @NonNull
  public final BLTextView tvNum;

  @NonNull
  public final TextView tvNumText;

  @NonNull
  public final BLView vMinus;

  @NonNull
  public final View vMinusText;

  @NonNull
  public final BLView vPlus;

  @NonNull
  public final View vPlusOne;

  @NonNull
  public final View vPlusTwo;

  private ItemNurseKitManageSelectProductBinding(@NonNull BLConstraintLayout rootView,
      @NonNull Group groupNum, @NonNull TextView tvDelete, @NonNull TextView tvName,
      @NonNull BLTextView tvNum, @NonNull TextView tvNumText, @NonNull BLView vMinus,
      @NonNull View vMinusText, @NonNull BLView vPlus, @NonNull View vPlusOne,
      @NonNull View vPlusTwo) {
    this.rootView = rootView;
    this.groupNum = groupNum;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvNumText = tvNumText;
    this.vMinus = vMinus;
    this.vMinusText = vMinusText;
    this.vPlus = vPlus;
    this.vPlusOne = vPlusOne;
    this.vPlusTwo = vPlusTwo;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNurseKitManageSelectProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNurseKitManageSelectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; it is not attached here, and a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_nurse_kit_manage_select_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is stored before its lookup, so after a break id names the first missing view and the
   * ids after it are never checked.
   */
  @NonNull
  public static ItemNurseKitManageSelectProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.group_num;
      Group groupNum = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupNum == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      BLTextView tvNum = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_text;
      TextView tvNumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumText == null) {
        break missingId;
      }

      id = R.id.v_minus;
      BLView vMinus = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vMinus == null) {
        break missingId;
      }

      id = R.id.v_minus_text;
      // Plain View lookups need no cast, so these three can fail only when the id is absent.
      View vMinusText = ViewBindings.findChildViewById(rootView, id);
      if (vMinusText == null) {
        break missingId;
      }

      id = R.id.v_plus;
      BLView vPlus = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vPlus == null) {
        break missingId;
      }

      id = R.id.v_plus_one;
      View vPlusOne = ViewBindings.findChildViewById(rootView, id);
      if (vPlusOne == null) {
        break missingId;
      }

      id = R.id.v_plus_two;
      View vPlusTwo = ViewBindings.findChildViewById(rootView, id);
      if (vPlusTwo == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the arguments must follow the constructor's
      // order.
      return new ItemNurseKitManageSelectProductBinding((BLConstraintLayout) rootView, groupNum,
          tvDelete, tvName, tvNum, tvNumText, vMinus, vMinusText, vPlus, vPlusOne, vPlusTwo);
    }
    // getResourceName converts the failed id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
