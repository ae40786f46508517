/*
 * Binds the activity_nurse_kit_search_product layout, a ConstraintLayout root holding a title bar,
 * a list, a search view, reset and submit texts and a background view. Both inflate overloads end
 * in bind, which checks the six children by id in order and throws if one is missing. Unlike the
 * list binding, no public field refers to the root, so it is reachable only through getRoot().
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleBigSearchView;
import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityNurseKitSearchProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SaleBigSearchView searchView;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final BLTextView tvSubmit;

  /**
   * Typed as BLView, so the cast in bind fails if the layout puts a plain View under v_bg.
   */
  @NonNull
  public final BLView vBg;

  private ActivityNurseKitSearchProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull RecyclerView rvList,
      @NonNull SaleBigSearchView searchView, @NonNull TextView tvReset,
      @NonNull BLTextView tvSubmit, @NonNull BLView vBg) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.rvList = rvList;
    this.searchView = searchView;
    this.tvReset = tvReset;
    this.tvSubmit = tvSubmit;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNurseKitSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView runs on it; with false the
   * caller adds the returned root wherever it needs it.
   */
  @NonNull
  public static ActivityNurseKitSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the root's layout params come from the
    // parent; the add, if wanted, happens on the next line.
    View root = inflater.inflate(R.layout.activity_nurse_kit_search_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNurseKitSearchProductBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block with id set to the failed lookup is the only path to the
    // exception; the return inside is the only normal exit.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.searchView;
      SaleBigSearchView searchView = (SaleBigSearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.v_bg;
      BLView vBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // All six lookups have succeeded; the remaining cast of rootView to ConstraintLayout throws
      // ClassCastException if the root has another type.
      return new ActivityNurseKitSearchProductBinding((ConstraintLayout) rootView, appTitleBar,
          rvList, searchView, tvReset, tvSubmit, vBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
