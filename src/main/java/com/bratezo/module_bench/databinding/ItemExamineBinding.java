/*
 * Binds item_examine, a ConstraintLayout item with a SaleItemShadowLayout and twelve TextViews:
 * five pairs, each a value view with a matching hint view, plus a status view and a title view.
 * inflate turns the layout into views and passes the root to bind. bind looks up thirteen ids in
 * order and fails on the first one absent, so a binding it returns has every field set. The fields
 * are final and the constructor is private, so a binding stays tied to the tree it was bound from.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemExamineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind casts the view at sl_bg to SaleItemShadowLayout, so the layout must use that class or a
   * subclass there, or a ClassCastException follows.
   */
  @NonNull
  public final SaleItemShadowLayout slBg;

  /**
   * Each value view has a hint counterpart under its own id; bind checks both separately, so
   * deleting either one from the layout makes bind throw.
   */
  @NonNull
  public final TextView tvExaminePeople;

  @NonNull
  public final TextView tvExaminePeopleHint;

  @NonNull
  public final TextView tvExamineTime;

  @NonNull
  public final TextView tvExamineTimeHint;

  @NonNull
  public final TextView tvFraction;

  @NonNull
  public final TextView tvFractionHint;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvIdHint;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberHint;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private ItemExamineBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleItemShadowLayout slBg, @NonNull TextView tvExaminePeople,
      @NonNull TextView tvExaminePeopleHint, @NonNull TextView tvExamineTime,
      @NonNull TextView tvExamineTimeHint, @NonNull TextView tvFraction,
      @NonNull TextView tvFractionHint, @NonNull TextView tvId, @NonNull TextView tvIdHint,
      @NonNull TextView tvNumber, @NonNull TextView tvNumberHint, @NonNull TextView tvStatus,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.slBg = slBg;
    this.tvExaminePeople = tvExaminePeople;
    this.tvExaminePeopleHint = tvExaminePeopleHint;
    this.tvExamineTime = tvExamineTime;
    this.tvExamineTimeHint = tvExamineTimeHint;
    this.tvFraction = tvFraction;
    this.tvFractionHint = tvFractionHint;
    this.tvId = tvId;
    this.tvIdHint = tvIdHint;
    this.tvNumber = tvNumber;
    this.tvNumberHint = tvNumberHint;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are left for whatever container later
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; addView does it afterwards, and only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamineBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets one error path serve all thirteen checks; for example, if
    // tv_fraction_hint is absent, the six lookups before it pass, the break leaves id as
    // R.id.tv_fraction_hint, and the message names it.
    missingId: {
      id = R.id.sl_bg;
      // A cast of null succeeds in Java, so each cast runs before its null check without throwing
      // for a missing view.
      SaleItemShadowLayout slBg = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.tv_examine_people;
      TextView tvExaminePeople = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExaminePeople == null) {
        break missingId;
      }

      id = R.id.tv_examine_people_hint;
      TextView tvExaminePeopleHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExaminePeopleHint == null) {
        break missingId;
      }

      id = R.id.tv_examine_time;
      TextView tvExamineTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamineTime == null) {
        break missingId;
      }

      id = R.id.tv_examine_time_hint;
      TextView tvExamineTimeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamineTimeHint == null) {
        break missingId;
      }

      id = R.id.tv_fraction;
      TextView tvFraction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFraction == null) {
        break missingId;
      }

      id = R.id.tv_fraction_hint;
      TextView tvFractionHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFractionHint == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_id_hint;
      TextView tvIdHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIdHint == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_number_hint;
      TextView tvNumberHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumberHint == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The constructor runs only after all thirteen checks pass; the root cast here throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemExamineBinding((ConstraintLayout) rootView, slBg, tvExaminePeople,
          tvExaminePeopleHint, tvExamineTime, tvExamineTimeHint, tvFraction, tvFractionHint, tvId,
          tvIdHint, tvNumber, tvNumberHint, tvStatus, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message ends with the entry name
    // from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
