/*
 * Binds the item_wework_visit layout, rooted at a BLConstraintLayout, to eight child view fields,
 * including a RecyclerView and two plain Views. Inflation always ends in bind, which resolves the
 * ids one at a time and throws naming the first absent one. A returned instance therefore has
 * every field non-null.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemWeworkVisitBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final BLTextView tvAdd;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Typed only as View, so a view of any class with id v_label satisfies the lookup; the same
   * holds for vTop.
   */
  @NonNull
  public final View vLabel;

  @NonNull
  public final View vTop;

  /**
   * Stores the references unchanged; it runs only from bind, after all lookups pass.
   */
  private ItemWeworkVisitBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ImageView ivSelect, @NonNull RecyclerView rvLabel, @NonNull BLTextView tvAdd,
      @NonNull TextView tvLevel, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull View vLabel, @NonNull View vTop) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.rvLabel = rvLabel;
    this.tvAdd = tvAdd;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.vLabel = vLabel;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeworkVisitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent-derived layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeworkVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the explicit addView below does, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_wework_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeworkVisitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for the error. If rv_label and v_top are both missing, the break happens at
      // rv_label and only that name is reported.
      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.rv_label;
      // rv_label must resolve to a RecyclerView, or the assignment throws ClassCastException.
      RecyclerView rvLabel = ViewBindings.findChildViewById(rootView, id);
      if (rvLabel == null) {
        break missingId;
      }

      id = R.id.tv_add;
      BLTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.v_label;
      View vLabel = ViewBindings.findChildViewById(rootView, id);
      if (vLabel == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // A root that is not a BLConstraintLayout fails at this cast, even though every child was
      // found.
      return new ItemWeworkVisitBinding((BLConstraintLayout) rootView, ivSelect, rvLabel, tvAdd,
          tvLevel, tvName, tvPhone, vLabel, vTop);
    }
    // Runs only after a break, when id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
