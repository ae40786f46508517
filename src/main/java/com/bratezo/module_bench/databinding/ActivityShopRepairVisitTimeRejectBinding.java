/*
 * Binds the views of the activity_shop_repair_visit_time_reject layout to typed final fields, so
 * callers can reach each child without doing their own lookups. A caller can pass a LayoutInflater
 * to inflate, which builds the view tree from that layout and hands its root to bind. A caller can
 * also pass an already inflated root straight to bind. bind looks up every required id in a fixed
 * order and casts each hit to its declared type. It calls the private constructor only after every
 * lookup succeeds, so a returned binding always has every field set, and the first id that
 * resolves to nothing is reported by name in a NullPointerException.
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
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding, whose getRoot contract is met by returning the ConstraintLayout that
 * bind received; instances come only from bind, because the constructor is private.
 */
public final class ActivityShopRepairVisitTimeRejectBinding implements ViewBinding {
  /**
   * Root of the view tree; kept private and exposed through getRoot, while every child below is a
   * public final field set once in the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.app_title_bar and cast to AppTitleBar in bind; it is the first id checked,
   * so a layout lacking it fails before any other lookup runs.
   */
  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * Cast to SaleSelectImageView in bind, so the view under R.id.rv_repair_pic must be of that
   * class, or the cast throws ClassCastException instead of the missing-view NullPointerException.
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
  public final TextView tvRepairExpense;

  @NonNull
  public final TextView tvRepairExpenseText;

  @NonNull
  public final TextView tvRepairExplain;

  @NonNull
  public final TextView tvRepairExplainText;

  @NonNull
  public final TextView tvRepairId;

  @NonNull
  public final TextView tvRepairIdText;

  @NonNull
  public final TextView tvRepairPersonal;

  @NonNull
  public final TextView tvRepairPersonalText;

  @NonNull
  public final TextView tvRepairPicText;

  @NonNull
  public final TextView tvRepairProject;

  @NonNull
  public final TextView tvRepairProjectText;

  @NonNull
  public final TextView tvRepairSafe;

  @NonNull
  public final TextView tvRepairSafeText;

  @NonNull
  public final TextView tvRepairSendOrderPersonal;

  @NonNull
  public final TextView tvRepairSendOrderPersonalText;

  @NonNull
  public final TextView tvRepairSendOrderPhone;

  @NonNull
  public final TextView tvRepairSendOrderPhoneText;

  @NonNull
  public final TextView tvRepairState;

  @NonNull
  public final TextView tvRepairStateText;

  @NonNull
  public final TextView tvRepairTitle;

  /**
   * Both BLConstraintLayout fields are cast to that class in bind, so a plain ConstraintLayout at
   * either id would fail the cast.
   */
  @NonNull
  public final BLConstraintLayout vRejectReason;

  @NonNull
  public final BLConstraintLayout vRepair;

  /**
   * The View-typed fields from here on are stored exactly as findChildViewById returns them with
   * no cast, so any view class at these ids is accepted.
   */
  @NonNull
  public final View vRepairContent;

  @NonNull
  public final View vRepairExplain;

  @NonNull
  public final View vRepairId;

  @NonNull
  public final View vRepairPic;

  @NonNull
  public final View vRepairSendOrderPersonal;

  @NonNull
  public final View vRepairSendOrderPhone;

  @NonNull
  public final View vRepairState;

