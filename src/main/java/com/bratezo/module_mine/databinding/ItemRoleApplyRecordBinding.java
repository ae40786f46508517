/*
 * Holds typed references to the views of the item_role_apply_record layout, so callers can reach
 * them without doing their own lookups. Either inflate overload inflates the layout and passes its
 * top view to bind. bind can also be called on a view that was inflated elsewhere. It finds all
 * twelve required children under the root and builds the instance through the private constructor,
 * so a returned instance always has every field set.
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
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemRoleApplyRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SaleItemShadowLayout slBg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameText;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvRoleText;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateText;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvStoreText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeText;

  @NonNull
  public final BLTextView tvWithdraw;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ItemRoleApplyRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleItemShadowLayout slBg, @NonNull TextView tvName, @NonNull TextView tvNameText,
      @NonNull TextView tvRole, @NonNull TextView tvRoleText, @NonNull TextView tvState,
      @NonNull TextView tvStateText, @NonNull TextView tvStore, @NonNull TextView tvStoreText,
      @NonNull TextView tvTime, @NonNull TextView tvTimeText, @NonNull BLTextView tvWithdraw) {
    this.rootView = rootView;
    this.slBg = slBg;
    this.tvName = tvName;
    this.tvNameText = tvNameText;
    this.tvRole = tvRole;
    this.tvRoleText = tvRoleText;
    this.tvState = tvState;
    this.tvStateText = tvStateText;
    this.tvStore = tvStore;
    this.tvStoreText = tvStoreText;
    this.tvTime = tvTime;
    this.tvTimeText = tvTimeText;
    this.tvWithdraw = tvWithdraw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoleApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the layout's top view are not turned into
    // LayoutParams; use the three-argument form when the view is going into a list or another
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoleApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout's own params are built for it. Attach stays false so
    // this call returns the inflated view itself rather than the parent, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.item_role_apply_record, parent, false);
    if (attachToParent) {
      // Passing true for attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoleApplyRecordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried, which
    // is how the code after the block knows which view to name.
    missingId: {
      id = R.id.sl_bg;
      // The lookup searches below the root. A view with this id but of another class fails with
      // ClassCastException at this assignment instead of being reported as missing.
      SaleItemShadowLayout slBg = ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_text;
      TextView tvNameText = ViewBindings.findChildViewById(rootView, id);
      if (tvNameText == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_role_text;
      TextView tvRoleText = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleText == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_state_text;
      TextView tvStateText = ViewBindings.findChildViewById(rootView, id);
      if (tvStateText == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_store_text;
      TextView tvStoreText = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_text;
      TextView tvTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeText == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      BLTextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      return new ItemRoleApplyRecordBinding((ConstraintLayout) rootView, slBg, tvName, tvNameText,
          tvRole, tvRoleText, tvState, tvStateText, tvStore, tvStoreText, tvTime, tvTimeText,
          tvWithdraw);
    }
    // For example, if tv_state is absent, the five lookups before it pass and id holds
    // R.id.tv_state. The message then ends with that id's full package:type/entry name, and the
    // ids after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
