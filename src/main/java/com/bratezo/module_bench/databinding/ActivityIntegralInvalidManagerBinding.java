/*
 * Binds the activity_integral_invalid_manager layout to seven typed view fields plus its
 * ConstraintLayout root. inflate creates the tree without letting the inflater attach it, adds it
 * to the parent only when asked, and then calls bind. bind resolves each required id in turn and
 * builds the binding only when all are present; the first missing one ends the search and is
 * reported by name in a NullPointerException.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.table.NavigationTagView;
import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

/**
 * 积分失效管控
 */
public final class ActivityIntegralInvalidManagerBinding implements ViewBinding {
  /**
   * The root view, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final NavigationTagView navTag;

  @NonNull
  public final SaleTableView saleTable;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final BLTextView tvTime;

  @NonNull
  public final TextView tvTimeHint;

  /**
   * Only bind calls this, after confirming each view exists.
   */
  private ActivityIntegralInvalidManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull NavigationTagView navTag,
      @NonNull SaleTableView saleTable, @NonNull TextView tvHint, @NonNull BLTextView tvSubmit,
      @NonNull BLTextView tvTime, @NonNull TextView tvTimeHint) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.navTag = navTag;
    this.saleTable = saleTable;
    this.tvHint = tvHint;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvTimeHint = tvTimeHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralInvalidManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralInvalidManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_integral_invalid_manager, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralInvalidManagerBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress so the code after the block can report it.
    int id;
    // A break here skips the return and falls through to the exception below.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.nav_tag;
      NavigationTagView navTag = ViewBindings.findChildViewById(rootView, id);
      if (navTag == null) {
        break missingId;
      }

      id = R.id.sale_table;
      SaleTableView saleTable = ViewBindings.findChildViewById(rootView, id);
      if (saleTable == null) {
        break missingId;
      }

      // Example: if the first three views exist but this one does not, id is left as R.id.tv_hint
      // and the message names it.
      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_time;
      BLTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_hint;
      TextView tvTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeHint == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the root is not a ConstraintLayout.
      return new ActivityIntegralInvalidManagerBinding((ConstraintLayout) rootView, appTitleBar,
          navTag, saleTable, tvHint, tvSubmit, tvTime, tvTimeHint);
    }
    // Turns the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
