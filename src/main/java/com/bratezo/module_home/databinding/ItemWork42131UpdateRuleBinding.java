/*
 * Gives typed access to the four child views of the item_work_42131_update_rule layout under a
 * ConstraintLayout root. inflate creates the layout and passes its root to bind. bind looks up
 * btn_change, tv_change, tv_sale_name and tv_sale_rule in that order and throws a
 * NullPointerException naming the first one absent. When all four are found, the private
 * constructor stores them in final fields.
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
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemWork42131UpdateRuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLTextView btnChange;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvSaleName;

  @NonNull
  public final TextView tvSaleRule;

  /**
   * Only bind reaches this constructor, after every lookup has returned non-null.
   */
  private ItemWork42131UpdateRuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLTextView btnChange, @NonNull TextView tvChange, @NonNull TextView tvSaleName,
      @NonNull TextView tvSaleRule) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.tvChange = tvChange;
    this.tvSaleName = tvSaleName;
    this.tvSaleRule = tvSaleRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWork42131UpdateRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWork42131UpdateRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params and
    // still returns the root itself.
    View root = inflater.inflate(R.layout.item_work_42131_update_rule, parent, false);
    if (attachToParent) {
      // The parent is added to only when attachToParent is true, and in that case it must not be
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWork42131UpdateRuleBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id for the error message.
    int id;
    missingId: {
      // btn_change is typed as BLTextView here. The found view is assigned to that type, so a
      // different view type under this id fails with a ClassCastException.
      id = R.id.btn_change;
      BLTextView btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_sale_name;
      TextView tvSaleName = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleName == null) {
        break missingId;
      }

      id = R.id.tv_sale_rule;
      TextView tvSaleRule = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleRule == null) {
        break missingId;
      }

      // The ConstraintLayout cast is checked last, after all four children are found.
      return new ItemWork42131UpdateRuleBinding((ConstraintLayout) rootView, btnChange, tvChange,
          tvSaleName, tvSaleRule);
    }
    // The reported name comes from id, which still holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
