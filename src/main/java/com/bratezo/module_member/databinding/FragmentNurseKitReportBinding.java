/*
 * Binds the fragment_nurse_kit_report layout to final, typed references to its root
 * ConstraintLayout and eight children, several of them classes from the project's own widget
 * libraries. Both inflate overloads end in bind. bind looks up each child by id in a fixed order
 * and either returns a binding with all eight set or throws, naming the first id not found.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.table.NavigationTagView;
import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class FragmentNurseKitReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group is a helper that holds no children. It refers to other views by id,
   * and setting its visibility applies to those views.
   */
  @NonNull
  public final Group groupBottom;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final NavigationTagView navTagView;

  @NonNull
  public final SaleTableView saleTableView;

  @NonNull
  public final SaleSelectRangeTimeView timeView;

  @NonNull
  public final BLTextView tvData;

  @NonNull
  public final BLTextView tvExplain;

  @NonNull
  public final BLView vBottomLine;

  /**
   * tvData and tvExplain are both BLTextView, so swapping their arguments would compile but would
   * bind them the wrong way round. Arguments must follow the field order.
   */
  private FragmentNurseKitReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupBottom, @NonNull LinearLayout llBottom, @NonNull NavigationTagView navTagView,
      @NonNull SaleTableView saleTableView, @NonNull SaleSelectRangeTimeView timeView,
      @NonNull BLTextView tvData, @NonNull BLTextView tvExplain, @NonNull BLView vBottomLine) {
    this.rootView = rootView;
    this.groupBottom = groupBottom;
    this.llBottom = llBottom;
    this.navTagView = navTagView;
    this.saleTableView = saleTableView;
    this.timeView = timeView;
    this.tvData = tvData;
    this.tvExplain = tvExplain;
    this.vBottomLine = vBottomLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNurseKitReportBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNurseKitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params. A true
    // attachToParent adds the root below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_nurse_kit_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNurseKitReportBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Each lookup searches only the root's descendants. The following casts name exact widget
      // classes, so a layout that declares another class under one of these ids makes the cast
      // throw ClassCastException.
      id = R.id.group_bottom;
      Group groupBottom = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupBottom == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.navTagView;
      NavigationTagView navTagView = (NavigationTagView) ViewBindings.findChildViewById(rootView, id);
      if (navTagView == null) {
        break missingId;
      }

      id = R.id.saleTableView;
      SaleTableView saleTableView = (SaleTableView) ViewBindings.findChildViewById(rootView, id);
      if (saleTableView == null) {
        break missingId;
      }

      id = R.id.timeView;
      SaleSelectRangeTimeView timeView = (SaleSelectRangeTimeView) ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tv_data;
      BLTextView tvData = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      BLTextView tvExplain = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      // Unlike the uncast plain View in the other bindings here, this one must be a BLView, or the
      // cast throws.
      BLView vBottomLine = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      // This cast throws if the layout's top view is not a ConstraintLayout, even when every child
      // was found.
      return new FragmentNurseKitReportBinding((ConstraintLayout) rootView, groupBottom, llBottom,
          navTagView, saleTableView, timeView, tvData, tvExplain, vBottomLine);
    }
    // Example: if group_bottom and ll_bottom are found but navTagView is not, id is
    // R.id.navTagView. The message names that resource, and the five later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
