/*
 * Binds item_nurse_kit_manage_buy_product to final references to its ConstraintLayout root and six
 * children: one group, two text views and three BLViews. inflate builds the tree and bind fills
 * the fields by id in a fixed order. bind constructs the binding only if all six children exist;
 * otherwise it throws naming the first missing id.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemNurseKitManageBuyProductBinding implements ViewBinding {
  /**
   * A plain ConstraintLayout, unlike the BLConstraintLayout roots of the other item layouts; bind
   * casts to this type, so the layout's root must match it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group; its visibility applies to every view it references at once.
   */
  @NonNull
  public final Group groupSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final BLView vSelectBig;

  @NonNull
  public final BLView vSelectSmall;

  @NonNull
  public final BLView vUnSelect;

  private ItemNurseKitManageBuyProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupSelect, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull BLView vSelectBig, @NonNull BLView vSelectSmall, @NonNull BLView vUnSelect) {
    this.rootView = rootView;
    this.groupSelect = groupSelect;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.vSelectBig = vSelectBig;
    this.vSelectSmall = vSelectSmall;
    this.vUnSelect = vUnSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNurseKitManageBuyProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNurseKitManageBuyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the row itself, and a true attachToParent then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_nurse_kit_manage_buy_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNurseKitManageBuyProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it names the view that was not
      // found, not a later one.
      id = R.id.group_select;
      Group groupSelect = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSelect == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.v_select_big;
      BLView vSelectBig = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vSelectBig == null) {
        break missingId;
      }

      id = R.id.v_select_small;
      BLView vSelectSmall = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vSelectSmall == null) {
        break missingId;
      }

      id = R.id.v_un_select;
      BLView vUnSelect = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vUnSelect == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed, so every field of the new binding is non-null.
      return new ItemNurseKitManageBuyProductBinding((ConstraintLayout) rootView, groupSelect,
          tvName, tvNum, vSelectBig, vSelectSmall, vUnSelect);
    }
    // getResourceName turns the failed numeric id into its readable package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
