/*
 * Binds a layout that is inflated into a parent given by the caller. It holds seven required
 * views: a framed tab area, a tab list, a main list, a separate text view, and an empty-state
 * group with its image and text. inflate attaches the layout to the parent and binds the parent,
 * which getRoot then returns. bind resolves the seven ids in a fixed order, casting each to its
 * declared type, and throws on the first missing one, naming it.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLFrameLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeReferralRankBinding implements ViewBinding {
  private final View rootView;

  public final BLFrameLayout flRankReferralTab;

  /**
   * ConstraintLayout Group whose visibility is applied to all the views it references.
   */
  public final Group groupRankReferralEmpty;

  public final ImageView ivRankReferralEmpty;

  public final RecyclerView rvRankReferralList;

  /**
   * Uses the same id, R.id.rv_rank_tab, as the tab list in ItemHomeQywxRankBinding. Each bind call
   * only searches the root it is given, so the two stay separate as long as they are bound to
   * different roots.
   */
  public final RecyclerView rvRankTab;

  public final TextView tvRankReferralEmpty;

  public final TextView tvRankReferralMore;

  private ItemHomeReferralRankBinding(View rootView, BLFrameLayout flRankReferralTab,
      Group groupRankReferralEmpty, ImageView ivRankReferralEmpty,
      RecyclerView rvRankReferralList, RecyclerView rvRankTab, TextView tvRankReferralEmpty,
      TextView tvRankReferralMore) {
    this.rootView = rootView;
    this.flRankReferralTab = flRankReferralTab;
    this.groupRankReferralEmpty = groupRankReferralEmpty;
    this.ivRankReferralEmpty = ivRankReferralEmpty;
    this.rvRankReferralList = rvRankReferralList;
    this.rvRankTab = rvRankTab;
    this.tvRankReferralEmpty = tvRankReferralEmpty;
    this.tvRankReferralMore = tvRankReferralMore;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * A null parent is rejected before inflation because the views are attached into it and it
   * becomes the binding root.
   */
  public static ItemHomeReferralRankBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_home_referral_rank, parent);
    return bind(parent);
  }

  public static ItemHomeReferralRankBinding bind(View rootView) {
    int id;
    // For example, if every view exists except tv_rank_referral_more, the first six lookups pass.
    // id is then left at R.id.tv_rank_referral_more, and the exception message ends with its
    // resource name.
    missingId: {
      id = R.id.fl_rank_referral_tab;
      BLFrameLayout flRankReferralTab = (BLFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flRankReferralTab == null) {
        break missingId;
      }

      id = R.id.group_rank_referral_empty;
      Group groupRankReferralEmpty = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupRankReferralEmpty == null) {
        break missingId;
      }

      id = R.id.iv_rank_referral_empty;
      ImageView ivRankReferralEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRankReferralEmpty == null) {
        break missingId;
      }

      id = R.id.rv_rank_referral_list;
      RecyclerView rvRankReferralList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRankReferralList == null) {
        break missingId;
      }

      id = R.id.rv_rank_tab;
      RecyclerView rvRankTab = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRankTab == null) {
        break missingId;
      }

      id = R.id.tv_rank_referral_empty;
      TextView tvRankReferralEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRankReferralEmpty == null) {
        break missingId;
      }

      id = R.id.tv_rank_referral_more;
      TextView tvRankReferralMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRankReferralMore == null) {
        break missingId;
      }

      // All seven views were found.
      return new ItemHomeReferralRankBinding(rootView, flRankReferralTab, groupRankReferralEmpty,
          ivRankReferralEmpty, rvRankReferralList, rvRankTab, tvRankReferralEmpty,
          tvRankReferralMore);
    }
    // Only reached through a break; converts the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
