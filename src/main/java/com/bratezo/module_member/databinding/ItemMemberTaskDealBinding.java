/*
 * Maps the item_member_task_deal layout onto four typed, final TextView fields. The inflate
 * overloads inflate the layout and hand the root to bind, which looks each view up by id and
 * throws a NullPointerException naming the first id it cannot find; the object is built only when
 * all four are present.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMemberTaskDealBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvActionType;

  @NonNull
  public final TextView tvBuyData;

  @NonNull
  public final TextView tvBuyPrice;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances come only from bind after all four lookups have succeeded.
   */
  private ItemMemberTaskDealBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvActionType, @NonNull TextView tvBuyData, @NonNull TextView tvBuyPrice,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvActionType = tvActionType;
    this.tvBuyData = tvBuyData;
    this.tvBuyPrice = tvBuyPrice;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberTaskDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberTaskDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params that suit the parent
    // while leaving attachment to the addView call below.
    View root = inflater.inflate(R.layout.item_member_task_deal, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberTaskDealBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // The searches run in the order tv_action_type, tv_buy_data, tv_buy_price, tv_name, so with
    // two views absent only the earlier one is reported.
    missingId: {
      id = R.id.tv_action_type;
      TextView tvActionType = ViewBindings.findChildViewById(rootView, id);
      if (tvActionType == null) {
        break missingId;
      }

      id = R.id.tv_buy_data;
      TextView tvBuyData = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyData == null) {
        break missingId;
      }

      id = R.id.tv_buy_price;
      TextView tvBuyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyPrice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemMemberTaskDealBinding((ConstraintLayout) rootView, tvActionType, tvBuyData,
          tvBuyPrice, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
