/*
 * Holds typed references to the eleven views of the item_home_nurse_report layout. inflate places
 * the layout's views inside a non-null parent and binds that parent, so the parent serves as the
 * root. bind looks up every id in a fixed order and returns an instance only when each one is
 * found, so all public fields are non-null. If a view is absent, bind throws a
 * NullPointerException that names the first absent id.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeNurseReportBinding implements ViewBinding {
  /**
   * The view passed to bind; when created through inflate it is the caller's parent rather than a
   * view made from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * A ConstraintLayout Barrier places itself at the outermost edge of the views it references, so
   * views constrained to it follow those views as their sizes change.
   */
  @NonNull
  public final Barrier barrierNurseReport;

  /**
   * Setting this Group's visibility applies the same visibility to every view it references.
   */
  @NonNull
  public final Group groupNurseReportHint;

  @NonNull
  public final ImageView imgNurseReportDelete;

  @NonNull
  public final ImageView imgNurseReportHint;

  @NonNull
  public final RecyclerView rvNurseReportList;

  @NonNull
  public final TextView tvNurseReportHint;

  @NonNull
  public final BLTextView tvNurseReportTitle;

  @NonNull
  public final TextView tvNurseReportTitleFour;

  @NonNull
  public final TextView tvNurseReportTitleOne;

  @NonNull
  public final TextView tvNurseReportTitleThree;

  @NonNull
  public final TextView tvNurseReportTitleTwo;

  /**
   * Only bind calls this, after confirming that each argument is non-null.
   */
  private ItemHomeNurseReportBinding(@NonNull View rootView,
      @NonNull Barrier barrierNurseReport, @NonNull Group groupNurseReportHint,
      @NonNull ImageView imgNurseReportDelete, @NonNull ImageView imgNurseReportHint,
      @NonNull RecyclerView rvNurseReportList, @NonNull TextView tvNurseReportHint,
      @NonNull BLTextView tvNurseReportTitle, @NonNull TextView tvNurseReportTitleFour,
      @NonNull TextView tvNurseReportTitleOne, @NonNull TextView tvNurseReportTitleThree,
      @NonNull TextView tvNurseReportTitleTwo) {
    this.rootView = rootView;
    this.barrierNurseReport = barrierNurseReport;
    this.groupNurseReportHint = groupNurseReportHint;
    this.imgNurseReportDelete = imgNurseReportDelete;
    this.imgNurseReportHint = imgNurseReportHint;
    this.rvNurseReportList = rvNurseReportList;
    this.tvNurseReportHint = tvNurseReportHint;
    this.tvNurseReportTitle = tvNurseReportTitle;
    this.tvNurseReportTitleFour = tvNurseReportTitleFour;
    this.tvNurseReportTitleOne = tvNurseReportTitleOne;
    this.tvNurseReportTitleThree = tvNurseReportTitleThree;
    this.tvNurseReportTitleTwo = tvNurseReportTitleTwo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNurseReportBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull gives no runtime check, so a null parent is caught here with a NullPointerException
    // whose message is the argument name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // parent is non-null, so this overload attaches the inflated views to it, and the return value
    // is not needed.
    inflater.inflate(R.layout.item_home_nurse_report, parent);
    // Looks up the ids among the parent's children, which now include the views just inflated.
    return bind(parent);
  }

  @NonNull
  public static ItemHomeNurseReportBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a failed lookup it still holds the id that was not found.
    int id;
    missingId: {
      // The order below decides which id is reported when more than one is missing, because only
      // the first failure is seen.
      id = R.id.barrier_nurse_report;
      Barrier barrierNurseReport = ViewBindings.findChildViewById(rootView, id);
      if (barrierNurseReport == null) {
        break missingId;
      }

      id = R.id.group_nurse_report_hint;
      Group groupNurseReportHint = ViewBindings.findChildViewById(rootView, id);
      if (groupNurseReportHint == null) {
        break missingId;
      }

      id = R.id.img_nurse_report_delete;
      ImageView imgNurseReportDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgNurseReportDelete == null) {
        break missingId;
      }

      id = R.id.img_nurse_report_hint;
      ImageView imgNurseReportHint = ViewBindings.findChildViewById(rootView, id);
      if (imgNurseReportHint == null) {
        break missingId;
      }

      id = R.id.rv_nurse_report_list;
      RecyclerView rvNurseReportList = ViewBindings.findChildViewById(rootView, id);
      if (rvNurseReportList == null) {
        break missingId;
      }

      id = R.id.tv_nurse_report_hint;
      TextView tvNurseReportHint = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseReportHint == null) {
        break missingId;
      }

      id = R.id.tv_nurse_report_title;
      BLTextView tvNurseReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseReportTitle == null) {
        break missingId;
      }

      id = R.id.tv_nurse_report_title_four;
      TextView tvNurseReportTitleFour = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseReportTitleFour == null) {
        break missingId;
      }

      id = R.id.tv_nurse_report_title_one;
      TextView tvNurseReportTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseReportTitleOne == null) {
        break missingId;
      }

      id = R.id.tv_nurse_report_title_three;
      TextView tvNurseReportTitleThree = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseReportTitleThree == null) {
        break missingId;
      }

      id = R.id.tv_nurse_report_title_two;
      TextView tvNurseReportTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseReportTitleTwo == null) {
        break missingId;
      }

      // All eleven views were found, so every constructor argument is non-null.
      return new ItemHomeNurseReportBinding(rootView, barrierNurseReport, groupNurseReportHint,
          imgNurseReportDelete, imgNurseReportHint, rvNurseReportList, tvNurseReportHint,
          tvNurseReportTitle, tvNurseReportTitleFour, tvNurseReportTitleOne,
          tvNurseReportTitleThree, tvNurseReportTitleTwo);
    }
    // Converts the id into its resource name so the exception message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
