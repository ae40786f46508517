/*
 * Binds the item_member_detail_preference layout to four TextViews found by id under a
 * ConstraintLayout root. inflate creates the tree and can add it to a parent, then delegates to
 * bind. bind checks each child in turn and builds the holder only when all four exist. Otherwise
 * it throws, so a half-filled binding is never returned.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMemberDetailPreferenceBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView tvBuyHide;

  public final TextView tvDate;

  public final TextView tvNumber;

  public final TextView tvTitle;

  /**
   * Reachable only from bind, which guarantees that none of the four text views is null.
   */
  private ItemMemberDetailPreferenceBinding(ConstraintLayout rootView, TextView tvBuyHide,
      TextView tvDate, TextView tvNumber, TextView tvTitle) {
    this.rootView = rootView;
    this.tvBuyHide = tvBuyHide;
    this.tvDate = tvDate;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The one-argument form passes a null parent and false, so no container params are applied and
   * nothing is attached.
   */
  public static ItemMemberDetailPreferenceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMemberDetailPreferenceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate from attaching. The parent, when present, still decides the
    // layout params, and addView below attaches when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_member_detail_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMemberDetailPreferenceBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The first absent id in the order tv_buy_hide, tv_date, tv_number, tv_title is the one
    // reported. With tv_date and tv_title both missing, the message names tv_date.
    missingId: {
      id = R.id.tv_buy_hide;
      TextView tvBuyHide = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyHide == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast comes last, so a non-ConstraintLayout root is noticed only after every child
      // lookup has succeeded.
      return new ItemMemberDetailPreferenceBinding((ConstraintLayout) rootView, tvBuyHide, tvDate,
          tvNumber, tvTitle);
    }
    // The thrown message carries the full resource name, for example ending in id/tv_number, taken
    // from the last value of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
