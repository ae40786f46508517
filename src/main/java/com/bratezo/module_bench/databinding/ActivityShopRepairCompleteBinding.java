/*
 * Binds the views of the activity_shop_repair_complete layout to typed public fields: one
 * AppTitleBar, three SaleSelectImageView, thirty-three TextView, one BLConstraintLayout and
 * thirteen plain View references, plus the private root. The two inflate overloads create the view
 * tree and pass it to bind. bind looks up all 51 ids one after another below the root and calls
 * the private constructor only when every lookup found a view of the expected class. Any absent id
 * aborts the whole binding with a NullPointerException naming the first absent id in lookup order,
 * so callers never see a partly filled binding.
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
 * Each field is final and assigned once in the private constructor, so a binding keeps pointing at
 * the views of the tree it was built from. Re-inflating the layout needs a new binding, and
 * holding an old binding keeps its whole view tree reachable.
 */
public final class ActivityShopRepairCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * The three SaleSelectImageView fields are bound from the ids rv_repair_pic,
   * rv_repair_upkeep_pic and rv_tv_repair_sign_bill. bind requires each view to be of that class,
   * so putting another widget under one of these ids fails at bind time rather than at first use.
   */
  @NonNull
  public final SaleSelectImageView rvRepairPic;

  @NonNull
  public final SaleSelectImageView rvRepairUpkeepPic;

  /**
   * Bound from rv_tv_repair_sign_bill. The related TextView tvRepairSignBillText and View
   * vTvRepairSignBill are looked up under their own ids, so all three ids must exist in the
   * layout.
   */
  @NonNull
  public final SaleSelectImageView rvTvRepairSignBill;

  /**
   * Together with tvRepairTitle, this is the only TextView whose name has no partner ending in
   * Text. The others come in name and Text pairs, or, for the picture and sign-bill entries, end
   * in Text and sit beside a SaleSelectImageView.
   */
  @NonNull
  public final TextView tvBaseInfo;

  /**
   * tvCounterCode and tvCounterCodeText are separate views under tv_counter_code and
   * tv_counter_code_text, so writing text to one never changes the other. The same holds for each
   * name and Text pair below.
   */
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
  public final TextView tvRepairExpense;

  @NonNull
  public final TextView tvRepairExpenseText;

  @NonNull
  public final TextView tvRepairExplain;

  @NonNull
  public final TextView tvRepairExplainText;

  @NonNull
  public final TextView tvRepairFaultCause;

  @NonNull
  public final TextView tvRepairFaultCauseText;

  @NonNull
  public final TextView tvRepairId;

  @NonNull
  public final TextView tvRepairIdText;

  @NonNull
  public final TextView tvRepairPersonal;

  @NonNull
  public final TextView tvRepairPersonalText;

  /**
   * No field named tvRepairPic without the Text suffix is bound here; the id rv_repair_pic belongs
   * to the SaleSelectImageView above.
   */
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
  public final TextView tvRepairSignBillText;

  @NonNull
  public final TextView tvRepairState;

  @NonNull
  public final TextView tvRepairStateText;

  @NonNull
  public final TextView tvRepairTitle;

  @NonNull
  public final TextView tvRepairUpkeepCosts;

  @NonNull
  public final TextView tvRepairUpkeepCostsText;

  @NonNull
  public final TextView tvRepairUpkeepPicText;

  /**
   * The only field of type BLConstraintLayout. Its lookup in bind accepts only that class or a
   * subclass, unlike the View-typed fields that follow.
   */
  @NonNull
  public final BLConstraintLayout vRepair;

  /**
   * The thirteen fields from here to vTvRepairSignBill are typed View, so bind accepts any widget
   * under their ids. Callers must cast them to reach class-specific methods.
   */
  @NonNull
  public final View vRepairContent;

  @NonNull
  public final View vRepairExpense;

  @NonNull
  public final View vRepairExplain;

  @NonNull
  public final View vRepairId;

  @NonNull
  public final View vRepairPic;

  @NonNull
  public final View vRepairSafe;

  @NonNull
  public final View vRepairSendOrderPersonal;

  @NonNull
  public final View vRepairSendOrderPhone;

  @NonNull
  public final View vRepairState;

  @NonNull
  public final View vRepairUpkeepPic;

  @NonNull
  public final View vSendOrderFaultCause;

  @NonNull
  public final View vSendOrderUpkeepCosts;

  @NonNull
  public final View vTvRepairSignBill;

  /**
   * Fifty-two parameters in a row, thirty-three of them TextView and thirteen View. Java checks
   * only the types, so two same-typed arguments passed in the wrong order would compile and
   * silently bind one field to another field's view. The argument list in bind has to follow this
   * parameter order exactly.
   */
  private ActivityShopRepairCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleSelectImageView rvRepairPic,
      @NonNull SaleSelectImageView rvRepairUpkeepPic,
      @NonNull SaleSelectImageView rvTvRepairSignBill, @NonNull TextView tvBaseInfo,
      @NonNull TextView tvCounterCode, @NonNull TextView tvCounterCodeText,
      @NonNull TextView tvCounterName, @NonNull TextView tvCounterNameText,
      @NonNull TextView tvCounterPhone, @NonNull TextView tvCounterPhoneText,
      @NonNull TextView tvRepairExpense, @NonNull TextView tvRepairExpenseText,
      @NonNull TextView tvRepairExplain, @NonNull TextView tvRepairExplainText,
      @NonNull TextView tvRepairFaultCause, @NonNull TextView tvRepairFaultCauseText,
      @NonNull TextView tvRepairId, @NonNull TextView tvRepairIdText,
      @NonNull TextView tvRepairPersonal, @NonNull TextView tvRepairPersonalText,
      @NonNull TextView tvRepairPicText, @NonNull TextView tvRepairProject,
      @NonNull TextView tvRepairProjectText, @NonNull TextView tvRepairSafe,
      @NonNull TextView tvRepairSafeText, @NonNull TextView tvRepairSendOrderPersonal,
      @NonNull TextView tvRepairSendOrderPersonalText, @NonNull TextView tvRepairSendOrderPhone,
      @NonNull TextView tvRepairSendOrderPhoneText, @NonNull TextView tvRepairSignBillText,
      @NonNull TextView tvRepairState, @NonNull TextView tvRepairStateText,
      @NonNull TextView tvRepairTitle, @NonNull TextView tvRepairUpkeepCosts,
      @NonNull TextView tvRepairUpkeepCostsText, @NonNull TextView tvRepairUpkeepPicText,
      @NonNull BLConstraintLayout vRepair, @NonNull View vRepairContent,
      @NonNull View vRepairExpense, @NonNull View vRepairExplain, @NonNull View vRepairId,
      @NonNull View vRepairPic, @NonNull View vRepairSafe, @NonNull View vRepairSendOrderPersonal,
      @NonNull View vRepairSendOrderPhone, @NonNull View vRepairState,
      @NonNull View vRepairUpkeepPic, @NonNull View vSendOrderFaultCause,
      @NonNull View vSendOrderUpkeepCosts, @NonNull View vTvRepairSignBill) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.rvRepairPic = rvRepairPic;
    this.rvRepairUpkeepPic = rvRepairUpkeepPic;
    this.rvTvRepairSignBill = rvTvRepairSignBill;
    this.tvBaseInfo = tvBaseInfo;
    this.tvCounterCode = tvCounterCode;
    this.tvCounterCodeText = tvCounterCodeText;
    this.tvCounterName = tvCounterName;
    this.tvCounterNameText = tvCounterNameText;
    this.tvCounterPhone = tvCounterPhone;
    this.tvCounterPhoneText = tvCounterPhoneText;
    this.tvRepairExpense = tvRepairExpense;
    this.tvRepairExpenseText = tvRepairExpenseText;
    this.tvRepairExplain = tvRepairExplain;
    this.tvRepairExplainText = tvRepairExplainText;
    this.tvRepairFaultCause = tvRepairFaultCause;
    this.tvRepairFaultCauseText = tvRepairFaultCauseText;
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
    this.tvRepairSignBillText = tvRepairSignBillText;
    this.tvRepairState = tvRepairState;
    this.tvRepairStateText = tvRepairStateText;
    this.tvRepairTitle = tvRepairTitle;
    this.tvRepairUpkeepCosts = tvRepairUpkeepCosts;
    this.tvRepairUpkeepCostsText = tvRepairUpkeepCostsText;
    this.tvRepairUpkeepPicText = tvRepairUpkeepPicText;
    this.vRepair = vRepair;
    this.vRepairContent = vRepairContent;
    this.vRepairExpense = vRepairExpense;
    this.vRepairExplain = vRepairExplain;
    this.vRepairId = vRepairId;
    this.vRepairPic = vRepairPic;
    this.vRepairSafe = vRepairSafe;
    this.vRepairSendOrderPersonal = vRepairSendOrderPersonal;
    this.vRepairSendOrderPhone = vRepairSendOrderPhone;
    this.vRepairState = vRepairState;
    this.vRepairUpkeepPic = vRepairUpkeepPic;
    this.vSendOrderFaultCause = vSendOrderFaultCause;
    this.vSendOrderUpkeepCosts = vSendOrderUpkeepCosts;
    this.vTvRepairSignBill = vTvRepairSignBill;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout on every call; it is the top of the tree that every field
    // sits under.
    return rootView;
  }

  @NonNull
  public static ActivityShopRepairCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no layout params from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopRepairCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and added by hand afterwards, while parent, when
    // given, still supplies layout params to the root. With attachToParent true and parent null,
    // the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_shop_repair_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If a lookup fails, the already-attached root stays in parent
    // when the exception propagates.
    return bind(root);
  }

  /**
   * Takes a root that already holds this layout. Every id must be on a view inside rootView,
   * because each lookup searches below it.
   */
  @NonNull
  public static ActivityShopRepairCompleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block gives every failed check one shared exit: break skips the constructor
    // call and falls through to the error report after the block. The local missingId declared
    // there lives in a different name space from this label.
    missingId: {
      id = R.id.app_title_bar;
      // The return type of findChildViewById is inferred from this assignment. A view found under
      // app_title_bar that is not an AppTitleBar therefore throws ClassCastException here instead
      // of breaking out; only an absent id reaches the named report.
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.rv_repair_pic;
      SaleSelectImageView rvRepairPic = ViewBindings.findChildViewById(rootView, id);
      if (rvRepairPic == null) {
        break missingId;
      }

      id = R.id.rv_repair_upkeep_pic;
      SaleSelectImageView rvRepairUpkeepPic = ViewBindings.findChildViewById(rootView, id);
      if (rvRepairUpkeepPic == null) {
        break missingId;
      }

      id = R.id.rv_tv_repair_sign_bill;
      SaleSelectImageView rvTvRepairSignBill = ViewBindings.findChildViewById(rootView, id);
      if (rvTvRepairSignBill == null) {
        break missingId;
      }

      id = R.id.tv_base_info;
      // The TextView lookups also accept any subclass, such as a Button, because the assignment
      // only checks that the found view is a TextView.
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

      id = R.id.tv_repair_expense;
      TextView tvRepairExpense = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairExpense == null) {
        break missingId;
      }

      id = R.id.tv_repair_expense_text;
      TextView tvRepairExpenseText = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairExpenseText == null) {
        break missingId;
      }

      id = R.id.tv_repair_explain;
      TextView tvRepairExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairExplain == null) {
        break missingId;
      }

      id = R.id.tv_repair_explain_text;
      TextView tvRepairExplainText = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairExplainText == null) {
        break missingId;
      }

      id = R.id.tv_repair_fault_cause;
      TextView tvRepairFaultCause = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairFaultCause == null) {
        break missingId;
      }

      id = R.id.tv_repair_fault_cause_text;
      TextView tvRepairFaultCauseText = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairFaultCauseText == null) {
        break missingId;
      }

      id = R.id.tv_repair_id;
      TextView tvRepairId = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairId == null) {
        break missingId;
      }

      id = R.id.tv_repair_id_text;
      TextView tvRepairIdText = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairIdText == null) {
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

      id = R.id.tv_repair_project_text;
      TextView tvRepairProjectText = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairProjectText == null) {
        break missingId;
      }

      id = R.id.tv_repair_safe;
      TextView tvRepairSafe = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairSafe == null) {
        break missingId;
      }

      id = R.id.tv_repair_safe_text;
      TextView tvRepairSafeText = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairSafeText == null) {
        break missingId;
      }

      id = R.id.tv_repair_send_order_personal;
      TextView tvRepairSendOrderPersonal = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairSendOrderPersonal == null) {
        break missingId;
      }

      id = R.id.tv_repair_send_order_personal_text;
      TextView tvRepairSendOrderPersonalText = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairSendOrderPersonalText == null) {
        break missingId;
      }

      id = R.id.tv_repair_send_order_phone;
      TextView tvRepairSendOrderPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairSendOrderPhone == null) {
        break missingId;
      }

      id = R.id.tv_repair_send_order_phone_text;
      TextView tvRepairSendOrderPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairSendOrderPhoneText == null) {
        break missingId;
      }

      id = R.id.tv_repair_sign_bill_text;
      TextView tvRepairSignBillText = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairSignBillText == null) {
        break missingId;
      }

      id = R.id.tv_repair_state;
      TextView tvRepairState = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairState == null) {
        break missingId;
      }

      id = R.id.tv_repair_state_text;
      TextView tvRepairStateText = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairStateText == null) {
        break missingId;
      }

      id = R.id.tv_repair_title;
      TextView tvRepairTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairTitle == null) {
        break missingId;
      }

      id = R.id.tv_repair_upkeep_costs;
      TextView tvRepairUpkeepCosts = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairUpkeepCosts == null) {
        break missingId;
      }

      id = R.id.tv_repair_upkeep_costs_text;
      TextView tvRepairUpkeepCostsText = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairUpkeepCostsText == null) {
        break missingId;
      }

      id = R.id.tv_repair_upkeep_pic_text;
      TextView tvRepairUpkeepPicText = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairUpkeepPicText == null) {
        break missingId;
      }

      id = R.id.v_repair;
      // Stricter than the TextView and View lookups: a plain ConstraintLayout under v_repair is
      // not a BLConstraintLayout and fails the assignment with ClassCastException.
      BLConstraintLayout vRepair = ViewBindings.findChildViewById(rootView, id);
      if (vRepair == null) {
        break missingId;
      }

      id = R.id.v_repair_content;
      // For View-typed lookups the assignment cannot fail, so the null check is the only condition
      // that can stop bind here.
      View vRepairContent = ViewBindings.findChildViewById(rootView, id);
      if (vRepairContent == null) {
        break missingId;
      }

      id = R.id.v_repair_expense;
      View vRepairExpense = ViewBindings.findChildViewById(rootView, id);
      if (vRepairExpense == null) {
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

      id = R.id.v_repair_safe;
      View vRepairSafe = ViewBindings.findChildViewById(rootView, id);
      if (vRepairSafe == null) {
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

      id = R.id.v_repair_upkeep_pic;
      View vRepairUpkeepPic = ViewBindings.findChildViewById(rootView, id);
      if (vRepairUpkeepPic == null) {
        break missingId;
      }

      id = R.id.v_send_order_fault_cause;
      View vSendOrderFaultCause = ViewBindings.findChildViewById(rootView, id);
      if (vSendOrderFaultCause == null) {
        break missingId;
      }

      id = R.id.v_send_order_upkeep_costs;
      View vSendOrderUpkeepCosts = ViewBindings.findChildViewById(rootView, id);
      if (vSendOrderUpkeepCosts == null) {
        break missingId;
      }

      id = R.id.v_tv_repair_sign_bill;
      View vTvRepairSignBill = ViewBindings.findChildViewById(rootView, id);
      if (vTvRepairSignBill == null) {
        break missingId;
      }

      // Reached only after all 51 lookups succeed. The root cast is evaluated here, after the
      // child searches, so a root of the wrong class costs all 51 tree searches before it throws.
      return new ActivityShopRepairCompleteBinding((ConstraintLayout) rootView, appTitleBar,
          rvRepairPic, rvRepairUpkeepPic, rvTvRepairSignBill, tvBaseInfo, tvCounterCode,
          tvCounterCodeText, tvCounterName, tvCounterNameText, tvCounterPhone, tvCounterPhoneText,
          tvRepairExpense, tvRepairExpenseText, tvRepairExplain, tvRepairExplainText,
          tvRepairFaultCause, tvRepairFaultCauseText, tvRepairId, tvRepairIdText, tvRepairPersonal,
          tvRepairPersonalText, tvRepairPicText, tvRepairProject, tvRepairProjectText, tvRepairSafe,
          tvRepairSafeText, tvRepairSendOrderPersonal, tvRepairSendOrderPersonalText,
          tvRepairSendOrderPhone, tvRepairSendOrderPhoneText, tvRepairSignBillText, tvRepairState,
          tvRepairStateText, tvRepairTitle, tvRepairUpkeepCosts, tvRepairUpkeepCostsText,
          tvRepairUpkeepPicText, vRepair, vRepairContent, vRepairExpense, vRepairExplain, vRepairId,
          vRepairPic, vRepairSafe, vRepairSendOrderPersonal, vRepairSendOrderPhone, vRepairState,
          vRepairUpkeepPic, vSendOrderFaultCause, vSendOrderUpkeepCosts, vTvRepairSignBill);
    }
    // Each break leaves id at the value of the failed lookup, and lookup order decides which id is
    // reported. For example, with both tv_base_info and v_repair absent, the tv_base_info check
    // comes first. The message then reads Missing required view with ID: followed by a name of the
    // form package:id/tv_base_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
