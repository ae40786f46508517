/*
 * Finds and holds typed references to the views of the activity_shop_repair_visit_time layout, so
 * screen code can reach each view through a final field instead of looking it up each time.
 * Callers either inflate the layout through one of the inflate overloads, which pass the inflated
 * root on to bind, or call bind directly on a hierarchy they already hold. bind looks up every
 * required ID in a fixed order and builds the object only once all of them are found. The first ID
 * that cannot be found stops the lookups and is reported by resource name in a
 * NullPointerException. Once built, the object holds only these view references, and getRoot
 * returns the ConstraintLayout at the top of the layout.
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

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding, so code that works with any binding can reach the top view through
 * getRoot without knowing this layout's fields.
 */
public final class ActivityShopRepairVisitTimeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the supplied root to
   * ConstraintLayout, so the layout's outermost element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * A ConstraintLayout Group: setting visibility on it applies that visibility to every view the
   * layout lists as its members, so showing or hiding members one by one can be overridden the
   * next time the group is laid out.
   */
  @NonNull
  public final Group groupBottom;

  /**
   * Typed as the project's own image-selection widget rather than a plain View, so its own methods
   * can be called without a cast.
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

  /**
   * BLTextView and BLConstraintLayout come from the background library, which can read background
   * and shape attributes from the layout XML. In code they are still used as an ordinary TextView
   * and ConstraintLayout.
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

  @NonNull
  public final View vBottom;

  /**
   * The only field typed as a layout container other than the root. Its children are found by
   * searching the whole tree below the root, not by searching inside this view.
   */
  @NonNull
  public final BLConstraintLayout vRepair;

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

  private ActivityShopRepairVisitTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Group groupBottom,
      @NonNull SaleSelectImageView rvRepairPic, @NonNull TextView tvBaseInfo,
      @NonNull TextView tvCounterCode, @NonNull TextView tvCounterCodeText,
      @NonNull TextView tvCounterName, @NonNull TextView tvCounterNameText,
      @NonNull TextView tvCounterPhone, @NonNull TextView tvCounterPhoneText,
      @NonNull BLTextView tvEnsure, @NonNull BLTextView tvReject,
      @NonNull TextView tvRepairExpense, @NonNull TextView tvRepairExpenseText,
      @NonNull TextView tvRepairExplain, @NonNull TextView tvRepairExplainText,
      @NonNull TextView tvRepairId, @NonNull TextView tvRepairIdText,
      @NonNull TextView tvRepairPersonal, @NonNull TextView tvRepairPersonalText,
      @NonNull TextView tvRepairPicText, @NonNull TextView tvRepairProject,
      @NonNull TextView tvRepairProjectText, @NonNull TextView tvRepairSafe,
      @NonNull TextView tvRepairSafeText, @NonNull TextView tvRepairSendOrderPersonal,
      @NonNull TextView tvRepairSendOrderPersonalText, @NonNull TextView tvRepairSendOrderPhone,
      @NonNull TextView tvRepairSendOrderPhoneText, @NonNull TextView tvRepairState,
      @NonNull TextView tvRepairStateText, @NonNull TextView tvRepairTitle, @NonNull View vBottom,
      @NonNull BLConstraintLayout vRepair, @NonNull View vRepairContent,
      @NonNull View vRepairExplain, @NonNull View vRepairId, @NonNull View vRepairPic,
      @NonNull View vRepairSendOrderPersonal, @NonNull View vRepairSendOrderPhone,
      @NonNull View vRepairState) {
    // A plain one-to-one copy of each argument into the field of the same name. The order of the
    // parameters must match the argument order in the single call in bind, because many
    // neighbouring parameters share the type TextView or View and a swap would still compile.
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.groupBottom = groupBottom;
    this.rvRepairPic = rvRepairPic;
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
    this.vBottom = vBottom;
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
    // Returns the same root the object was bound to. For an instance built through inflate, this
    // is the inflated layout itself and never the parent passed in.
    return rootView;
  }

  @NonNull
  public static ActivityShopRepairVisitTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes have no parent to produce
    // LayoutParams for and are dropped. The caller must attach the returned root, for example
    // through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopRepairVisitTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asks to attach. When attach
    // is true, LayoutInflater.inflate returns the parent rather than the new view, and bind would
    // then run on the parent. Passing the parent still lets the root's layout_ attributes become
    // LayoutParams suited to that parent.
    View root = inflater.inflate(R.layout.activity_shop_repair_visit_time, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it. With
    // attachToParent false, parent may be null, as in the one-argument overload.
    if (attachToParent) {
      // Attaching before bind means the view is already in the parent's hierarchy even if bind
      // then throws for a missing ID.
      parent.addView(root);
    }
    // The inflated tree is handed to bind, so both entry points go through the same lookups and
    // the same failure path.
    return bind(root);
  }

  @NonNull
  public static ActivityShopRepairVisitTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // A labeled block acts as a single exit: any lookup that returns null breaks out of it,
    // jumping past the return to the error report below. When that happens, id still holds the ID
    // of the view that was not found.
    missingId: {
      id = R.id.app_title_bar;
      // ViewBindings.findChildViewById searches the views below rootView, so every one of these
      // IDs has to belong to a descendant of the root. The result is assigned to the declared type
      // without a check, so a view with a matching ID but a different class fails with a
      // ClassCastException rather than a null.
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        // Lookups run in a fixed order and stop at the first miss, so only one missing ID is ever
        // reported. For example, if both group_bottom and tv_ensure are absent, only group_bottom
        // is named.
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

      id = R.id.tv_ensure;
      // Declared as BLTextView, so the view carrying this ID in the layout must be a BLTextView or
      // a subclass of it.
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

      id = R.id.v_bottom;
      // The remaining v_ lookups are typed only as View, so any widget class with these IDs is
      // accepted here. Code that needs more than View methods on them would have to cast.
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_repair;
      // Unlike the other v_ entries, this one is typed as BLConstraintLayout, so the layout must
      // declare that class for this ID.
      BLConstraintLayout vRepair = ViewBindings.findChildViewById(rootView, id);
      if (vRepair == null) {
        break missingId;
      }

      id = R.id.v_repair_content;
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

      // Reached only when every lookup succeeded. The cast of rootView to ConstraintLayout happens
      // only here, so a root of any other class passes all the lookups and then fails with a
      // ClassCastException instead of the missing-view message.
      return new ActivityShopRepairVisitTimeBinding((ConstraintLayout) rootView, appTitleBar,
          groupBottom, rvRepairPic, tvBaseInfo, tvCounterCode, tvCounterCodeText, tvCounterName,
          tvCounterNameText, tvCounterPhone, tvCounterPhoneText, tvEnsure, tvReject, tvRepairExpense,
          tvRepairExpenseText, tvRepairExplain, tvRepairExplainText, tvRepairId, tvRepairIdText,
          tvRepairPersonal, tvRepairPersonalText, tvRepairPicText, tvRepairProject,
          tvRepairProjectText, tvRepairSafe, tvRepairSafeText, tvRepairSendOrderPersonal,
          tvRepairSendOrderPersonalText, tvRepairSendOrderPhone, tvRepairSendOrderPhoneText,
          tvRepairState, tvRepairStateText, tvRepairTitle, vBottom, vRepair, vRepairContent,
          vRepairExplain, vRepairId, vRepairPic, vRepairSendOrderPersonal, vRepairSendOrderPhone,
          vRepairState);
    }
    // getResourceName turns the saved numeric ID into its full name in package:type/entry form.
    // For example, a failure at tv_ensure gives a name ending in id/tv_ensure. An ID unknown to
    // these resources would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so a caller of bind or inflate
    // gets either a complete binding or an exception that names the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
