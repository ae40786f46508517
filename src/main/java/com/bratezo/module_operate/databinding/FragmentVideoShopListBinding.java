/*
 * Binds the fragment_video_shop_list layout, whose root holds a SaleSwipeRefreshLayout and two
 * RecyclerViews. The inflate overloads inflate the layout without attaching, add the root to the
 * parent if asked, and delegate to bind. bind takes the root itself as clParent, then looks up
 * refreshView, rv_list and rv_record in that order. It throws naming the first one that is absent.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.module_operate.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentVideoShopListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvRecord;

  private FragmentVideoShopListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull SaleSwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList, @NonNull RecyclerView rvRecord) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.rvRecord = rvRecord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params here; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.fragment_video_shop_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoShopListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clParent is the root cast directly, not found by id, so it can never trigger the
      // missing-id error, and it is the same object getRoot returns. The cast runs before any
      // lookup, so a non-ConstraintLayout root fails with ClassCastException before any id is
      // checked.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.refreshView;
      // From here on each missing child breaks out with id set to the child that failed.
      SaleSwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_record;
      RecyclerView rvRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvRecord == null) {
        break missingId;
      }

      // rootView and clParent are passed as the same ConstraintLayout instance.
      return new FragmentVideoShopListBinding((ConstraintLayout) rootView, clParent, refreshView,
          rvList, rvRecord);
    }
    // Resolves the numeric id to its resource name, so the message reads like id/rv_record instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
