/*
 * Binds the views of the item_work_statistic_month layout to typed fields, so callers reach four
 * text views and three BLView views without looking them up. A caller either inflates the layout
 * through an inflate overload, which hands the new root to bind, or passes an already inflated
 * root straight to bind. bind looks up every required child by ID and either returns a binding
 * holding all of them or throws, so a returned instance never carries a null view.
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
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemWorkStatisticMonthBinding implements ViewBinding {
  /**
   * Root of the layout, handed back by getRoot; it is typed as ConstraintLayout because bind casts
   * the root view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoSubmit;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final BLView vNoSubmit;

  @NonNull
  public final BLView vReset;

  @NonNull
  public final BLView vSubmit;

  /**
   * Private, so instances come only from bind, after every child view has been found.
   */
  private ItemWorkStatisticMonthBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvName, @NonNull TextView tvNoSubmit, @NonNull TextView tvReset,
      @NonNull TextView tvSubmit, @NonNull BLView vNoSubmit, @NonNull BLView vReset,
      @NonNull BLView vSubmit) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvNoSubmit = tvNoSubmit;
    this.tvReset = tvReset;
    this.tvSubmit = tvSubmit;
    this.vNoSubmit = vNoSubmit;
    this.vReset = vReset;
    this.vSubmit = vSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkStatisticMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkStatisticMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself, while a non-null parent
    // still supplies layout parameters; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_work_statistic_month, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly;
    // the one-argument overload passes null and false and never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkStatisticMonthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before the lookup, so when a lookup returns null and breaks out of
    // the block, id still names the missing view; only the first missing view in this order is
    // reported, and later ones are not searched.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_no_submit;
      TextView tvNoSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoSubmit == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.v_no_submit;
      BLView vNoSubmit = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vNoSubmit == null) {
        break missingId;
      }

      id = R.id.v_reset;
      BLView vReset = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vReset == null) {
        break missingId;
      }

      id = R.id.v_submit;
      BLView vSubmit = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vSubmit == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException even
      // after all seven children were found.
      return new ItemWorkStatisticMonthBinding((ConstraintLayout) rootView, tvName, tvNoSubmit,
          tvReset, tvSubmit, vNoSubmit, vReset, vSubmit);
    }
    // getResourceName turns the numeric ID into its resource name, so a missing tv_reset is
    // reported by a name ending in id/tv_reset rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
