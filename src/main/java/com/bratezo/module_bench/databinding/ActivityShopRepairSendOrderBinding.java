/*
 * Holds typed references to the views of the layout activity_shop_repair_send_order, so callers
 * reach them through fields instead of repeated lookups. The inflate methods build the view tree
 * from that layout and hand its root to bind. bind looks up each required child by ID below that
 * root, and stops with a NullPointerException naming the first ID it cannot find. Once every
 * lookup succeeds, bind passes all references to the private constructor. All fields are final and
 * set once, so a binding always reflects the one tree it was built from; a new inflation needs a
 * new binding.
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
 * Implements ViewBinding so it can be used where only getRoot is needed. Instances come only from
 * bind, because the constructor is private, and every factory method ends in bind.
 */
public final class ActivityShopRepairSendOrderBinding implements ViewBinding {
  /**
   * Root of the bound tree: the same object given to bind, cast there to ConstraintLayout. A
   * layout whose root is another type makes bind throw ClassCastException even after all child
   * lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * Found under ID rv_repair_pic and cast to SaleSelectImageView, so a view of another type under
   * that ID fails in bind, not later at use.
   */
  @NonNull
  public final SaleSelectImageView rvRepairPic;

  @NonNull
  public final TextView tvBaseInfo;

  /**
   * Each tvX and tvXText pair holds two separate TextViews, found under the IDs tv_x and
   * tv_x_text; the two are not linked in this class.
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
   * The only container field with a specific class; bind casts the view under v_repair to
   * BLConstraintLayout.
   */
  @NonNull
  public final BLConstraintLayout vRepair;

