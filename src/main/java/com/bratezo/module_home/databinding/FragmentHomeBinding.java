/*
 * Gives typed access to the seventeen views under the fragment_home root, among them a
 * SwipeRefreshLayout, a RecyclerView, a ConstraintLayout Group and three BLTextView widgets.
 * inflate creates the view tree and hands the root to bind. bind resolves every id in a fixed
 * order and constructs the binding only after all seventeen lookups return a view; otherwise it
 * throws, naming the first id that was missing. The binding holds no state beyond these final
 * references, and getRoot returns the ConstraintLayout they were found under.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. The ConstraintLayout type is enforced by a cast in bind after
   * every child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group is a helper element, yet it is resolved by id like any other view, so
   * the layout must contain it or bind fails.
   */
  @NonNull
  public final Group groupSearch;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivScrollBg;

  @NonNull
  public final ImageView ivSearch;

  /**
   * refreshView and rvList are found independently by id, so whether one is nested in the other
   * does not change how either is resolved.
   */
  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * bind casts this id to BLTextView, so the layout must use that class or a subclass here; a
   * plain TextView would raise ClassCastException.
   */
  @NonNull
  public final BLTextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final BLTextView tvRole;

  @NonNull
  public final BLTextView tvSearch;

  @NonNull
  public final TextView tvSearchText;

  /**
   * The four View fields from here down are checked only for presence, not for widget type.
   */
  @NonNull
  public final View vBar;

  @NonNull
  public final View vMsg;

  @NonNull
  public final View vSearchBottomLine;

  @NonNull
  public final View vSearchLine;

  /**
   * Private, so instances come only from bind, which has already rejected any null lookup before
   * calling it.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupSearch,
      @NonNull ImageView ivHead, @NonNull ImageView ivMsg, @NonNull ImageView ivScan,
      @NonNull ImageView ivScrollBg, @NonNull ImageView ivSearch,
      @NonNull SwipeRefreshLayout refreshView, @NonNull RecyclerView rvList,
      @NonNull BLTextView tvMsg, @NonNull TextView tvName, @NonNull BLTextView tvRole,
      @NonNull BLTextView tvSearch, @NonNull TextView tvSearchText, @NonNull View vBar,
      @NonNull View vMsg, @NonNull View vSearchBottomLine, @NonNull View vSearchLine) {
    this.rootView = rootView;
    this.groupSearch = groupSearch;
    this.ivHead = ivHead;
    this.ivMsg = ivMsg;
    this.ivScan = ivScan;
    this.ivScrollBg = ivScrollBg;
    this.ivSearch = ivSearch;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvSearch = tvSearch;
    this.tvSearchText = tvSearchText;
    this.vBar = vBar;
    this.vMsg = vMsg;
    this.vSearchBottomLine = vSearchBottomLine;
    this.vSearchLine = vSearchLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no layout params derived from a container are
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Handing parent to the inflater only shapes the root's
    // layout params, and the explicit addView below needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup assigns id before searching, so after a break the variable still holds the id that
   * failed. Example: if iv_scan and tv_name are both missing, group_search, iv_head and iv_msg
   * resolve, iv_scan returns null, and the message names iv_scan only.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.group_search;
      Group groupSearch = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSearch == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_msg;
      ImageView ivMsg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.iv_scroll_bg;
      ImageView ivScrollBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivScrollBg == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.refreshView;
      // The cast runs before the null check, so a view with this id of any type other than
      // SwipeRefreshLayout throws ClassCastException rather than NullPointerException.
      SwipeRefreshLayout refreshView = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      BLTextView tvMsg = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      BLTextView tvRole = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_search;
      BLTextView tvSearch = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_search_text;
      TextView tvSearchText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearchText == null) {
        break missingId;
      }

      id = R.id.v_bar;
      View vBar = ViewBindings.findChildViewById(rootView, id);
      if (vBar == null) {
        break missingId;
      }

      id = R.id.v_msg;
      View vMsg = ViewBindings.findChildViewById(rootView, id);
      if (vMsg == null) {
        break missingId;
      }

      id = R.id.v_search_bottom_line;
      View vSearchBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vSearchBottomLine == null) {
        break missingId;
      }

      id = R.id.v_search_line;
      View vSearchLine = ViewBindings.findChildViewById(rootView, id);
      if (vSearchLine == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views. The ConstraintLayout cast of the
      // root happens here, so a wrong root element surfaces only after every id was found.
      return new FragmentHomeBinding((ConstraintLayout) rootView, groupSearch, ivHead, ivMsg,
          ivScan, ivScrollBg, ivSearch, refreshView, rvList, tvMsg, tvName, tvRole, tvSearch,
          tvSearchText, vBar, vMsg, vSearchBottomLine, vSearchLine);
    }
    // getResourceName renders the failed int id in package:type/name form for the message. A
    // NullPointerException is thrown instead of returning null, so callers always get either a
    // complete binding or an exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
