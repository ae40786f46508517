/*
 * Wraps the views of the layout activity_shop_repair_result in one object so callers can reach
 * each one through a typed, final field instead of their own id lookups. Control runs one way:
 * either inflate overload creates the view tree and hands its root to bind. bind finds every
 * required child by id and passes all of them to the private constructor, which only stores them.
 * If any required id is not found, bind throws before an instance exists. So every instance that
 * callers hold has all fields set, and getRoot returns the same root that bind received.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

/**
 * Instances come only from bind, because the constructor is private. Since bind reaches the
 * constructor only after its checks succeed, no instance exists with an unbound field, and nothing
 * here reassigns a field afterwards.
 */
public final class ActivityShopRepairResultBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root it gets to that class. It is private and
   * reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under the id app_title_bar. Like every public field here it is final and set once,
   * so removing or replacing that view in the hierarchy later leaves this field pointing at the
   * old object.
   */
  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * A ConstraintLayout Group. Changing its visibility changes the visibility of the views it
   * references in the layout; this class does not record which views those are.
   */
  @NonNull
  public final Group groupBottom;

  /**
   * This and the next two SaleSelectImageView fields are only looked up and stored here. Whatever
   * the widget shows or accepts is decided in its own class and by callers.
   */
  @NonNull
  public final SaleSelectImageView rvRepairPic;

  @NonNull
  public final SaleSelectImageView rvRepairUpkeepPic;

  @NonNull
  public final SaleSelectImageView rvTvRepairSignBill;

  @NonNull
  public final TextView tvBaseInfo;

  /**
   * Most TextView fields come in pairs, such as tvCounterCode and tvCounterCodeText, each bound to
   * its own id. This class treats both members of a pair alike, so which one holds a caption and
   * which a value is set by the layout and by callers, not here.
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

  /**
   * tvEnsure and tvReject are typed as BLTextView from the com.noober.background library rather
   * than as TextView. A plain TextView under their ids would make bind fail with a
   * ClassCastException instead of binding.
   */
  @NonNull
  public final BLTextView tvEnsure;

  @NonNull
  public final BLTextView tvReject;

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

  /**
   * Unlike most TextView fields, tvRepairTitle has no matching ...Text partner; it is bound like
   * the rest.
   */
  @NonNull
  public final TextView tvRepairTitle;

  @NonNull
  public final TextView tvRepairUpkeepCosts;

  @NonNull
  public final TextView tvRepairUpkeepCostsText;

  @NonNull
  public final TextView tvRepairUpkeepPicText;

  /**
   * vBottom and the other v-prefixed fields are typed as plain View, so any view class under those
   * ids passes bind. Callers that need a subclass method must cast the field themselves.
   */
  @NonNull
  public final View vBottom;

  /**
   * vRepair is the only v-prefixed field typed as BLConstraintLayout, so the view under v_repair
   * must be of that class or bind fails with a ClassCastException.
   */
  @NonNull
  public final BLConstraintLayout vRepair;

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
   * Called only from bind, with every view already found. Many neighbouring parameters share the
   * type TextView or View. Swapping two of them, here or in the argument list in bind, still
   * compiles but binds each field to the other's view. So any change to one list must be mirrored
   * in the other, in the same position.
   */
  private ActivityShopRepairResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Group groupBottom,
      @NonNull SaleSelectImageView rvRepairPic, @NonNull SaleSelectImageView rvRepairUpkeepPic,
      @NonNull SaleSelectImageView rvTvRepairSignBill, @NonNull TextView tvBaseInfo,
      @NonNull TextView tvCounterCode, @NonNull TextView tvCounterCodeText,
      @NonNull TextView tvCounterName, @NonNull TextView tvCounterNameText,
      @NonNull TextView tvCounterPhone, @NonNull TextView tvCounterPhoneText,
      @NonNull BLTextView tvEnsure, @NonNull BLTextView tvReject, @NonNull TextView tvRepairExpense,
      @NonNull TextView tvRepairExpenseText, @NonNull TextView tvRepairExplain,
      @NonNull TextView tvRepairExplainText, @NonNull TextView tvRepairFaultCause,
      @NonNull TextView tvRepairFaultCauseText, @NonNull TextView tvRepairId,
      @NonNull TextView tvRepairIdText, @NonNull TextView tvRepairPersonal,
      @NonNull TextView tvRepairPersonalText, @NonNull TextView tvRepairPicText,
      @NonNull TextView tvRepairProject, @NonNull TextView tvRepairProjectText,
      @NonNull TextView tvRepairSafe, @NonNull TextView tvRepairSafeText,
      @NonNull TextView tvRepairSendOrderPersonal, @NonNull TextView tvRepairSendOrderPersonalText,
      @NonNull TextView tvRepairSendOrderPhone, @NonNull TextView tvRepairSendOrderPhoneText,
      @NonNull TextView tvRepairSignBillText, @NonNull TextView tvRepairState,
      @NonNull TextView tvRepairStateText, @NonNull TextView tvRepairTitle,
      @NonNull TextView tvRepairUpkeepCosts, @NonNull TextView tvRepairUpkeepCostsText,
      @NonNull TextView tvRepairUpkeepPicText, @NonNull View vBottom,
      @NonNull BLConstraintLayout vRepair, @NonNull View vRepairContent,
      @NonNull View vRepairExpense, @NonNull View vRepairExplain, @NonNull View vRepairId,
      @NonNull View vRepairPic, @NonNull View vRepairSafe,
      @NonNull View vRepairSendOrderPersonal, @NonNull View vRepairSendOrderPhone,
      @NonNull View vRepairState, @NonNull View vRepairUpkeepPic,
      @NonNull View vSendOrderFaultCause, @NonNull View vSendOrderUpkeepCosts,
      @NonNull View vTvRepairSignBill) {
    // Only assignments happen here, with no lookup or check. The @NonNull marks are hints to
    // tools, not runtime checks; the null checks in bind are what keep these fields filled.
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.groupBottom = groupBottom;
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
    this.tvEnsure = tvEnsure;
    this.tvReject = tvReject;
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
    this.vBottom = vBottom;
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

  /**
   * Makes no new lookup: it returns the object that bind cast and passed in, the same one on every
   * call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachment off. The root's layout parameters are therefore not
   * resolved against any parent, and the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityShopRepairResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call. If bind throws after the view was added to
   * parent, the inflated view stays in parent even though no binding object is returned.
   */
  @NonNull
  public static ActivityShopRepairResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters can be resolved against it, but
    // attachToRoot is always false. With false, LayoutInflater returns the layout's own root
    // rather than parent, and bind needs that root both for its lookups and for the
    // ConstraintLayout cast.
    View root = inflater.inflate(R.layout.activity_shop_repair_result, parent, false);
    // Attachment is done by hand after inflation, before binding. A true attachToParent therefore
    // needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the root in binding form; an id missing from the layout surfaces here as the
    // exception thrown by bind.
    return bind(root);
  }

  /**
   * Inflates nothing, so it can wrap a view tree created elsewhere, provided the tree has every id
   * below. It fails with a NullPointerException when an id is absent. It fails with a
   * ClassCastException when rootView is not a ConstraintLayout or a found view is not of its
   * field's type.
   */
  @NonNull
  public static ActivityShopRepairResultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    // A break out of this labeled block skips every later lookup and the return. The success path
    // leaves the method through the return, so the code after the block runs only when a view is
    // missing.
    missingId: {
      // The order of these checks decides what gets reported. When several ids are missing, only
      // the first one in this order ends up in the message.
      id = R.id.app_title_bar;
      // findChildViewById returns a generic view type, and assigning it to this variable adds a
      // cast. So a view of the wrong class under this id throws at this line, not later in the
      // constructor.
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.group_bottom;
      Group groupBottom = ViewBindings.findChildViewById(rootView, id);
      if (groupBottom == null) {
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

      // Traced example: if only tv_ensure is missing, every check through tv_counter_phone_text
      // passes. This break then leaves id equal to R.id.tv_ensure, and the thrown message names
      // that id.
      id = R.id.tv_ensure;
      BLTextView tvEnsure = ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tv_reject;
      BLTextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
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

      // With the type View, any view class under v_bottom is accepted; only absence stops the
      // binding here.
      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      // The only v-prefixed lookup with a narrower type. A plain ConstraintLayout under v_repair
      // would pass the null check but fail the cast on assignment.
      id = R.id.v_repair;
      BLConstraintLayout vRepair = ViewBindings.findChildViewById(rootView, id);
      if (vRepair == null) {
        break missingId;
      }

      id = R.id.v_repair_content;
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

      // The last check. Reaching the return below means all required views were found under
      // rootView.
      id = R.id.v_tv_repair_sign_bill;
      View vTvRepairSignBill = ViewBindings.findChildViewById(rootView, id);
      if (vTvRepairSignBill == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing child is reported before a
      // wrong root type. The arguments follow the constructor's parameter order exactly.
      return new ActivityShopRepairResultBinding((ConstraintLayout) rootView, appTitleBar,
          groupBottom, rvRepairPic, rvRepairUpkeepPic, rvTvRepairSignBill, tvBaseInfo,
          tvCounterCode, tvCounterCodeText, tvCounterName, tvCounterNameText, tvCounterPhone,
          tvCounterPhoneText, tvEnsure, tvReject, tvRepairExpense, tvRepairExpenseText,
          tvRepairExplain, tvRepairExplainText, tvRepairFaultCause, tvRepairFaultCauseText,
          tvRepairId, tvRepairIdText, tvRepairPersonal, tvRepairPersonalText, tvRepairPicText,
          tvRepairProject, tvRepairProjectText, tvRepairSafe, tvRepairSafeText,
          tvRepairSendOrderPersonal, tvRepairSendOrderPersonalText, tvRepairSendOrderPhone,
          tvRepairSendOrderPhoneText, tvRepairSignBillText, tvRepairState, tvRepairStateText,
          tvRepairTitle, tvRepairUpkeepCosts, tvRepairUpkeepCostsText, tvRepairUpkeepPicText,
          vBottom, vRepair, vRepairContent, vRepairExpense, vRepairExplain, vRepairId, vRepairPic,
          vRepairSafe, vRepairSendOrderPersonal, vRepairSendOrderPhone, vRepairState,
          vRepairUpkeepPic, vSendOrderFaultCause, vSendOrderUpkeepCosts, vTvRepairSignBill);
    }
    // Turns the int id kept from the failed lookup into its resource name, using the resources
    // reachable from rootView. This gives a readable name in the message rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown explicitly rather than caused by a dereference. Code catching NullPointerException
    // around inflate or bind will therefore also catch this missing-layout case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
