/*
 * Ties the activity_month_display_detail layout to a set of typed, final view fields, so callers
 * reach each view without looking it up themselves. Either inflate method builds the view tree and
 * passes its root to bind, which finds every required child by id and calls the private
 * constructor only once all of them are present. The instance keeps no state beyond these
 * references, each set once in the constructor. When a child is absent, bind throws a
 * NullPointerException naming that id instead of returning a partly filled binding.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityMonthDisplayDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, held as a ConstraintLayout because bind casts the view it receives
   * to that type; getRoot hands out this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Title bar found under app_title_bar; the field has the library's AppTitleBar type, so its own
   * methods can be called on it without a cast.
   */
  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * The cl fields are containers, and the three BL ones have the noober background library's
   * BLConstraintLayout type rather than the plain ConstraintLayout used for clBottomButtons.
   */
  @NonNull
  public final BLConstraintLayout clAuditCard;

  @NonNull
  public final ConstraintLayout clBottomButtons;

  @NonNull
  public final BLConstraintLayout clImageSections;

  @NonNull
  public final BLConstraintLayout clInfoCard;

  /**
   * Only the reference is kept here; as with any RecyclerView, no rows appear until the caller
   * gives it a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView rvImageSections;

  /**
   * The field is named from the id scrollView, the one camel-case id in this layout, so field and
   * id names match exactly here instead of through the snake-case mapping the other ids use.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAuditMonthLabel;

  @NonNull
  public final TextView tvAuditMonthValue;

  @NonNull
  public final TextView tvAuditSuggestionLabel;

  /**
   * Declared as BLTextView rather than TextView, like tvBackout and tvCancel, so the library's
   * subtype reaches callers without a cast.
   */
  @NonNull
  public final BLTextView tvAuditSuggestionValue;

  @NonNull
  public final BLTextView tvBackout;

  @NonNull
  public final BLTextView tvCancel;

  /**
   * The tvLabel fields and the tvValue fields form eleven name pairs (address, area, cabinet,
   * code, image, material time, month, name, region, satisfaction, suggestion), and four labels
   * have an extra Hint view.
   */
  @NonNull
  public final TextView tvLabelAddress;

  @NonNull
  public final TextView tvLabelArea;

  @NonNull
  public final TextView tvLabelCabinet;

  @NonNull
  public final TextView tvLabelCabinetHint;

  @NonNull
  public final TextView tvLabelCode;

  @NonNull
  public final TextView tvLabelImage;

  @NonNull
  public final TextView tvLabelImageHint;

  @NonNull
  public final TextView tvLabelMaterialTime;

  @NonNull
  public final TextView tvLabelMaterialTimeHint;

  @NonNull
  public final TextView tvLabelMonth;

  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public final TextView tvLabelRegion;

  @NonNull
  public final TextView tvLabelSatisfaction;

  @NonNull
  public final TextView tvLabelSatisfactionHint;

  @NonNull
  public final TextView tvLabelSuggestion;

  @NonNull
  public final TextView tvValueAddress;

  @NonNull
  public final TextView tvValueArea;

  @NonNull
  public final TextView tvValueCabinet;

  @NonNull
  public final TextView tvValueCode;

  @NonNull
  public final TextView tvValueImage;

  @NonNull
  public final TextView tvValueMaterialTime;

  @NonNull
  public final TextView tvValueMonth;

  @NonNull
  public final TextView tvValueName;

  @NonNull
  public final TextView tvValueRegion;

  @NonNull
  public final TextView tvValueSatisfaction;

  @NonNull
  public final TextView tvValueSuggestion;

  /**
   * The v fields are plain Views, so only the View API is available on them without a cast.
   */
  @NonNull
  public final View vAuditLine;

  @NonNull
  public final View vLine1;

  /**
   * vLine10 sits between vLine1 and vLine2 because the members follow text order of their names,
   * and the constructor parameters and bind lookups keep that same order.
   */
  @NonNull
  public final View vLine10;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View vLine5;

  @NonNull
  public final View vLine6;

  @NonNull
  public final View vLine7;

  @NonNull
  public final View vLine8;

  @NonNull
  public final View vLine9;

  private ActivityMonthDisplayDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull BLConstraintLayout clAuditCard,
      @NonNull ConstraintLayout clBottomButtons, @NonNull BLConstraintLayout clImageSections,
      @NonNull BLConstraintLayout clInfoCard, @NonNull RecyclerView rvImageSections,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvAuditMonthLabel,
      @NonNull TextView tvAuditMonthValue, @NonNull TextView tvAuditSuggestionLabel,
      @NonNull BLTextView tvAuditSuggestionValue, @NonNull BLTextView tvBackout,
      @NonNull BLTextView tvCancel, @NonNull TextView tvLabelAddress, @NonNull TextView tvLabelArea,
      @NonNull TextView tvLabelCabinet, @NonNull TextView tvLabelCabinetHint,
      @NonNull TextView tvLabelCode, @NonNull TextView tvLabelImage,
      @NonNull TextView tvLabelImageHint, @NonNull TextView tvLabelMaterialTime,
      @NonNull TextView tvLabelMaterialTimeHint, @NonNull TextView tvLabelMonth,
      @NonNull TextView tvLabelName, @NonNull TextView tvLabelRegion,
      @NonNull TextView tvLabelSatisfaction, @NonNull TextView tvLabelSatisfactionHint,
      @NonNull TextView tvLabelSuggestion, @NonNull TextView tvValueAddress,
      @NonNull TextView tvValueArea, @NonNull TextView tvValueCabinet,
      @NonNull TextView tvValueCode, @NonNull TextView tvValueImage,
      @NonNull TextView tvValueMaterialTime, @NonNull TextView tvValueMonth,
      @NonNull TextView tvValueName, @NonNull TextView tvValueRegion,
      @NonNull TextView tvValueSatisfaction, @NonNull TextView tvValueSuggestion,
      @NonNull View vAuditLine, @NonNull View vLine1, @NonNull View vLine10,
      @NonNull View vLine2, @NonNull View vLine3, @NonNull View vLine4, @NonNull View vLine5,
      @NonNull View vLine6, @NonNull View vLine7, @NonNull View vLine8, @NonNull View vLine9) {
    // Plain field stores follow; nothing is checked or copied here, as bind has already done the
    // null checks.
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.clAuditCard = clAuditCard;
    this.clBottomButtons = clBottomButtons;
    this.clImageSections = clImageSections;
    this.clInfoCard = clInfoCard;
    this.rvImageSections = rvImageSections;
    this.scrollView = scrollView;
    this.tvAuditMonthLabel = tvAuditMonthLabel;
    this.tvAuditMonthValue = tvAuditMonthValue;
    this.tvAuditSuggestionLabel = tvAuditSuggestionLabel;
    this.tvAuditSuggestionValue = tvAuditSuggestionValue;
    this.tvBackout = tvBackout;
    this.tvCancel = tvCancel;
    this.tvLabelAddress = tvLabelAddress;
    this.tvLabelArea = tvLabelArea;
    this.tvLabelCabinet = tvLabelCabinet;
    this.tvLabelCabinetHint = tvLabelCabinetHint;
    this.tvLabelCode = tvLabelCode;
    this.tvLabelImage = tvLabelImage;
    this.tvLabelImageHint = tvLabelImageHint;
    this.tvLabelMaterialTime = tvLabelMaterialTime;
    this.tvLabelMaterialTimeHint = tvLabelMaterialTimeHint;
    this.tvLabelMonth = tvLabelMonth;
    this.tvLabelName = tvLabelName;
    this.tvLabelRegion = tvLabelRegion;
    this.tvLabelSatisfaction = tvLabelSatisfaction;
    this.tvLabelSatisfactionHint = tvLabelSatisfactionHint;
    this.tvLabelSuggestion = tvLabelSuggestion;
    this.tvValueAddress = tvValueAddress;
    this.tvValueArea = tvValueArea;
    this.tvValueCabinet = tvValueCabinet;
    this.tvValueCode = tvValueCode;
    this.tvValueImage = tvValueImage;
    this.tvValueMaterialTime = tvValueMaterialTime;
    this.tvValueMonth = tvValueMonth;
    this.tvValueName = tvValueName;
    this.tvValueRegion = tvValueRegion;
    this.tvValueSatisfaction = tvValueSatisfaction;
    this.tvValueSuggestion = tvValueSuggestion;
    this.vAuditLine = vAuditLine;
    this.vLine1 = vLine1;
    this.vLine10 = vLine10;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
    this.vLine5 = vLine5;
    this.vLine6 = vLine6;
    this.vLine7 = vLine7;
    this.vLine8 = vLine8;
    this.vLine9 = vLine9;
  }

  /**
   * Returns the root the binding was built from, the view the caller attaches or shows to display
   * the whole layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflater builds no LayoutParams for the root from its layout_
   * attributes until the root is later added to some parent.
   */
  @NonNull
  public static ActivityMonthDisplayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build LayoutParams of the parent's type for the root even
   * when attachToParent is false. When attachToParent is true, parent must not be null, because
   * addView is then called on it.
   */
  @NonNull
  public static ActivityMonthDisplayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout root itself rather than
    // the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_month_display_detail, parent, false);
    // Adding the view by hand keeps the returned root the same whichever flag is passed. A true
    // flag with a null parent throws a NullPointerException from this call.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root is already in parent before bind runs, so it stays
    // attached if bind throws for a missing view.
    return bind(root);
  }

  /**
   * Needs rootView to be the layout's root, and that root must be a ConstraintLayout for the final
   * cast to succeed. Called directly, it binds a tree that was inflated elsewhere.
   */
  @NonNull
  public static ActivityMonthDisplayDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Any break from this labeled block skips the return and goes to the throw below. Lookups run
    // in the order listed, so when both tv_cancel and v_line9 are missing, tv_cancel is reported
    // because it is checked first. The label and the later String local share the name missingId
    // without conflict, since Java keeps labels apart from variables.
    missingId: {
      id = R.id.app_title_bar;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with this id but an incompatible type throws ClassCastException rather than taking
      // the break.
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.cl_audit_card;
      BLConstraintLayout clAuditCard = ViewBindings.findChildViewById(rootView, id);
      if (clAuditCard == null) {
        break missingId;
      }

      id = R.id.cl_bottom_buttons;
      ConstraintLayout clBottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (clBottomButtons == null) {
        break missingId;
      }

      id = R.id.cl_image_sections;
      BLConstraintLayout clImageSections = ViewBindings.findChildViewById(rootView, id);
      if (clImageSections == null) {
        break missingId;
      }

      id = R.id.cl_info_card;
      BLConstraintLayout clInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (clInfoCard == null) {
        break missingId;
      }

      id = R.id.rv_image_sections;
      RecyclerView rvImageSections = ViewBindings.findChildViewById(rootView, id);
      if (rvImageSections == null) {
        break missingId;
      }

      // This id is written scrollView, unlike the snake-case ids around it, so a rename in the
      // layout has to keep that exact spelling.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_audit_month_label;
      TextView tvAuditMonthLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditMonthLabel == null) {
        break missingId;
      }

      id = R.id.tv_audit_month_value;
      TextView tvAuditMonthValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditMonthValue == null) {
        break missingId;
      }

      id = R.id.tv_audit_suggestion_label;
      TextView tvAuditSuggestionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditSuggestionLabel == null) {
        break missingId;
      }

      id = R.id.tv_audit_suggestion_value;
      BLTextView tvAuditSuggestionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditSuggestionValue == null) {
        break missingId;
      }

      id = R.id.tv_backout;
      BLTextView tvBackout = ViewBindings.findChildViewById(rootView, id);
      if (tvBackout == null) {
        break missingId;
      }

      // tv_cancel and tv_backout both bind as BLTextView, so a layout that declares either as a
      // plain TextView fails at this assignment with a ClassCastException.
      id = R.id.tv_cancel;
      BLTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_label_address;
      TextView tvLabelAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelAddress == null) {
        break missingId;
      }

      id = R.id.tv_label_area;
      TextView tvLabelArea = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelArea == null) {
        break missingId;
      }

      id = R.id.tv_label_cabinet;
      TextView tvLabelCabinet = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCabinet == null) {
        break missingId;
      }

      id = R.id.tv_label_cabinet_hint;
      TextView tvLabelCabinetHint = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCabinetHint == null) {
        break missingId;
      }

      id = R.id.tv_label_code;
      TextView tvLabelCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCode == null) {
        break missingId;
      }

      id = R.id.tv_label_image;
      TextView tvLabelImage = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelImage == null) {
        break missingId;
      }

      id = R.id.tv_label_image_hint;
      TextView tvLabelImageHint = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelImageHint == null) {
        break missingId;
      }

      id = R.id.tv_label_material_time;
      TextView tvLabelMaterialTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelMaterialTime == null) {
        break missingId;
      }

      id = R.id.tv_label_material_time_hint;
      TextView tvLabelMaterialTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelMaterialTimeHint == null) {
        break missingId;
      }

      id = R.id.tv_label_month;
      TextView tvLabelMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelMonth == null) {
        break missingId;
      }

      id = R.id.tv_label_name;
      TextView tvLabelName = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelName == null) {
        break missingId;
      }

      id = R.id.tv_label_region;
      TextView tvLabelRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelRegion == null) {
        break missingId;
      }

      id = R.id.tv_label_satisfaction;
      TextView tvLabelSatisfaction = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSatisfaction == null) {
        break missingId;
      }

      id = R.id.tv_label_satisfaction_hint;
      TextView tvLabelSatisfactionHint = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSatisfactionHint == null) {
        break missingId;
      }

      id = R.id.tv_label_suggestion;
      TextView tvLabelSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSuggestion == null) {
        break missingId;
      }

      id = R.id.tv_value_address;
      TextView tvValueAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvValueAddress == null) {
        break missingId;
      }

      id = R.id.tv_value_area;
      TextView tvValueArea = ViewBindings.findChildViewById(rootView, id);
      if (tvValueArea == null) {
        break missingId;
      }

      id = R.id.tv_value_cabinet;
      TextView tvValueCabinet = ViewBindings.findChildViewById(rootView, id);
      if (tvValueCabinet == null) {
        break missingId;
      }

      id = R.id.tv_value_code;
      TextView tvValueCode = ViewBindings.findChildViewById(rootView, id);
      if (tvValueCode == null) {
        break missingId;
      }

      id = R.id.tv_value_image;
      TextView tvValueImage = ViewBindings.findChildViewById(rootView, id);
      if (tvValueImage == null) {
        break missingId;
      }

      id = R.id.tv_value_material_time;
      TextView tvValueMaterialTime = ViewBindings.findChildViewById(rootView, id);
      if (tvValueMaterialTime == null) {
        break missingId;
      }

      id = R.id.tv_value_month;
      TextView tvValueMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvValueMonth == null) {
        break missingId;
      }

      id = R.id.tv_value_name;
      TextView tvValueName = ViewBindings.findChildViewById(rootView, id);
      if (tvValueName == null) {
        break missingId;
      }

      id = R.id.tv_value_region;
      TextView tvValueRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvValueRegion == null) {
        break missingId;
      }

      id = R.id.tv_value_satisfaction;
      TextView tvValueSatisfaction = ViewBindings.findChildViewById(rootView, id);
      if (tvValueSatisfaction == null) {
        break missingId;
      }

      id = R.id.tv_value_suggestion;
      TextView tvValueSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (tvValueSuggestion == null) {
        break missingId;
      }

      // Each remaining lookup follows the same pattern, storing the id, finding the view, and
      // breaking out on null, so a new required view needs all three lines plus a field, a
      // constructor parameter and an argument at the matching position.
      id = R.id.v_audit_line;
      View vAuditLine = ViewBindings.findChildViewById(rootView, id);
      if (vAuditLine == null) {
        break missingId;
      }

      // The divider lookups run in text order of their names, so v_line10 is checked before
      // v_line2, and a missing v_line10 is reported ahead of any missing v_line2.
      id = R.id.v_line1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.v_line10;
      View vLine10 = ViewBindings.findChildViewById(rootView, id);
      if (vLine10 == null) {
        break missingId;
      }

      id = R.id.v_line2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.v_line3;
      View vLine3 = ViewBindings.findChildViewById(rootView, id);
      if (vLine3 == null) {
        break missingId;
      }

      id = R.id.v_line4;
      View vLine4 = ViewBindings.findChildViewById(rootView, id);
      if (vLine4 == null) {
        break missingId;
      }

      id = R.id.v_line5;
      View vLine5 = ViewBindings.findChildViewById(rootView, id);
      if (vLine5 == null) {
        break missingId;
      }

      id = R.id.v_line6;
      View vLine6 = ViewBindings.findChildViewById(rootView, id);
      if (vLine6 == null) {
        break missingId;
      }

      id = R.id.v_line7;
      View vLine7 = ViewBindings.findChildViewById(rootView, id);
      if (vLine7 == null) {
        break missingId;
      }

      id = R.id.v_line8;
      View vLine8 = ViewBindings.findChildViewById(rootView, id);
      if (vLine8 == null) {
        break missingId;
      }

      id = R.id.v_line9;
      View vLine9 = ViewBindings.findChildViewById(rootView, id);
      if (vLine9 == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException here, after every child was found.
      return new ActivityMonthDisplayDetailBinding((ConstraintLayout) rootView, appTitleBar,
          clAuditCard, clBottomButtons, clImageSections, clInfoCard, rvImageSections, scrollView,
          tvAuditMonthLabel, tvAuditMonthValue, tvAuditSuggestionLabel, tvAuditSuggestionValue,
          tvBackout, tvCancel, tvLabelAddress, tvLabelArea, tvLabelCabinet, tvLabelCabinetHint,
          tvLabelCode, tvLabelImage, tvLabelImageHint, tvLabelMaterialTime,
          tvLabelMaterialTimeHint, tvLabelMonth, tvLabelName, tvLabelRegion, tvLabelSatisfaction,
          tvLabelSatisfactionHint, tvLabelSuggestion, tvValueAddress, tvValueArea, tvValueCabinet,
          tvValueCode, tvValueImage, tvValueMaterialTime, tvValueMonth, tvValueName, tvValueRegion,
          tvValueSatisfaction, tvValueSuggestion, vAuditLine, vLine1, vLine10, vLine2, vLine3,
          vLine4, vLine5, vLine6, vLine7, vLine8, vLine9);
    }
    // id still holds the value from the failed lookup. getResourceName turns it into
    // package:type/entry form, for example com.bratezo.module_bench:id/tv_cancel when tv_cancel is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name to the fixed prefix, so a missing tv_cancel gives "Missing
    // required view with ID: com.bratezo.module_bench:id/tv_cancel".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
