/*
 * Binds the activity_dismiss_store_search layout, which has a title bar, a SaleEditText search
 * field, a result RecyclerView, a submit BLTextView and a background BLView under a
 * ConstraintLayout root. inflate builds the tree and passes its root to bind. bind checks each id
 * in order and returns a complete instance, or throws naming the first view it could not find.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityDismissStoreSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleEditText edSearch;

  @NonNull
  public final RecyclerView searchList;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final BLView vBg;

  /**
   * Private, so instances exist only through bind, after all five child views were found.
   */
  private ActivityDismissStoreSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleEditText edSearch,
      @NonNull RecyclerView searchList, @NonNull BLTextView tvSubmit, @NonNull BLView vBg) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.edSearch = edSearch;
    this.searchList = searchList;
    this.tvSubmit = tvSubmit;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDismissStoreSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater returns the root unattached, with layout params built from parent if given. A
   * true attachToParent adds it by hand, and parent must then be non-null.
   */
  @NonNull
  public static ActivityDismissStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dismiss_store_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDismissStoreSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.ed_search;
      // The result must be a SaleEditText. Any other view class under this id throws
      // ClassCastException here instead of being reported as missing.
      SaleEditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.search_list;
      RecyclerView searchList = ViewBindings.findChildViewById(rootView, id);
      if (searchList == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.v_bg;
      BLView vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityDismissStoreSearchBinding((ConstraintLayout) rootView, appTitleBar,
          edSearch, searchList, tvSubmit, vBg);
    }
    // Reports the missing view by resource name so the error identifies which of the five ids the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
