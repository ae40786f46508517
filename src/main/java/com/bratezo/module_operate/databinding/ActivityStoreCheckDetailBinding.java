/*
 * Gives typed access to the seven child views of activity_store_check_detail and to its
 * ConstraintLayout root. The inflate overloads create the tree and hand it to bind. bind resolves
 * each id in turn and constructs the object only if all are present; otherwise it throws, naming
 * the first absent id. The fields are final and fixed at construction.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityStoreCheckDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * A ConstraintLayout Group, so one visibility change applies to each view it references in the
   * layout.
   */
  @NonNull
  public final Group groupFunction;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final BLTextView tvAdd;

  @NonNull
  public final BLTextView tvFunction;

  @NonNull
  public final BLTextView tvSummary;

  @NonNull
  public final View vBottom;

  /**
   * Private, so bind is the only way in, and it passes no null view.
   */
  private ActivityStoreCheckDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Group groupFunction, @NonNull RecyclerView rvList,
      @NonNull BLTextView tvAdd, @NonNull BLTextView tvFunction, @NonNull BLTextView tvSummary,
      @NonNull View vBottom) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.groupFunction = groupFunction;
    this.rvList = rvList;
    this.tvAdd = tvAdd;
    this.tvFunction = tvFunction;
    this.tvSummary = tvSummary;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreCheckDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root gets no LayoutParams built from its XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_store_check_detail, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreCheckDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Any null lookup breaks out to the error code after this block; completing all seven lookups
    // returns from inside it.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.group_function;
      // The cast assumes group_function is declared as a Group; another class throws
      // ClassCastException, not the missing-view error.
      Group groupFunction = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupFunction == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_add;
      BLTextView tvAdd = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_function;
      BLTextView tvFunction = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFunction == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      BLTextView tvSummary = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the layout's top element is a ConstraintLayout.
      return new ActivityStoreCheckDetailBinding((ConstraintLayout) rootView, appTitleBar,
          groupFunction, rvList, tvAdd, tvFunction, tvSummary, vBottom);
    }
    // Example: if tv_summary is absent, the five lookups before it pass, id holds R.id.tv_summary,
    // and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
