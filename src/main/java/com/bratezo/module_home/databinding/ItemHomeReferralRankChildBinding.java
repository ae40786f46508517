/*
 * Binds a row layout whose root is a ConstraintLayout holding six text views and a plain View.
 * Unlike the bindings above that bind into a caller's parent, inflate here creates a standalone
 * root, optionally adds it to a parent, and binds that new root, so getRoot returns the
 * ConstraintLayout itself. bind resolves seven ids in order, throws on the first missing one, and
 * casts the root last.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeReferralRankChildBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so the root handed to bind must be one.
   */
  private final ConstraintLayout rootView;

  public final TextView tvAmount;

  public final TextView tvLevel;

  public final TextView tvName;

  public final TextView tvNameText;

  public final TextView tvRank;

  public final TextView tvRateText;

  public final View vLine;

  private ItemHomeReferralRankChildBinding(ConstraintLayout rootView, TextView tvAmount,
      TextView tvLevel, TextView tvName, TextView tvNameText, TextView tvRank, TextView tvRateText,
      View vLine) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvNameText = tvNameText;
    this.tvRank = tvRank;
    this.tvRateText = tvRateText;
    this.vLine = vLine;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the XML root's layout attributes are not turned into LayoutParams
   * and nothing is attached.
   */
  public static ItemHomeReferralRankChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHomeReferralRankChildBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the new row root rather than the
    // parent. A given parent only supplies LayoutParams, and the addView below does the attaching.
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_home_referral_rank_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemHomeReferralRankChildBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_amount;
      TextView tvAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_text;
      TextView tvNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameText == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_rate_text;
      TextView tvRateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRateText == null) {
        break missingId;
      }

      id = R.id.v_line;
      // Looked up as a plain View, so any view class under this id is accepted.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all child lookups, so a root of another type
      // fails with ClassCastException only once every id was found.
      return new ItemHomeReferralRankChildBinding((ConstraintLayout) rootView, tvAmount, tvLevel,
          tvName, tvNameText, tvRank, tvRateText, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
