/*
 * Binds a layout that is inflated into a parent given by the caller. The layout carries a framed
 * tab area, a tab list, a main list, and an empty-state group with its own image and text. inflate
 * adds the layout's views to the parent and binds the parent, which getRoot then returns. bind
 * resolves six required ids in a fixed order and throws for the first one missing, so a view tree
 * that only partly matches never yields a binding.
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

public final class ItemHomeQywxRankBinding implements ViewBinding {
  private final View rootView;

  public final BLFrameLayout flRankWeworkTab;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references in the
   * layout, so those views follow it together.
   */
  public final Group groupRankWeworkEmpty;

  public final RecyclerView rvRankTab;

  /**
   * Despite the rv prefix this field is an ImageView, and bind casts it as one.
   */
  public final ImageView rvRankWeworkEmpty;

  public final RecyclerView rvRankWeworkList;

  public final TextView tvRankWeworkEmpty;

  private ItemHomeQywxRankBinding(View rootView, BLFrameLayout flRankWeworkTab,
      Group groupRankWeworkEmpty, RecyclerView rvRankTab, ImageView rvRankWeworkEmpty,
      RecyclerView rvRankWeworkList, TextView tvRankWeworkEmpty) {
    this.rootView = rootView;
    this.flRankWeworkTab = flRankWeworkTab;
    this.groupRankWeworkEmpty = groupRankWeworkEmpty;
    this.rvRankTab = rvRankTab;
    this.rvRankWeworkEmpty = rvRankWeworkEmpty;
    this.rvRankWeworkList = rvRankWeworkList;
    this.tvRankWeworkEmpty = tvRankWeworkEmpty;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Null parent is rejected first because inflation attaches into it and the binding is built from
   * it.
   */
  public static ItemHomeQywxRankBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_home_qywx_rank, parent);
    return bind(parent);
  }

  public static ItemHomeQywxRankBinding bind(View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below, with id
    // still set to the id that was not found.
    missingId: {
      id = R.id.fl_rank_wework_tab;
      BLFrameLayout flRankWeworkTab = (BLFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flRankWeworkTab == null) {
        break missingId;
      }

      id = R.id.group_rank_wework_empty;
      Group groupRankWeworkEmpty = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupRankWeworkEmpty == null) {
        break missingId;
      }

      id = R.id.rv_rank_tab;
      RecyclerView rvRankTab = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRankTab == null) {
        break missingId;
      }

      id = R.id.rv_rank_wework_empty;
      ImageView rvRankWeworkEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rvRankWeworkEmpty == null) {
        break missingId;
      }

      id = R.id.rv_rank_wework_list;
      RecyclerView rvRankWeworkList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRankWeworkList == null) {
        break missingId;
      }

      id = R.id.tv_rank_wework_empty;
      TextView tvRankWeworkEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRankWeworkEmpty == null) {
        break missingId;
      }

      // Only reached once all six views were found.
      return new ItemHomeQywxRankBinding(rootView, flRankWeworkTab, groupRankWeworkEmpty, rvRankTab,
          rvRankWeworkEmpty, rvRankWeworkList, tvRankWeworkEmpty);
    }
    // Only reached via break; the stored id is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
