/*
 * Holds typed references to the views of the fragment_performance_rank_report_join_client layout,
 * so callers reach them without their own id lookups. A caller gets an instance either from an
 * inflate overload, which inflates the layout and passes its root to bind, or by calling bind on a
 * root that is already inflated. bind resolves each of the 27 child ids in turn and builds the
 * object only when every one is found. The first id that cannot be found is reported in a
 * NullPointerException. The instance holds only final references, so it stays tied to that one
 * view tree.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.lib_resource.SaleSingleStartTimeView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so shared code can treat it like any other binding and reach the root
 * through getRoot. It has no setters and one private constructor, so an instance can only come
 * from bind, directly or through inflate.
 */
public final class FragmentPerformanceRankReportJoinClientBinding implements ViewBinding {
  /**
   * This is the view passed to bind, kept as a ConstraintLayout. bind casts it, so the layout's
   * root must be a ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, it is final and set once from bind. Its declared type must match
   * the class the layout uses for br_performance_top, because bind's generic lookup casts on
   * assignment.
   */
  @NonNull
  public final Barrier brPerformanceTop;

  @NonNull
  public final LinearLayout llAveragePerformanceLeft;

  @NonNull
  public final LinearLayout llCompletePerformance;

  @NonNull
  public final LinearLayout llContrastPerformance;

  /**
   * Typed as BLConstraintLayout, unlike the other ll fields, which are LinearLayout. The layout
   * element for ll_performance must be that class or a subclass.
   */
  @NonNull
  public final BLConstraintLayout llPerformance;

  @NonNull
  public final LinearLayout llStoreTotalNum;

  /**
   * The sale_table id is also bound by the store rank and recommendation bindings. Each bind
   * searches only beneath its own root, so those references never point at the same view unless
   * the same root is bound twice.
   */
  @NonNull
  public final SaleTableView saleTable;

  @NonNull
  public final SaleSingleStartTimeView timeView;

  @NonNull
  public final TextView tvAveragePerformance;

  @NonNull
  public final TextView tvAveragePerformanceLeft;

  @NonNull
  public final TextView tvAveragePerformanceText;

  @NonNull
  public final TextView tvCompletePerformance;

  @NonNull
  public final TextView tvCompletePerformanceLeft;

  @NonNull
  public final TextView tvCompletePerformanceText;

  @NonNull
  public final TextView tvContrastPerformance;

  @NonNull
  public final TextView tvContrastPerformanceLeft;

  @NonNull
  public final TextView tvContrastPerformanceText;

  @NonNull
  public final BLTextView tvDownload;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvSortHide;

  @NonNull
  public final BLTextView tvStoreNum;

  @NonNull
  public final TextView tvStoreNumText;

  @NonNull
  public final TextView tvStoreNumTextBtn;

  @NonNull
  public final TextView tvStoreTotalNum;

  @NonNull
  public final TextView tvStoreTotalNumLeft;

  @NonNull
  public final TextView tvStoreTotalNumRight;

  /**
   * Typed as plain View, so any view class placed under v_middle_line passes the lookup.
   */
  @NonNull
  public final View vMiddleLine;

  private FragmentPerformanceRankReportJoinClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier brPerformanceTop, @NonNull LinearLayout llAveragePerformanceLeft,
      @NonNull LinearLayout llCompletePerformance, @NonNull LinearLayout llContrastPerformance,
      @NonNull BLConstraintLayout llPerformance, @NonNull LinearLayout llStoreTotalNum,
      @NonNull SaleTableView saleTable, @NonNull SaleSingleStartTimeView timeView,
      @NonNull TextView tvAveragePerformance, @NonNull TextView tvAveragePerformanceLeft,
      @NonNull TextView tvAveragePerformanceText, @NonNull TextView tvCompletePerformance,
      @NonNull TextView tvCompletePerformanceLeft, @NonNull TextView tvCompletePerformanceText,
      @NonNull TextView tvContrastPerformance, @NonNull TextView tvContrastPerformanceLeft,
      @NonNull TextView tvContrastPerformanceText, @NonNull BLTextView tvDownload,
      @NonNull TextView tvSort, @NonNull TextView tvSortHide, @NonNull BLTextView tvStoreNum,
      @NonNull TextView tvStoreNumText, @NonNull TextView tvStoreNumTextBtn,
      @NonNull TextView tvStoreTotalNum, @NonNull TextView tvStoreTotalNumLeft,
      @NonNull TextView tvStoreTotalNumRight, @NonNull View vMiddleLine) {
    this.rootView = rootView;
    this.brPerformanceTop = brPerformanceTop;
    this.llAveragePerformanceLeft = llAveragePerformanceLeft;
    this.llCompletePerformance = llCompletePerformance;
    this.llContrastPerformance = llContrastPerformance;
    this.llPerformance = llPerformance;
    this.llStoreTotalNum = llStoreTotalNum;
    this.saleTable = saleTable;
    this.timeView = timeView;
    this.tvAveragePerformance = tvAveragePerformance;
    this.tvAveragePerformanceLeft = tvAveragePerformanceLeft;
    this.tvAveragePerformanceText = tvAveragePerformanceText;
    this.tvCompletePerformance = tvCompletePerformance;
    this.tvCompletePerformanceLeft = tvCompletePerformanceLeft;
    this.tvCompletePerformanceText = tvCompletePerformanceText;
    this.tvContrastPerformance = tvContrastPerformance;
    this.tvContrastPerformanceLeft = tvContrastPerformanceLeft;
    this.tvContrastPerformanceText = tvContrastPerformanceText;
    this.tvDownload = tvDownload;
    this.tvSort = tvSort;
    this.tvSortHide = tvSortHide;
    this.tvStoreNum = tvStoreNum;
    this.tvStoreNumText = tvStoreNumText;
    this.tvStoreNumTextBtn = tvStoreNumTextBtn;
    this.tvStoreTotalNum = tvStoreTotalNum;
    this.tvStoreTotalNumLeft = tvStoreTotalNumLeft;
    this.tvStoreTotalNumRight = tvStoreTotalNumRight;
    this.vMiddleLine = vMiddleLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was handed to bind, narrowed from ViewBinding's View return
    // type to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentPerformanceRankReportJoinClientBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so LayoutInflater ignores the layout params declared on the root
    // element. Use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerformanceRankReportJoinClientBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. With true,
    // LayoutInflater returns the parent instead of the layout's root, and bind would then search
    // the wrong view. Passing parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.fragment_performance_rank_report_join_client, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this call throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerformanceRankReportJoinClientBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it names the first view that came back
    // null, and the code after the block turns that id into the error message.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the throw. Lookups run in alphabetical id order and stop at the first miss. For
    // example, if both tv_sort and v_middle_line are absent, only tv_sort is reported.
    missingId: {
      id = R.id.br_performance_top;
      // findChildViewById is generic, so its result is cast to Barrier on assignment. A view of
      // another class under this id throws ClassCastException here instead of producing null.
      Barrier brPerformanceTop = ViewBindings.findChildViewById(rootView, id);
      if (brPerformanceTop == null) {
        break missingId;
      }

      id = R.id.ll_average_performance_left;
      LinearLayout llAveragePerformanceLeft = ViewBindings.findChildViewById(rootView, id);
      if (llAveragePerformanceLeft == null) {
        break missingId;
      }

      id = R.id.ll_complete_performance;
      LinearLayout llCompletePerformance = ViewBindings.findChildViewById(rootView, id);
      if (llCompletePerformance == null) {
        break missingId;
      }

      id = R.id.ll_contrast_performance;
      LinearLayout llContrastPerformance = ViewBindings.findChildViewById(rootView, id);
      if (llContrastPerformance == null) {
        break missingId;
      }

      id = R.id.ll_performance;
      BLConstraintLayout llPerformance = ViewBindings.findChildViewById(rootView, id);
      if (llPerformance == null) {
        break missingId;
      }

      id = R.id.ll_store_total_num;
      LinearLayout llStoreTotalNum = ViewBindings.findChildViewById(rootView, id);
      if (llStoreTotalNum == null) {
        break missingId;
      }

      id = R.id.sale_table;
      SaleTableView saleTable = ViewBindings.findChildViewById(rootView, id);
      if (saleTable == null) {
        break missingId;
      }

      id = R.id.timeView;
      SaleSingleStartTimeView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tv_average_performance;
      TextView tvAveragePerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvAveragePerformance == null) {
        break missingId;
      }

      id = R.id.tv_average_performance_left;
      TextView tvAveragePerformanceLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvAveragePerformanceLeft == null) {
        break missingId;
      }

      id = R.id.tv_average_performance_text;
      TextView tvAveragePerformanceText = ViewBindings.findChildViewById(rootView, id);
      if (tvAveragePerformanceText == null) {
        break missingId;
      }

      id = R.id.tv_complete_performance;
      TextView tvCompletePerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletePerformance == null) {
        break missingId;
      }

      id = R.id.tv_complete_performance_left;
      TextView tvCompletePerformanceLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletePerformanceLeft == null) {
        break missingId;
      }

      id = R.id.tv_complete_performance_text;
      TextView tvCompletePerformanceText = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletePerformanceText == null) {
        break missingId;
      }

      id = R.id.tv_contrast_performance;
      TextView tvContrastPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvContrastPerformance == null) {
        break missingId;
      }

      id = R.id.tv_contrast_performance_left;
      TextView tvContrastPerformanceLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvContrastPerformanceLeft == null) {
        break missingId;
      }

      id = R.id.tv_contrast_performance_text;
      TextView tvContrastPerformanceText = ViewBindings.findChildViewById(rootView, id);
      if (tvContrastPerformanceText == null) {
        break missingId;
      }

      id = R.id.tv_download;
      BLTextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tv_sort_hide;
      TextView tvSortHide = ViewBindings.findChildViewById(rootView, id);
      if (tvSortHide == null) {
        break missingId;
      }

      id = R.id.tv_store_num;
      BLTextView tvStoreNum = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreNum == null) {
        break missingId;
      }

      id = R.id.tv_store_num_text;
      TextView tvStoreNumText = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreNumText == null) {
        break missingId;
      }

      id = R.id.tv_store_num_text_btn;
      TextView tvStoreNumTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreNumTextBtn == null) {
        break missingId;
      }

      id = R.id.tv_store_total_num;
      TextView tvStoreTotalNum = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreTotalNum == null) {
        break missingId;
      }

      id = R.id.tv_store_total_num_left;
      TextView tvStoreTotalNumLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreTotalNumLeft == null) {
        break missingId;
      }

      id = R.id.tv_store_total_num_right;
      TextView tvStoreTotalNumRight = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreTotalNumRight == null) {
        break missingId;
      }

      id = R.id.v_middle_line;
      View vMiddleLine = ViewBindings.findChildViewById(rootView, id);
      if (vMiddleLine == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null. The cast of rootView happens here,
      // after the searches, so a root that is not a ConstraintLayout is detected only once every
      // child has been found.
      return new FragmentPerformanceRankReportJoinClientBinding((ConstraintLayout) rootView,
          brPerformanceTop, llAveragePerformanceLeft, llCompletePerformance,
          llContrastPerformance, llPerformance, llStoreTotalNum, saleTable, timeView,
          tvAveragePerformance, tvAveragePerformanceLeft, tvAveragePerformanceText,
          tvCompletePerformance, tvCompletePerformanceLeft, tvCompletePerformanceText,
          tvContrastPerformance, tvContrastPerformanceLeft, tvContrastPerformanceText, tvDownload,
          tvSort, tvSortHide, tvStoreNum, tvStoreNumText, tvStoreNumTextBtn, tvStoreTotalNum,
          tvStoreTotalNumLeft, tvStoreTotalNumRight, vMiddleLine);
    }
    // getResourceName gives the package-qualified name rather than the raw int. For example, a
    // missing tv_sort yields a name ending in id/tv_sort.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
