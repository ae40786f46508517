/*
 * Binds the dialog_nurse_report_download layout: a LinearLayout root with eleven required
 * children. These are two ConstraintLayout Groups, two ImageViews, four BLTextViews, two TextViews
 * and a BLView. Both inflate overloads route the inflated tree into bind, which looks each child
 * up by ID in declaration order and either returns an instance with every field set or throws
 * naming the first ID it could not resolve.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class DialogNurseReportDownloadBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot. bind casts the passed view to LinearLayout, so a root of another
   * class throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each Group sets the visibility of the views it references in one call, so showing groupBase or
   * groupDetail changes several views at once. The Group itself draws nothing.
   */
  @NonNull
  public final Group groupBase;

  @NonNull
  public final Group groupDetail;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHead;

  /**
   * The four BLTextView fields are cast at bind time, so a plain TextView at these IDs throws
   * ClassCastException rather than the missing-ID error.
   */
  @NonNull
  public final BLTextView tvBaseExcel;

  @NonNull
  public final BLTextView tvBaseImg;

  @NonNull
  public final BLTextView tvDetailExcel;

  @NonNull
  public final BLTextView tvDetailImg;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BLView vBg;

  /**
   * Arguments are stored without checks because bind supplies only non-null views. Several share a
   * type, so the argument order must line up with bind's call.
   */
  private DialogNurseReportDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull Group groupBase, @NonNull Group groupDetail, @NonNull ImageView ivClose,
      @NonNull ImageView ivHead, @NonNull BLTextView tvBaseExcel, @NonNull BLTextView tvBaseImg,
      @NonNull BLTextView tvDetailExcel, @NonNull BLTextView tvDetailImg, @NonNull TextView tvHint,
      @NonNull TextView tvTitle, @NonNull BLView vBg) {
    this.rootView = rootView;
    this.groupBase = groupBase;
    this.groupDetail = groupDetail;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.tvBaseExcel = tvBaseExcel;
    this.tvBaseImg = tvBaseImg;
    this.tvDetailExcel = tvDetailExcel;
    this.tvDetailImg = tvDetailImg;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNurseReportDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNurseReportDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params. addView attaches when asked and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_nurse_report_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNurseReportDownloadBinding bind(@NonNull View rootView) {
    int id;
    // Eleven lookups run in order from group_base to v_bg. A null at any step breaks out here with
    // id naming that view.
    missingId: {
      id = R.id.group_base;
      Group groupBase = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupBase == null) {
        break missingId;
      }

      id = R.id.group_detail;
      Group groupDetail = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupDetail == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_base_excel;
      BLTextView tvBaseExcel = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBaseExcel == null) {
        break missingId;
      }

      id = R.id.tv_base_img;
      BLTextView tvBaseImg = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBaseImg == null) {
        break missingId;
      }

      id = R.id.tv_detail_excel;
      BLTextView tvDetailExcel = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetailExcel == null) {
        break missingId;
      }

      id = R.id.tv_detail_img;
      BLTextView tvDetailImg = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetailImg == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bg;
      BLView vBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      return new DialogNurseReportDownloadBinding((LinearLayout) rootView, groupBase, groupDetail,
          ivClose, ivHead, tvBaseExcel, tvBaseImg, tvDetailExcel, tvDetailImg, tvHint, tvTitle,
          vBg);
    }
    // Example: a layout lacking only v_bg passes the first ten lookups, leaves id at R.id.v_bg,
    // and the exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
