/*
 * Binds the views of this layout after inflating it into a caller-supplied parent: a tab frame
 * with a background view, a delete image, a list, a styled title, and month and today text views.
 * The parent is mandatory and itself becomes the binding root, so getRoot returns that container
 * rather than a view owned by the layout. bind checks all seven ids in order and throws naming the
 * first one absent.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.module_home.R;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

public final class ItemHomeSunRankBinding implements ViewBinding {
  /**
   * Holds whatever view bind was given. Through inflate this is the parent container, not a view
   * created by the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BLFrameLayout flSunRankTab;

  @NonNull
  public final ImageView ivSunDelete;

  @NonNull
  public final RecyclerView rvSunRankList;

  @NonNull
  public final TextView tvSunRankMonth;

  @NonNull
  public final BLTextView tvSunRankTitle;

  @NonNull
  public final TextView tvSunRankToday;

  @NonNull
  public final BLView vSunRankTab;

  private ItemHomeSunRankBinding(@NonNull View rootView, @NonNull BLFrameLayout flSunRankTab,
      @NonNull ImageView ivSunDelete, @NonNull RecyclerView rvSunRankList,
      @NonNull TextView tvSunRankMonth, @NonNull BLTextView tvSunRankTitle,
      @NonNull TextView tvSunRankToday, @NonNull BLView vSunRankTab) {
    this.rootView = rootView;
    this.flSunRankTab = flSunRankTab;
    this.ivSunDelete = ivSunDelete;
    this.rvSunRankList = rvSunRankList;
    this.tvSunRankMonth = tvSunRankMonth;
    this.tvSunRankTitle = tvSunRankTitle;
    this.tvSunRankToday = tvSunRankToday;
    this.vSunRankTab = vSunRankTab;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSunRankBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check fails fast with the message parent before
    // anything is inflated. This layout has no overload that takes no parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent because parent is non-null. The
    // returned view is ignored, and the lookups run from parent instead.
    inflater.inflate(R.layout.item_home_sun_rank, parent);
    // bind gets parent, not the inflated view, so its untyped rootView is stored as is and no cast
    // is made.
    return bind(parent);
  }

  @NonNull
  public static ItemHomeSunRankBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Checks follow field-name order. With both rv_sun_rank_list and v_sun_rank_tab absent, the
    // message names rv_sun_rank_list.
    missingId: {
      id = R.id.fl_sun_rank_tab;
      // Assignment casts the found view to BLFrameLayout, so a view of another class with this id
      // throws ClassCastException instead of leaving the block.
      BLFrameLayout flSunRankTab = ViewBindings.findChildViewById(rootView, id);
      if (flSunRankTab == null) {
        break missingId;
      }

      id = R.id.iv_sun_delete;
      ImageView ivSunDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivSunDelete == null) {
        break missingId;
      }

      id = R.id.rv_sun_rank_list;
      RecyclerView rvSunRankList = ViewBindings.findChildViewById(rootView, id);
      if (rvSunRankList == null) {
        break missingId;
      }

      id = R.id.tv_sun_rank_month;
      TextView tvSunRankMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvSunRankMonth == null) {
        break missingId;
      }

      id = R.id.tv_sun_rank_title;
      BLTextView tvSunRankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSunRankTitle == null) {
        break missingId;
      }

      id = R.id.tv_sun_rank_today;
      TextView tvSunRankToday = ViewBindings.findChildViewById(rootView, id);
      if (tvSunRankToday == null) {
        break missingId;
      }

      id = R.id.v_sun_rank_tab;
      BLView vSunRankTab = ViewBindings.findChildViewById(rootView, id);
      if (vSunRankTab == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null, so every public field is set.
      return new ItemHomeSunRankBinding(rootView, flSunRankTab, ivSunDelete, rvSunRankList,
          tvSunRankMonth, tvSunRankTitle, tvSunRankToday, vSunRankTab);
    }
    // Resolving the name needs id to still hold the failing lookup's value, which is why each step
    // assigns id before calling findChildViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
