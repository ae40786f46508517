/*
 * Gives typed, final access to the views of the activity_shop_repair_reject layout. inflate
 * inflates that layout and hands its root to bind, while bind can also be called on a tree the
 * caller inflated. bind resolves each required id in a fixed sequence and only then calls the
 * private constructor, which just stores the views. A missing id stops the sequence and is
 * reported by its resource name in a NullPointerException, so no field of a returned binding is
 * ever null.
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
import androidx.viewbinding.ViewBindings;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;

/**
 * Every field is final and assigned once, and all 28 view fields are non-null because the
 * constructor is reached only after each of bind's lookups succeeds.
 */
public final class ActivityShopRepairRejectBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind casts its argument to ConstraintLayout, so another
   * root class throws ClassCastException and no binding is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * Declared as SaleSelectImageView, so the view with id rv_repair_pic must be of that class for
   * bind's cast to succeed.
   */
  @NonNull
  public final SaleSelectImageView rvRepairPic;

  @NonNull
  public final TextView tvBaseInfo;

  @NonNull
  public final TextView tvCounterCode;

  @NonNull
  public final TextView tvCounterCodeText;

  @NonNull
  public final TextView tvCounterName;

  @NonNull
  public final TextView tvCounterNameText;

  @NonNull
  public final TextView tvCounterPhone;

  @NonNull
  public final TextView tvCounterPhoneText;

  @NonNull
  public final TextView tvRejectReason;

  @NonNull
  public final TextView tvRejectReasonText;

  @NonNull
  public final TextView tvRejectReasonTitle;

  @NonNull
  public final TextView tvRepairExplain;

  @NonNull
  public final TextView tvRepairExplainHint;

  /**
   * Despite its tv prefix, this field is typed as a plain View, so callers have only View methods
   * on it; tvRepairProjectLine below is typed the same way.
   */
  @NonNull
  public final View tvRepairExplainLine;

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
  public final View tvRepairProjectLine;

  @NonNull
  public final TextView tvRepairProjectText;

  /**
   * vRejectReason and vRepairInfo are BLConstraintLayout fields, so the layout must declare that
   * class for v_reject_reason and v_repair_info or bind fails on the cast.
   */
  @NonNull
  public final BLConstraintLayout vRejectReason;

  @NonNull
  public final BLConstraintLayout vRepairInfo;

  /**
   * Typed only as View, so any view class declared for v_repair_pic satisfies bind.
   */
  @NonNull
  public final View vRepairPic;

  /**
   * Reached only from bind once every lookup has found a view. Many parameters share the TextView
   * type, so the call at the end of bind must keep this exact order; a swapped pair would compile
   * yet bind the wrong views to fields.
   */
  private ActivityShopRepairRejectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleSelectImageView rvRepairPic,
      @NonNull TextView tvBaseInfo, @NonNull TextView tvCounterCode,
      @NonNull TextView tvCounterCodeText, @NonNull TextView tvCounterName,
      @NonNull TextView tvCounterNameText, @NonNull TextView tvCounterPhone,
      @NonNull TextView tvCounterPhoneText, @NonNull TextView tvRejectReason,
      @NonNull TextView tvRejectReasonText, @NonNull TextView tvRejectReasonTitle,
      @NonNull TextView tvRepairExplain, @NonNull TextView tvRepairExplainHint,
      @NonNull View tvRepairExplainLine, @NonNull TextView tvRepairExplainText,
      @NonNull TextView tvRepairInfo, @NonNull TextView tvRepairPersonal,
      @NonNull TextView tvRepairPersonalText, @NonNull TextView tvRepairPicHint,
      @NonNull TextView tvRepairPicText, @NonNull TextView tvRepairProject,
      @NonNull TextView tvRepairProjectHint, @NonNull View tvRepairProjectLine,
      @NonNull TextView tvRepairProjectText, @NonNull BLConstraintLayout vRejectReason,
      @NonNull BLConstraintLayout vRepairInfo, @NonNull View vRepairPic) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.rvRepairPic = rvRepairPic;
    this.tvBaseInfo = tvBaseInfo;
    this.tvCounterCode = tvCounterCode;
    this.tvCounterCodeText = tvCounterCodeText;
    this.tvCounterName = tvCounterName;
    this.tvCounterNameText = tvCounterNameText;
    this.tvCounterPhone = tvCounterPhone;
    this.tvCounterPhoneText = tvCounterPhoneText;
    this.tvRejectReason = tvRejectReason;
    this.tvRejectReasonText = tvRejectReasonText;
    this.tvRejectReasonTitle = tvRejectReasonTitle;
    this.tvRepairExplain = tvRepairExplain;
    this.tvRepairExplainHint = tvRepairExplainHint;
    this.tvRepairExplainLine = tvRepairExplainLine;
    this.tvRepairExplainText = tvRepairExplainText;
    this.tvRepairInfo = tvRepairInfo;
    this.tvRepairPersonal = tvRepairPersonal;
    this.tvRepairPersonalText = tvRepairPersonalText;
    this.tvRepairPicHint = tvRepairPicHint;
    this.tvRepairPicText = tvRepairPicText;
    this.tvRepairProject = tvRepairProject;
    this.tvRepairProjectHint = tvRepairProjectHint;
    this.tvRepairProjectLine = tvRepairProjectLine;
    this.tvRepairProjectText = tvRepairProjectText;
    this.vRejectReason = vRejectReason;
    this.vRepairInfo = vRepairInfo;
    this.vRepairPic = vRepairPic;
  }

  /**
   * Hands back the root object given to bind, which the caller must attach itself when the binding
   * was made without attaching.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root carries no parent layout params and
   * placement is left to the caller through getRoot.
   */
  @NonNull
  public static ActivityShopRepairRejectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used by the inflater only to build layout params that fit it; attaching is done
   * separately below.
   */
  @NonNull
  public static ActivityShopRepairRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root; passing true would return the
    // parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_shop_repair_reject, parent, false);
    // With attachToParent true, parent must be non-null since addView is called on it; adding
    // after inflation gives the same tree while root stays the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's ConstraintLayout root; ids are resolved in field order, which
   * decides which one is reported when more than one is absent.
   */
  @NonNull
  public static ActivityShopRepairRejectBinding bind(@NonNull View rootView) {
    // The id is kept so that the first missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block with id left at the id that failed,
    // bypassing the constructor and reaching the throw; the return runs only after all 28 lookups
    // succeed. Example: if tv_reject_reason is absent, the nine lookups before it succeed, id
    // stays R.id.tv_reject_reason, and that is the id reported.
    missingId: {
      id = R.id.app_title_bar;
      // null here means no view under rootView has this id; a view with the id but a class other
      // than the variable's type is not null and throws ClassCastException at this assignment
      // instead.
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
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

      id = R.id.tv_counter_phone;
      TextView tvCounterPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterPhone == null) {
        break missingId;
      }

      id = R.id.tv_counter_phone_text;
      TextView tvCounterPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterPhoneText == null) {
        break missingId;
      }

      id = R.id.tv_reject_reason;
      TextView tvRejectReason = ViewBindings.findChildViewById(rootView, id);
      if (tvRejectReason == null) {
        break missingId;
      }

      id = R.id.tv_reject_reason_text;
      TextView tvRejectReasonText = ViewBindings.findChildViewById(rootView, id);
      if (tvRejectReasonText == null) {
        break missingId;
      }

      id = R.id.tv_reject_reason_title;
      TextView tvRejectReasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRejectReasonTitle == null) {
        break missingId;
      }

      id = R.id.tv_repair_explain;
      TextView tvRepairExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairExplain == null) {
        break missingId;
      }

      id = R.id.tv_repair_explain_hint;
      TextView tvRepairExplainHint = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairExplainHint == null) {
        break missingId;
      }

      id = R.id.tv_repair_explain_line;
      // Looked up into a plain View variable, so this lookup never fails on the view's class, only
      // on the id being absent.
      View tvRepairExplainLine = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairExplainLine == null) {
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

      id = R.id.tv_repair_project_line;
      View tvRepairProjectLine = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairProjectLine == null) {
        break missingId;
      }

      id = R.id.tv_repair_project_text;
      TextView tvRepairProjectText = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairProjectText == null) {
        break missingId;
      }

      id = R.id.v_reject_reason;
      // The cast to BLConstraintLayout happens at this assignment, so a plain ConstraintLayout
      // with this id fails here rather than taking the missing-view path.
      BLConstraintLayout vRejectReason = ViewBindings.findChildViewById(rootView, id);
      if (vRejectReason == null) {
        break missingId;
      }

      id = R.id.v_repair_info;
      BLConstraintLayout vRepairInfo = ViewBindings.findChildViewById(rootView, id);
      if (vRepairInfo == null) {
        break missingId;
      }

      id = R.id.v_repair_pic;
      View vRepairPic = ViewBindings.findChildViewById(rootView, id);
      if (vRepairPic == null) {
        break missingId;
      }

      // The single check on the root's class is this cast; the arguments follow the constructor's
      // parameters in the same order.
      return new ActivityShopRepairRejectBinding((ConstraintLayout) rootView, appTitleBar,
          rvRepairPic, tvBaseInfo, tvCounterCode, tvCounterCodeText, tvCounterName, tvCounterNameText,
          tvCounterPhone, tvCounterPhoneText, tvRejectReason, tvRejectReasonText, tvRejectReasonTitle,
          tvRepairExplain, tvRepairExplainHint, tvRepairExplainLine, tvRepairExplainText,
          tvRepairInfo, tvRepairPersonal, tvRepairPersonalText, tvRepairPicHint, tvRepairPicText,
          tvRepairProject, tvRepairProjectHint, tvRepairProjectLine, tvRepairProjectText,
          vRejectReason, vRepairInfo, vRepairPic);
    }
    // getResourceName turns the failing id into package:type/entry form, so in the example above
    // the message ends in id/tv_reject_reason rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException although nothing was dereferenced, so
    // callers catching errors from bind or inflate should expect that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
