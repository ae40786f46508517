/*
 * Binds the item_home_genius_rank layout, exposing a BLFrameLayout, an empty-state Group with its
 * image and text, and two separate RecyclerViews. inflate attaches the layout's views to a
 * required parent and binds that parent as the root. bind resolves the six IDs in order and throws
 * on the first missing one, naming it by resource name.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLFrameLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeGeniusRankBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * A BLFrameLayout from com.noober.background. The cast in bind needs the layout to declare this
   * type for the ID.
   */
  @NonNull
  public final BLFrameLayout flRankGeniusTab;

  /**
   * Changing this Group's visibility applies to every view it references.
   */
  @NonNull
  public final Group groupRankGeniusEmpty;

  @NonNull
  public final ImageView ivRankGeniusEmpty;

  /**
   * This list and rvRankGeniusList below are separate RecyclerViews; each needs its own adapter
   * and layout manager.
   */
  @NonNull
  public final RecyclerView rvRankGenius;

  @NonNull
  public final RecyclerView rvRankGeniusList;

  @NonNull
  public final TextView tvRankGeniusEmpty;

  private ItemHomeGeniusRankBinding(@NonNull View rootView,
      @NonNull BLFrameLayout flRankGeniusTab, @NonNull Group groupRankGeniusEmpty,
      @NonNull ImageView ivRankGeniusEmpty, @NonNull RecyclerView rvRankGenius,
      @NonNull RecyclerView rvRankGeniusList, @NonNull TextView tvRankGeniusEmpty) {
    this.rootView = rootView;
    this.flRankGeniusTab = flRankGeniusTab;
    this.groupRankGeniusEmpty = groupRankGeniusEmpty;
    this.ivRankGeniusEmpty = ivRankGeniusEmpty;
    this.rvRankGenius = rvRankGenius;
    this.rvRankGeniusList = rvRankGeniusList;
    this.tvRankGeniusEmpty = tvRankGeniusEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Adds the inflated views to parent and then binds parent, so the binding's root is the caller's
   * view, not a new one.
   */
  @NonNull
  public static ItemHomeGeniusRankBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Stops a null parent with a named NullPointerException, since @NonNull is not checked at run
    // time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_home_genius_rank, parent);
    return bind(parent);
  }

  /**
   * Looks up six IDs in a fixed order. For example, if only tv_rank_genius_empty is absent, the
   * first five lookups succeed and the sixth breaks out to the error.
   */
  @NonNull
  public static ItemHomeGeniusRankBinding bind(@NonNull View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fl_rank_genius_tab;
      BLFrameLayout flRankGeniusTab = ViewBindings.findChildViewById(rootView, id);
      if (flRankGeniusTab == null) {
        break missingId;
      }

      id = R.id.group_rank_genius_empty;
      Group groupRankGeniusEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupRankGeniusEmpty == null) {
        break missingId;
      }

      id = R.id.iv_rank_genius_empty;
      ImageView ivRankGeniusEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivRankGeniusEmpty == null) {
        break missingId;
      }

      id = R.id.rv_rank_genius;
      RecyclerView rvRankGenius = ViewBindings.findChildViewById(rootView, id);
      if (rvRankGenius == null) {
        break missingId;
      }

      id = R.id.rv_rank_genius_list;
      RecyclerView rvRankGeniusList = ViewBindings.findChildViewById(rootView, id);
      if (rvRankGeniusList == null) {
        break missingId;
      }

      id = R.id.tv_rank_genius_empty;
      TextView tvRankGeniusEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvRankGeniusEmpty == null) {
        break missingId;
      }

      // Reached only when all six views were found, so the fields are never null.
      return new ItemHomeGeniusRankBinding(rootView, flRankGeniusTab, groupRankGeniusEmpty,
          ivRankGeniusEmpty, rvRankGenius, rvRankGeniusList, tvRankGeniusEmpty);
    }
    // Turns the failing numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
