/*
 * Binds a layout consisting of one TextView, exposed both as the root and as tvTab. inflate builds
 * that view, optionally adds it to a parent, and hands it to bind, which only checks for null and
 * casts.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;

public final class ItemHomeReferralRankTabBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView tvTab;

  private ItemHomeReferralRankTabBinding(TextView rootView, TextView tvTab) {
    this.rootView = rootView;
    this.tvTab = tvTab;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ItemHomeReferralRankTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHomeReferralRankTabBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the TextView itself is returned. Attaching is left to addView
    // below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_home_referral_rank_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemHomeReferralRankTabBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup: tvTab and rootView are the same object, and a root that is not a TextView
    // fails this cast with ClassCastException.
    TextView tvTab = (TextView) rootView;

    return new ItemHomeReferralRankTabBinding((TextView) rootView, tvTab);
  }
}
