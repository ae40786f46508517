/*
 * Binds the item_work_statistic_team_month layout, exposing two text views, a view named vLine
 * that is also a TextView, and one BLView. inflate creates the tree without attaching it, adds it
 * to the parent only when asked, and passes the root to bind. bind finds all four children by ID
 * and builds the binding, or throws naming the first one missing.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemWorkStatisticTeamMonthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Although named like the other v-prefixed views, this is typed TextView: bind casts the view
   * with ID v_line to TextView, so the layout must declare a TextView or subclass there.
   */
  @NonNull
  public final TextView vLine;

  @NonNull
  public final BLView vSubmit;

  private ItemWorkStatisticTeamMonthBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvInfo, @NonNull TextView tvSubmit, @NonNull TextView vLine,
      @NonNull BLView vSubmit) {
    this.rootView = rootView;
    this.tvInfo = tvInfo;
    this.tvSubmit = tvSubmit;
    this.vLine = vLine;
    this.vSubmit = vSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkStatisticTeamMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkStatisticTeamMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; a non-null parent only lends layout parameters, and a true
    // attachToParent requires that parent to be non-null.
    View root = inflater.inflate(R.layout.item_work_statistic_team_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkStatisticTeamMonthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is tv_info, tv_submit, v_line, v_submit; id is written before each lookup, so a null
    // result breaks out with id naming the view that was not found.
    missingId: {
      id = R.id.tv_info;
      TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.v_line;
      TextView vLine = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_submit;
      BLView vSubmit = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vSubmit == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a ConstraintLayout for this
      // cast to pass.
      return new ItemWorkStatisticTeamMonthBinding((ConstraintLayout) rootView, tvInfo, tvSubmit,
          vLine, vSubmit);
    }
    // The message carries the resource name of the missing ID, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
