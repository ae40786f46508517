/*
 * Holds typed references to the views of the activity_shop_repair_visit_wait layout, so callers
 * can reach each view without looking it up again. Both inflate overloads build the view tree and
 * then pass its root to bind, and callers may also call bind directly on a tree they already hold.
 * bind looks up 38 child ids in a fixed order, casts each view to its declared type and hands them
 * all to the private constructor, so an instance exists only when every view was found. The root
 * must be a ConstraintLayout, and getRoot returns that same object.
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
 * Instances cannot change after construction: every field is final and is assigned exactly once,
 * in the constructor.
 */
public final class ActivityShopRepairVisitWaitBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind checks this id first, so a layout without it always fails with the title bar's id,
   * whatever else is missing.
   */
  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * bind casts this view to SaleSelectImageView. A view of another class under this id throws
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final SaleSelectImageView rvRepairPic;

  @NonNull
  public final TextView tvBaseInfo;

  /**
   * tvCounterCode and tvCounterCodeText are separate required views with their own ids. The same
   * holds for each tv...Text field and its partner below, so both members of a pair must exist in
   * the layout.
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
  public final TextView tvRepairId;

  @NonNull
  public final TextView tvRepairIdText;

  @NonNull
  public final TextView tvRepairPersonal;

  @NonNull
  public final TextView tvRepairPersonalText;

  /**
   * This field has no tvRepairPic partner among the fields; the picture field paired with this
   * name is rvRepairPic.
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
  public final TextView tvRepairState;

  @NonNull
  public final TextView tvRepairStateText;

  @NonNull
  public final TextView tvRepairTitle;

  /**
   * Typed as BLConstraintLayout, so the view with id v_repair must be that class or a subclass for
   * the cast in bind to succeed.
   */
  @NonNull
  public final BLConstraintLayout vRepair;

  /**
   * This field and the v-prefixed fields after it are plain View, so bind casts nothing for them,
   * and any view class carrying the matching id is accepted.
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
  public final View vRepairSendOrderPersonal;

  @NonNull
  public final View vRepairSendOrderPhone;

  @NonNull
  public final View vRepairState;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked for null.
   * Parameters are positional and most share the type TextView, so reordering them here without
   * matching the call in bind still compiles but puts the wrong view in a field.
   */
  private ActivityShopRepairVisitWaitBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleSelectImageView rvRepairPic,
      @NonNull TextView tvBaseInfo, @NonNull TextView tvCounterCode,
      @NonNull TextView tvCounterCodeText, @NonNull TextView tvCounterName,
      @NonNull TextView tvCounterNameText, @NonNull TextView tvCounterPhone,
      @NonNull TextView tvCounterPhoneText, @NonNull TextView tvRepairExpense,
      @NonNull TextView tvRepairExpenseText, @NonNull TextView tvRepairExplain,
      @NonNull TextView tvRepairExplainText, @NonNull TextView tvRepairId,
      @NonNull TextView tvRepairIdText, @NonNull TextView tvRepairPersonal,
      @NonNull TextView tvRepairPersonalText, @NonNull TextView tvRepairPicText,
      @NonNull TextView tvRepairProject, @NonNull TextView tvRepairProjectText,
      @NonNull TextView tvRepairSafe, @NonNull TextView tvRepairSafeText,
      @NonNull TextView tvRepairSendOrderPersonal, @NonNull TextView tvRepairSendOrderPersonalText,
      @NonNull TextView tvRepairSendOrderPhone, @NonNull TextView tvRepairSendOrderPhoneText,
      @NonNull TextView tvRepairState, @NonNull TextView tvRepairStateText,
      @NonNull TextView tvRepairTitle, @NonNull BLConstraintLayout vRepair,
      @NonNull View vRepairContent, @NonNull View vRepairExpense, @NonNull View vRepairExplain,
      @NonNull View vRepairId, @NonNull View vRepairPic, @NonNull View vRepairSendOrderPersonal,
      @NonNull View vRepairSendOrderPhone, @NonNull View vRepairState) {
    // Each field stores the very object found in the view tree; nothing copies or wraps it, so
    // changes made through a field show on screen.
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
    this.vRepair = vRepair;
    this.vRepairContent = vRepairContent;
    this.vRepairExpense = vRepairExpense;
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
    return rootView;
  }

  @NonNull
  public static ActivityShopRepairVisitWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopRepairVisitWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent while still returning the root itself. Passing true would return parent instead, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_shop_repair_visit_wait, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation and before bind. If bind then throws, the root stays
      // attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopRepairVisitWaitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Every found view lives only inside this block. Success returns from within it, and any null
    // breaks out past the return to the error path, with id still set.
    missingId: {
      // id is assigned before every lookup, so after a break it names exactly the view that
      // failed.
      id = R.id.app_title_bar;
      // A view of the wrong class under this id throws ClassCastException here instead of taking
      // the break.
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.rv_repair_pic;
      SaleSelectImageView rvRepairPic = (SaleSelectImageView) ViewBindings.findChildViewById(rootView, id);
      if (rvRepairPic == null) {
        break missingId;
      }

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

      // The cast requires BLConstraintLayout; a null result still takes the break before any field
      // is set.
      id = R.id.v_repair;
      BLConstraintLayout vRepair = (BLConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vRepair == null) {
        break missingId;
      }

      id = R.id.v_repair_content;
      // No cast is applied to the plain View lookups, so only absence can fail them.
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

      // rootView is cast only here, after all 38 lookups. A root of another class therefore passes
      // every lookup and then fails with ClassCastException. Arguments follow the constructor's
      // parameter order exactly.
      return new ActivityShopRepairVisitWaitBinding((ConstraintLayout) rootView, appTitleBar,
          rvRepairPic, tvBaseInfo, tvCounterCode, tvCounterCodeText, tvCounterName,
          tvCounterNameText, tvCounterPhone, tvCounterPhoneText, tvRepairExpense,
          tvRepairExpenseText, tvRepairExplain, tvRepairExplainText, tvRepairId, tvRepairIdText,
          tvRepairPersonal, tvRepairPersonalText, tvRepairPicText, tvRepairProject,
          tvRepairProjectText, tvRepairSafe, tvRepairSafeText, tvRepairSendOrderPersonal,
          tvRepairSendOrderPersonalText, tvRepairSendOrderPhone, tvRepairSendOrderPhoneText,
          tvRepairState, tvRepairStateText, tvRepairTitle, vRepair, vRepairContent, vRepairExpense,
          vRepairExplain, vRepairId, vRepairPic, vRepairSendOrderPersonal, vRepairSendOrderPhone,
          vRepairState);
    }
    // getResourceName turns the int id into the form package:type/entry. For example, if the
    // tv_repair_state lookup returned null, id holds R.id.tv_repair_state and the message ends
    // with ":id/tv_repair_state".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate overloads never hand out a
    // partial binding. Views found before the failure are dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
