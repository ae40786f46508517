/*
 * Wraps the activity_shop_repair_add layout in 22 typed child references plus the root
 * ConstraintLayout. The children are text views, an edit field, an image picker, two BLTextView
 * buttons and two plain divider views. inflate creates the tree and hands it to bind. bind looks
 * up every child by id in alphabetical order of the ids and returns a binding only when each one
 * is present. The first absent id aborts the lookup and is reported in a NullPointerException.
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
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityShopRepairAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleEditText etRepairExplain;

  /**
   * Typed SaleSelectImageView, so the view at rv_repair_pic must be that class or the lookup
   * assignment throws ClassCastException.
   */
  @NonNull
  public final SaleSelectImageView rvRepairPic;

  @NonNull
  public final TextView tvBaseInfo;

  /**
   * tvCancel and tvEnsure are BLTextView rather than plain TextView, so the layout must use that
   * class at both ids.
   */
  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final TextView tvCounterCode;

  @NonNull
  public final TextView tvCounterCodeText;

  @NonNull
  public final TextView tvCounterName;

  @NonNull
  public final TextView tvCounterNameText;

  @NonNull
  public final BLTextView tvEnsure;

  @NonNull
  public final TextView tvRepairExplainHint;

  @NonNull
  public final TextView tvRepairExplainText;

  @NonNull
  public final TextView tvRepairInfo;

  @NonNull
  public final TextView tvRepairPersonal;

  @NonNull
  public final TextView tvRepairPersonalText;

  @NonNull
  public final TextView tvRepairPicHint;

  @NonNull
  public final TextView tvRepairPicText;

  @NonNull
  public final TextView tvRepairProject;

  @NonNull
  public final TextView tvRepairProjectHint;

  @NonNull
  public final TextView tvRepairProjectText;

  /**
   * vBottom and vRepairInfoBottom are typed as plain View, so any view class at those ids is
   * accepted.
   */
  @NonNull
  public final View vBottom;

  @NonNull
  public final View vRepairInfoBottom;

  /**
   * Private; bind passes the 23 views in exactly this parameter order.
   */
  private ActivityShopRepairAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleEditText etRepairExplain,
      @NonNull SaleSelectImageView rvRepairPic, @NonNull TextView tvBaseInfo,
      @NonNull BLTextView tvCancel, @NonNull TextView tvCounterCode,
      @NonNull TextView tvCounterCodeText, @NonNull TextView tvCounterName,
      @NonNull TextView tvCounterNameText, @NonNull BLTextView tvEnsure,
      @NonNull TextView tvRepairExplainHint, @NonNull TextView tvRepairExplainText,
      @NonNull TextView tvRepairInfo, @NonNull TextView tvRepairPersonal,
      @NonNull TextView tvRepairPersonalText, @NonNull TextView tvRepairPicHint,
      @NonNull TextView tvRepairPicText, @NonNull TextView tvRepairProject,
      @NonNull TextView tvRepairProjectHint, @NonNull TextView tvRepairProjectText,
      @NonNull View vBottom, @NonNull View vRepairInfoBottom) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.etRepairExplain = etRepairExplain;
    this.rvRepairPic = rvRepairPic;
    this.tvBaseInfo = tvBaseInfo;
    this.tvCancel = tvCancel;
    this.tvCounterCode = tvCounterCode;
    this.tvCounterCodeText = tvCounterCodeText;
    this.tvCounterName = tvCounterName;
    this.tvCounterNameText = tvCounterNameText;
    this.tvEnsure = tvEnsure;
    this.tvRepairExplainHint = tvRepairExplainHint;
    this.tvRepairExplainText = tvRepairExplainText;
    this.tvRepairInfo = tvRepairInfo;
    this.tvRepairPersonal = tvRepairPersonal;
    this.tvRepairPersonalText = tvRepairPersonalText;
    this.tvRepairPicHint = tvRepairPicHint;
    this.tvRepairPicText = tvRepairPicText;
    this.tvRepairProject = tvRepairProject;
    this.tvRepairProjectHint = tvRepairProjectHint;
    this.tvRepairProjectText = tvRepairProjectText;
    this.vBottom = vBottom;
    this.vRepairInfoBottom = vRepairInfoBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopRepairAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopRepairAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by the explicit addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shop_repair_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopRepairAddBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the resource id of the first missing view.
    int id;
    // The block runs 22 lookups; each failure jumps to the exception with id still set to the id
    // that failed. For example, if tv_ensure and v_bottom are both absent, tv_ensure is reported,
    // since it is checked earlier.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.et_repair_explain;
      // The generic lookup takes its type from this local, so a view of another class at
      // et_repair_explain throws ClassCastException instead of yielding null.
      SaleEditText etRepairExplain = ViewBindings.findChildViewById(rootView, id);
      if (etRepairExplain == null) {
        break missingId;
      }

      id = R.id.rv_repair_pic;
      SaleSelectImageView rvRepairPic = ViewBindings.findChildViewById(rootView, id);
      if (rvRepairPic == null) {
        break missingId;
      }

      id = R.id.tv_base_info;
      TextView tvBaseInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseInfo == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      // A plain TextView at tv_cancel would fail this assignment with ClassCastException rather
      // than the missing-view error.
      BLTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_counter_code;
      TextView tvCounterCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterCode == null) {
        break missingId;
      }

      id = R.id.tv_counter_code_text;
      TextView tvCounterCodeText = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterCodeText == null) {
        break missingId;
      }

      id = R.id.tv_counter_name;
      TextView tvCounterName = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterName == null) {
        break missingId;
      }

      id = R.id.tv_counter_name_text;
      TextView tvCounterNameText = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterNameText == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      // The same BLTextView requirement applies to tv_ensure.
      BLTextView tvEnsure = ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tv_repair_explain_hint;
      TextView tvRepairExplainHint = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairExplainHint == null) {
        break missingId;
      }

      id = R.id.tv_repair_explain_text;
      TextView tvRepairExplainText = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairExplainText == null) {
        break missingId;
      }

      id = R.id.tv_repair_info;
      TextView tvRepairInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairInfo == null) {
        break missingId;
      }

      id = R.id.tv_repair_personal;
      TextView tvRepairPersonal = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairPersonal == null) {
        break missingId;
      }

      id = R.id.tv_repair_personal_text;
      TextView tvRepairPersonalText = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairPersonalText == null) {
        break missingId;
      }

      id = R.id.tv_repair_pic_hint;
      TextView tvRepairPicHint = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairPicHint == null) {
        break missingId;
      }

      id = R.id.tv_repair_pic_text;
      TextView tvRepairPicText = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairPicText == null) {
        break missingId;
      }

      id = R.id.tv_repair_project;
      TextView tvRepairProject = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairProject == null) {
        break missingId;
      }

      id = R.id.tv_repair_project_hint;
      TextView tvRepairProjectHint = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairProjectHint == null) {
        break missingId;
      }

      id = R.id.tv_repair_project_text;
      TextView tvRepairProjectText = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairProjectText == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      // Only absence can fail this lookup, because the local is typed View.
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_repair_info_bottom;
      View vRepairInfoBottom = ViewBindings.findChildViewById(rootView, id);
      if (vRepairInfoBottom == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. Many are TextView, so swapping two of them
      // would still compile but would bind fields to the wrong views.
      return new ActivityShopRepairAddBinding((ConstraintLayout) rootView, appTitleBar,
          etRepairExplain, rvRepairPic, tvBaseInfo, tvCancel, tvCounterCode, tvCounterCodeText,
          tvCounterName, tvCounterNameText, tvEnsure, tvRepairExplainHint, tvRepairExplainText,
          tvRepairInfo, tvRepairPersonal, tvRepairPersonalText, tvRepairPicHint, tvRepairPicText,
          tvRepairProject, tvRepairProjectHint, tvRepairProjectText, vBottom, vRepairInfoBottom);
    }
    // getResourceName gives the readable id name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