  /**
   * Called only from bind, after all lookups have succeeded. The argument order in bind must match
   * this parameter list exactly, since most parameters are TextView and a swapped pair would still
   * compile while binding the wrong views.
   */
  private ActivityShopRepairVisitTimeRejectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleSelectImageView rvRepairPic,
      @NonNull TextView tvBaseInfo, @NonNull TextView tvCounterCode,
      @NonNull TextView tvCounterCodeText, @NonNull TextView tvCounterName,
      @NonNull TextView tvCounterNameText, @NonNull TextView tvCounterPhone,
      @NonNull TextView tvCounterPhoneText, @NonNull TextView tvRejectReason,
      @NonNull TextView tvRejectReasonText, @NonNull TextView tvRejectReasonTitle,
      @NonNull TextView tvRepairExpense, @NonNull TextView tvRepairExpenseText,
      @NonNull TextView tvRepairExplain, @NonNull TextView tvRepairExplainText,
      @NonNull TextView tvRepairId, @NonNull TextView tvRepairIdText,
      @NonNull TextView tvRepairPersonal, @NonNull TextView tvRepairPersonalText,
      @NonNull TextView tvRepairPicText, @NonNull TextView tvRepairProject,
      @NonNull TextView tvRepairProjectText, @NonNull TextView tvRepairSafe,
      @NonNull TextView tvRepairSafeText, @NonNull TextView tvRepairSendOrderPersonal,
      @NonNull TextView tvRepairSendOrderPersonalText, @NonNull TextView tvRepairSendOrderPhone,
      @NonNull TextView tvRepairSendOrderPhoneText, @NonNull TextView tvRepairState,
      @NonNull TextView tvRepairStateText, @NonNull TextView tvRepairTitle,
      @NonNull BLConstraintLayout vRejectReason, @NonNull BLConstraintLayout vRepair,
      @NonNull View vRepairContent, @NonNull View vRepairExplain, @NonNull View vRepairId,
      @NonNull View vRepairPic, @NonNull View vRepairSendOrderPersonal,
      @NonNull View vRepairSendOrderPhone, @NonNull View vRepairState) {
    // Plain assignments with no checks of their own; the non-null guarantee comes from the null
    // checks in bind, not from anything enforced here.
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
    this.tvRepairExpense = tvRepairExpense;
    this.tvRepairExpenseText = tvRepairExpenseText;
    this.tvRepairExplain = tvRepairExplain;
    this.tvRepairExplainText = tvRepairExplainText;
    this.tvRepairId = tvRepairId;
    this.tvRepairIdText = tvRepairIdText;
    this.tvRepairPersonal = tvRepairPersonal;
    this.tvRepairPersonalText = tvRepairPersonalText;
    this.tvRepairPicText = tvRepairPicText;
    this.tvRepairProject = tvRepairProject;
    this.tvRepairProjectText = tvRepairProjectText;
    this.tvRepairSafe = tvRepairSafe;
    this.tvRepairSafeText = tvRepairSafeText;
    this.tvRepairSendOrderPersonal = tvRepairSendOrderPersonal;
    this.tvRepairSendOrderPersonalText = tvRepairSendOrderPersonalText;
    this.tvRepairSendOrderPhone = tvRepairSendOrderPhone;
    this.tvRepairSendOrderPhoneText = tvRepairSendOrderPhoneText;
    this.tvRepairState = tvRepairState;
    this.tvRepairStateText = tvRepairStateText;
    this.tvRepairTitle = tvRepairTitle;
    this.vRejectReason = vRejectReason;
    this.vRepair = vRepair;
    this.vRepairContent = vRepairContent;
    this.vRepairExplain = vRepairExplain;
    this.vRepairId = vRepairId;
    this.vRepairPic = vRepairPic;
    this.vRepairSendOrderPersonal = vRepairSendOrderPersonal;
    this.vRepairSendOrderPhone = vRepairSendOrderPhone;
    this.vRepairState = vRepairState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same ConstraintLayout that was passed to bind; for inflate, this is the top view of the
    // inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityShopRepairVisitTimeRejectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so LayoutInflater has no container from which to
    // build layout params for the root's layout attributes.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches the root to parent, then binds it. If bind throws, a
   * root that was already added to parent stays attached.
   */
  @NonNull
  public static ActivityShopRepairVisitTimeRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, because with true LayoutInflater.inflate
    // returns parent instead of the layout root, and bind would then search the wrong tree; parent
    // is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_shop_repair_visit_time_reject, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // when it is false, a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child of rootView by id and builds the binding, stopping at the first
   * absent view. It works on any view tree that holds these ids, including one inflated elsewhere,
   * but rootView itself must be a ConstraintLayout for the final cast.
   */
  @NonNull
  public static ActivityShopRepairVisitTimeRejectBinding bind(@NonNull View rootView) {
    // Holds the id currently being resolved. It is assigned before each lookup, so after a break
    // it still names the view that was not found.
    int id;
    // Labelled block that gives every failure a single exit: each null check breaks out to the
    // error code after the block, while full success returns from inside it.
    missingId: {
      id = R.id.app_title_bar;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches, which is the case every following check relies on.
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.rv_repair_pic;
      SaleSelectImageView rvRepairPic = (SaleSelectImageView) ViewBindings.findChildViewById(rootView, id);
      if (rvRepairPic == null) {
        break missingId;
      }

      // The TextView lookups below follow the same pattern; a view that is found but is of another
      // class throws ClassCastException at the cast rather than reaching the null check.
      id = R.id.tv_base_info;
      TextView tvBaseInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBaseInfo == null) {
        break missingId;
      }

      id = R.id.tv_counter_code;
      TextView tvCounterCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCounterCode == null) {
        break missingId;
      }

      id = R.id.tv_counter_code_text;
      TextView tvCounterCodeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCounterCodeText == null) {
        break missingId;
      }

      id = R.id.tv_counter_name;
      TextView tvCounterName = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Example: if the layout lacks tv_counter_name, the lookups succeed through
      // tv_counter_code_text, id becomes R.id.tv_counter_name, this check sees null, and the break
      // skips every later lookup, so the exception names tv_counter_name and nothing after it is
      // searched.
      if (tvCounterName == null) {
        break missingId;
      }

      id = R.id.tv_counter_name_text;
      TextView tvCounterNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCounterNameText == null) {
        break missingId;
      }

      id = R.id.tv_counter_phone;
      TextView tvCounterPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCounterPhone == null) {
        break missingId;
      }

      id = R.id.tv_counter_phone_text;
      TextView tvCounterPhoneText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCounterPhoneText == null) {
        break missingId;
      }

      id = R.id.tv_reject_reason;
      TextView tvRejectReason = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRejectReason == null) {
        break missingId;
      }

      id = R.id.tv_reject_reason_text;
      TextView tvRejectReasonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRejectReasonText == null) {
        break missingId;
      }

      id = R.id.tv_reject_reason_title;
      TextView tvRejectReasonTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRejectReasonTitle == null) {
        break missingId;
      }

      id = R.id.tv_repair_expense;
      TextView tvRepairExpense = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepairExpense == null) {
        break missingId;
      }

      id = R.id.tv_repair_expense_text;
      TextView tvRepairExpenseText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepairExpenseText == null) {
        break missingId;
      }

      id = R.id.tv_repair_explain;
      TextView tvRepairExplain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepairExplain == null) {
        break missingId;
      }

      id = R.id.tv_repair_explain_text;
      TextView tvRepairExplainText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepairExplainText == null) {
        break missingId;
      }

      id = R.id.tv_repair_id;
      TextView tvRepairId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepairId == null) {
        break missingId;
      }

      id = R.id.tv_repair_id_text;
      TextView tvRepairIdText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepairIdText == null) {
        break missingId;
      }

      id = R.id.tv_repair_personal;
      TextView tvRepairPersonal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepairPersonal == null) {
        break missingId;
      }

      id = R.id.tv_repair_personal_text;
      TextView tvRepairPersonalText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepairPersonalText == null) {
        break missingId;
      }

      id = R.id.tv_repair_pic_text;
      TextView tvRepairPicText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepairPicText == null) {
        break missingId;
      }

      id = R.id.tv_repair_project;
      TextView tvRepairProject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepairProject == null) {
        break missingId;
      }

      id = R.id.tv_repair_project_text;
      TextView tvRepairProjectText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepairProjectText == null) {
        break missingId;
      }

      id = R.id.tv_repair_safe;
      TextView tvRepairSafe = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepairSafe == null) {
        break missingId;
      }

      id = R.id.tv_repair_safe_text;
      TextView tvRepairSafeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepairSafeText == null) {
        break missingId;
      }

      id = R.id.tv_repair_send_order_personal;
      TextView tvRepairSendOrderPersonal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepairSendOrderPersonal == null) {
        break missingId;
      }

      id = R.id.tv_repair_send_order_personal_text;
      TextView tvRepairSendOrderPersonalText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepairSendOrderPersonalText == null) {
        break missingId;
      }

      id = R.id.tv_repair_send_order_phone;
      TextView tvRepairSendOrderPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepairSendOrderPhone == null) {
        break missingId;
      }

      id = R.id.tv_repair_send_order_phone_text;
      TextView tvRepairSendOrderPhoneText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepairSendOrderPhoneText == null) {
        break missingId;
      }

      id = R.id.tv_repair_state;
      TextView tvRepairState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepairState == null) {
        break missingId;
      }

      id = R.id.tv_repair_state_text;
      TextView tvRepairStateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepairStateText == null) {
        break missingId;
      }

      id = R.id.tv_repair_title;
      TextView tvRepairTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepairTitle == null) {
        break missingId;
      }

      // Cast to BLConstraintLayout, so these two ids need that exact class or a subclass of it in
      // the layout.
      id = R.id.v_reject_reason;
      BLConstraintLayout vRejectReason = (BLConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vRejectReason == null) {
        break missingId;
      }

      id = R.id.v_repair;
      BLConstraintLayout vRepair = (BLConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vRepair == null) {
        break missingId;
      }

      id = R.id.v_repair_content;
      // No cast here, because findChildViewById already returns View; only the presence of the id
      // is checked.
      View vRepairContent = ViewBindings.findChildViewById(rootView, id);
      if (vRepairContent == null) {
        break missingId;
      }

      id = R.id.v_repair_explain;
      View vRepairExplain = ViewBindings.findChildViewById(rootView, id);
      if (vRepairExplain == null) {
        break missingId;
      }

      id = R.id.v_repair_id;
      View vRepairId = ViewBindings.findChildViewById(rootView, id);
      if (vRepairId == null) {
        break missingId;
      }

      id = R.id.v_repair_pic;
      View vRepairPic = ViewBindings.findChildViewById(rootView, id);
      if (vRepairPic == null) {
        break missingId;
      }

      id = R.id.v_repair_send_order_personal;
      View vRepairSendOrderPersonal = ViewBindings.findChildViewById(rootView, id);
      if (vRepairSendOrderPersonal == null) {
        break missingId;
      }

      id = R.id.v_repair_send_order_phone;
      View vRepairSendOrderPhone = ViewBindings.findChildViewById(rootView, id);
      if (vRepairSendOrderPhone == null) {
        break missingId;
      }

      id = R.id.v_repair_state;
      View vRepairState = ViewBindings.findChildViewById(rootView, id);
      if (vRepairState == null) {
        break missingId;
      }

      // Reached only when all 41 lookups returned non-null. The cast of rootView throws
      // ClassCastException if the top view is not a ConstraintLayout, even though every child was
      // found.
      return new ActivityShopRepairVisitTimeRejectBinding((ConstraintLayout) rootView, appTitleBar,
          rvRepairPic, tvBaseInfo, tvCounterCode, tvCounterCodeText, tvCounterName,
          tvCounterNameText, tvCounterPhone, tvCounterPhoneText, tvRejectReason, tvRejectReasonText,
          tvRejectReasonTitle, tvRepairExpense, tvRepairExpenseText, tvRepairExplain,
          tvRepairExplainText, tvRepairId, tvRepairIdText, tvRepairPersonal, tvRepairPersonalText,
          tvRepairPicText, tvRepairProject, tvRepairProjectText, tvRepairSafe, tvRepairSafeText,
          tvRepairSendOrderPersonal, tvRepairSendOrderPersonalText, tvRepairSendOrderPhone,
          tvRepairSendOrderPhoneText, tvRepairState, tvRepairStateText, tvRepairTitle, vRejectReason,
          vRepair, vRepairContent, vRepairExplain, vRepairId, vRepairPic, vRepairSendOrderPersonal,
          vRepairSendOrderPhone, vRepairState);
    }
    // Converts the int id left by the failed lookup into its full resource name, so the message
    // identifies the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled binding, so callers never receive a binding with
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