  /**
   * The v* fields below are plain View with no cast in bind, so any view class under those IDs is
   * accepted.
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
  public final View vRepairState;

  /**
   * Parameter order must match the single call in bind. Most parameters are TextView, so swapping
   * two arguments there would still compile but would bind fields to the wrong views.
   */
  private ActivityShopRepairSendOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleSelectImageView rvRepairPic,
      @NonNull TextView tvBaseInfo, @NonNull TextView tvCounterCode,
      @NonNull TextView tvCounterCodeText, @NonNull TextView tvCounterName,
      @NonNull TextView tvCounterNameText, @NonNull TextView tvCounterPhone,
      @NonNull TextView tvCounterPhoneText, @NonNull TextView tvRepairExplain,
      @NonNull TextView tvRepairExplainText, @NonNull TextView tvRepairId,
      @NonNull TextView tvRepairIdText, @NonNull TextView tvRepairPersonal,
      @NonNull TextView tvRepairPersonalText, @NonNull TextView tvRepairPicText,
      @NonNull TextView tvRepairProject, @NonNull TextView tvRepairProjectText,
      @NonNull TextView tvRepairSendOrderPersonal,
      @NonNull TextView tvRepairSendOrderPersonalText, @NonNull TextView tvRepairSendOrderPhone,
      @NonNull TextView tvRepairSendOrderPhoneText, @NonNull TextView tvRepairState,
      @NonNull TextView tvRepairStateText, @NonNull TextView tvRepairTitle,
      @NonNull BLConstraintLayout vRepair, @NonNull View vRepairContent,
      @NonNull View vRepairExplain, @NonNull View vRepairId, @NonNull View vRepairPic,
      @NonNull View vRepairSendOrderPersonal, @NonNull View vRepairState) {
    // Plain assignments with no checks; null-safety relies entirely on bind having rejected
    // missing views first.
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
    this.tvRepairExplain = tvRepairExplain;
    this.tvRepairExplainText = tvRepairExplainText;
    this.tvRepairId = tvRepairId;
    this.tvRepairIdText = tvRepairIdText;
    this.tvRepairPersonal = tvRepairPersonal;
    this.tvRepairPersonalText = tvRepairPersonalText;
    this.tvRepairPicText = tvRepairPicText;
    this.tvRepairProject = tvRepairProject;
    this.tvRepairProjectText = tvRepairProjectText;
    this.tvRepairSendOrderPersonal = tvRepairSendOrderPersonal;
    this.tvRepairSendOrderPersonalText = tvRepairSendOrderPersonalText;
    this.tvRepairSendOrderPhone = tvRepairSendOrderPhone;
    this.tvRepairSendOrderPhoneText = tvRepairSendOrderPhoneText;
    this.tvRepairState = tvRepairState;
    this.tvRepairStateText = tvRepairStateText;
    this.tvRepairTitle = tvRepairTitle;
    this.vRepair = vRepair;
    this.vRepairContent = vRepairContent;
    this.vRepairExplain = vRepairExplain;
    this.vRepairId = vRepairId;
    this.vRepairPic = vRepairPic;
    this.vRepairSendOrderPersonal = vRepairSendOrderPersonal;
    this.vRepairState = vRepairState;
  }

  /**
   * Returns the view passed to bind; when built through inflate, that is the root inflated from
   * the layout, never the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the caller must place the returned root
   * itself. With no container given, the inflater builds no layout parameters for the root.
   */
  @NonNull
  public static ActivityShopRepairSendOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation and attachment are kept as separate steps so that the view handed to bind is always
   * the layout root.
   */
  @NonNull
  public static ActivityShopRepairSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. LayoutInflater would return the parent instead of the
    // inflated root when attaching, and bind must receive the root.
    View root = inflater.inflate(R.layout.activity_shop_repair_send_order, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException, so
    // callers asking for attachment must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Each view found by bind is a descendant of root, whether or not it was attached above.
    return bind(root);
  }

  /**
   * Searches only below rootView. Lookups run in a fixed order, and the first one that fails
   * decides which ID the exception reports, even when several are absent.
   */
  @NonNull
  public static ActivityShopRepairSendOrderBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed, for the message below.
    int id;
    // Each failed lookup breaks out of this block to the throw at its end. Success returns from
    // inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.app_title_bar;
      // If a view with this ID exists but is not an AppTitleBar, the cast throws
      // ClassCastException rather than the missing-view exception.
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

      // Example: if tv_counter_code and tv_counter_code_text are found but tv_counter_name is not,
      // id is R.id.tv_counter_name when the break runs, and no later lookup happens.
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

      id = R.id.v_repair;
      // Cast fails with ClassCastException if the view under v_repair is another ConstraintLayout
      // subclass or any other type.
      BLConstraintLayout vRepair = (BLConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vRepair == null) {
        break missingId;
      }

      id = R.id.v_repair_content;
      // No cast for this and the following v* lookups, so only absence can fail them.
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

      id = R.id.v_repair_state;
      View vRepairState = ViewBindings.findChildViewById(rootView, id);
      if (vRepairState == null) {
        break missingId;
      }

      // Reached only after all 33 child lookups return non-null. The cast of rootView happens
      // here, after the searches, so a root of the wrong type throws only at this point.
      return new ActivityShopRepairSendOrderBinding((ConstraintLayout) rootView, appTitleBar,
          rvRepairPic, tvBaseInfo, tvCounterCode, tvCounterCodeText, tvCounterName,
          tvCounterNameText, tvCounterPhone, tvCounterPhoneText, tvRepairExplain,
          tvRepairExplainText, tvRepairId, tvRepairIdText, tvRepairPersonal, tvRepairPersonalText,
          tvRepairPicText, tvRepairProject, tvRepairProjectText, tvRepairSendOrderPersonal,
          tvRepairSendOrderPersonalText, tvRepairSendOrderPhone, tvRepairSendOrderPhoneText,
          tvRepairState, tvRepairStateText, tvRepairTitle, vRepair, vRepairContent, vRepairExplain,
          vRepairId, vRepairPic, vRepairSendOrderPersonal, vRepairState);
    }
    // getResourceName yields the full package:type/entry form. In the tv_counter_name example
    // above, the message ends with the package followed by ":id/tv_counter_name".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
