/*
 * Inflates or binds the item_nurse_kit_member_state layout and keeps six child views as final
 * fields: a Group, two TextViews and three BLViews under a ConstraintLayout root. inflate builds
 * the view tree and hands it to bind. bind looks up every child by id and throws on the first one
 * it cannot find. A returned binding therefore always carries all six views, and callers reach
 * them directly through the public fields.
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

/**
 * Only bind calls the private constructor. A binding therefore exists only once all six lookups
 * have succeeded.
 */
public final class ItemNurseKitMemberStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupSelect;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final BLView vSelectBig;

  @NonNull
  public final BLView vSelectSmall;

  @NonNull
  public final BLView vUnSelect;

  private ItemNurseKitMemberStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupSelect, @NonNull TextView tvHint, @NonNull TextView tvName,
      @NonNull BLView vSelectBig, @NonNull BLView vSelectSmall, @NonNull BLView vUnSelect) {
    this.rootView = rootView;
    this.groupSelect = groupSelect;
    this.tvHint = tvHint;
    this.tvName = tvName;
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
  public static ItemNurseKitMemberStateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNurseKitMemberStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the root, not the parent, is returned and passed to bind.
    // Attaching happens separately below.
    View root = inflater.inflate(R.layout.item_nurse_kit_member_state, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNurseKitMemberStateBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be reported by name.
    int id;
    // Lookups run in field order: group_select, tv_hint, tv_name, v_select_big, v_select_small,
    // then v_un_select. The first null stops the search. For example, if only v_select_small is
    // absent, the first four succeed and the message names v_select_small.
    missingId: {
      id = R.id.group_select;
      Group groupSelect = ViewBindings.findChildViewById(rootView, id);
      if (groupSelect == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_select_big;
      BLView vSelectBig = ViewBindings.findChildViewById(rootView, id);
      if (vSelectBig == null) {
        break missingId;
      }

      id = R.id.v_select_small;
      BLView vSelectSmall = ViewBindings.findChildViewById(rootView, id);
      if (vSelectSmall == null) {
        break missingId;
      }

      id = R.id.v_un_select;
      BLView vUnSelect = ViewBindings.findChildViewById(rootView, id);
      if (vUnSelect == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new ItemNurseKitMemberStateBinding((ConstraintLayout) rootView, groupSelect, tvHint,
          tvName, vSelectBig, vSelectSmall, vUnSelect);
    }
    // The integer id left by the failed lookup is turned into its full resource name so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
