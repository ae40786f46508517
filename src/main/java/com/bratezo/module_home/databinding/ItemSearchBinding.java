/*
 * Binds the search item layout: a ConstraintLayout root with a RecyclerView list, title and
 * subtitle texts, and two plain views. Both inflate overloads create the root detached, add it to
 * parent only on request, then pass it to bind. bind looks up the five ids in field order. It
 * either returns a binding holding all of them or throws a NullPointerException naming the first
 * id not found.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A list nested inside the item; this class only exposes it and sets no adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vTop;

  /**
   * Private, so every instance comes from bind with all five views already found.
   */
  private ItemSearchBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvList,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vLine,
      @NonNull View vTop) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent, which may be null, gives only layout params, and attaching
    // is left to the explicit step below.
    View root = inflater.inflate(R.layout.item_search, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // id is set before each search, so a break leaves it at the failed view. For example, if
    // tv_title is missing, rv_list and tv_subtitle are found first, and the error names tv_title.
    missingId: {
      id = R.id.rv_list;
      // findChildViewById searches below rootView only, so the root's own id is never matched.
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast then requires the root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new ItemSearchBinding((ConstraintLayout) rootView, rvList, tvSubtitle, tvTitle, vLine,
          vTop);
    }
    // getResourceName turns the integer id into its package:type/name form, so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
