/*
 * Binds the views of the activity_month_display_edit layout to typed, final fields, so callers
 * reach them without their own findViewById calls. Either inflate overload inflates that layout
 * and hands the root to bind. bind looks up each of 51 required child ids in a fixed order and
 * casts each result to its declared type. It then passes them all, with the root, to the private
 * constructor. If any id is not found, bind stops at that lookup and throws a NullPointerException
 * naming it, so a returned binding has every field set.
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
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances are immutable holders: every field is final and is assigned once in the private
 * constructor, so code outside can only obtain one through bind or an inflate overload.
 */
public final class ActivityMonthDisplayEditBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind fills it by casting the view it was given, so
   * it is the same object the caller passed in or that inflate produced.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final BLConstraintLayout clAuditCard;

  @NonNull
  public final ConstraintLayout clBottomButtons;

  @NonNull
  public final BLConstraintLayout clImageSections;

  @NonNull
  public final BLConstraintLayout clInfoCard;

  @NonNull
  public final RecyclerView rvImageSections;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAuditMonthLabel;

  @NonNull
  public final TextView tvAuditMonthValue;

  @NonNull
  public final TextView tvAuditSuggestionLabel;

  /**
   * Declared as BLTextView rather than TextView, so bind casts the found view to that class; if
   * the layout declares a view of another class under this id, bind fails with a
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final BLTextView tvAuditSuggestionValue;

  @NonNull
  public final BLTextView tvCancel;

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
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvValueAddress;

  @NonNull
  public final TextView tvValueArea;

  /**
   * One of three fields typed SaleEditText, with tvValueSatisfaction and tvValueSuggestion; bind
   * casts the view found under tv_value_cabinet to this class, so the layout must declare that id
   * as a SaleEditText or a subclass of it.
   */
  @NonNull
  public final SaleEditText tvValueCabinet;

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
  public final SaleEditText tvValueSatisfaction;

  @NonNull
  public final SaleEditText tvValueSuggestion;

  /**
   * Plain View fields like this one, vImageSections and the vLine fields need no cast in bind, so
   * any view class in the layout satisfies them and only their presence is checked.
   */
  @NonNull
  public final View vAuditLine;

  @NonNull
  public final View vImageSections;

  /**
   * The vLine fields run vLine1, vLine10, vLine2 and onward, here, in the constructor and in
   * bind's final call, so the tenth line sits second; keep that order in mind when matching
   * arguments by position.
   */
  @NonNull
  public final View vLine1;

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

  /**
   * Takes the root plus 51 views purely by position. Many parameters share a type (26 TextView and
   * 12 View), so swapping two of them in bind's call still compiles but wires the wrong view to a
   * field.
   */
  private ActivityMonthDisplayEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull BLConstraintLayout clAuditCard,
      @NonNull ConstraintLayout clBottomButtons, @NonNull BLConstraintLayout clImageSections,
      @NonNull BLConstraintLayout clInfoCard, @NonNull RecyclerView rvImageSections,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvAuditMonthLabel,
      @NonNull TextView tvAuditMonthValue, @NonNull TextView tvAuditSuggestionLabel,
      @NonNull BLTextView tvAuditSuggestionValue, @NonNull BLTextView tvCancel,
      @NonNull TextView tvLabelAddress, @NonNull TextView tvLabelArea,
      @NonNull TextView tvLabelCabinet, @NonNull TextView tvLabelCabinetHint,
      @NonNull TextView tvLabelCode, @NonNull TextView tvLabelImage,
      @NonNull TextView tvLabelImageHint, @NonNull TextView tvLabelMaterialTime,
      @NonNull TextView tvLabelMaterialTimeHint, @NonNull TextView tvLabelMonth,
      @NonNull TextView tvLabelName, @NonNull TextView tvLabelRegion,
      @NonNull TextView tvLabelSatisfaction, @NonNull TextView tvLabelSatisfactionHint,
      @NonNull TextView tvLabelSuggestion, @NonNull BLTextView tvSubmit,
      @NonNull TextView tvValueAddress, @NonNull TextView tvValueArea,
      @NonNull SaleEditText tvValueCabinet, @NonNull TextView tvValueCode,
      @NonNull TextView tvValueImage, @NonNull TextView tvValueMaterialTime,
      @NonNull TextView tvValueMonth, @NonNull TextView tvValueName, @NonNull TextView tvValueRegion,
      @NonNull SaleEditText tvValueSatisfaction, @NonNull SaleEditText tvValueSuggestion,
      @NonNull View vAuditLine, @NonNull View vImageSections, @NonNull View vLine1,
      @NonNull View vLine10, @NonNull View vLine2, @NonNull View vLine3, @NonNull View vLine4,
      @NonNull View vLine5, @NonNull View vLine6, @NonNull View vLine7, @NonNull View vLine8,
      @NonNull View vLine9) {
    // The assignments only copy references; the constructor does no checks of its own and relies
    // on bind having already rejected any missing view.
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
    this.tvSubmit = tvSubmit;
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
    this.vImageSections = vImageSections;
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
   * Returns the layout's top view, typed as ConstraintLayout because bind casts it to that class;
   * this is the view that inflate adds to a parent when asked to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * and the caller decides where the root goes.
   */
  @NonNull
  public static ActivityMonthDisplayEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against parent, optionally adds the root to it, then delegates all lookups
   * to bind, so it throws the same missing-view NullPointerException.
   */
  @NonNull
  public static ActivityMonthDisplayEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater still uses a non-null parent to build the root's
    // layout params. The adding is left to the explicit addView below, so the returned root is the
    // layout's own top view rather than parent.
    View root = inflater.inflate(R.layout.activity_month_display_edit, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from activity_month_display_edit. rootView must be a
   * ConstraintLayout, because the final step casts it, and every id below must exist among its
   * descendants with a matching class.
   */
  @NonNull
  public static ActivityMonthDisplayEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A labeled block stands in for early returns: each failed lookup breaks out and skips the
    // constructor call. Control then falls to the code after the block, where id still holds the
    // id that failed.
    missingId: {
      id = R.id.app_title_bar;
      // findChildViewById returns null when no view with this id is found, which triggers the
      // break; a found view of another class makes the cast throw ClassCastException instead.
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.cl_audit_card;
      BLConstraintLayout clAuditCard = (BLConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clAuditCard == null) {
        break missingId;
      }

      id = R.id.cl_bottom_buttons;
      ConstraintLayout clBottomButtons = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBottomButtons == null) {
        break missingId;
      }

      id = R.id.cl_image_sections;
      BLConstraintLayout clImageSections = (BLConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clImageSections == null) {
        break missingId;
      }

      id = R.id.cl_info_card;
      BLConstraintLayout clInfoCard = (BLConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInfoCard == null) {
        break missingId;
      }

      id = R.id.rv_image_sections;
      RecyclerView rvImageSections = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvImageSections == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_audit_month_label;
      TextView tvAuditMonthLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAuditMonthLabel == null) {
        break missingId;
      }

      id = R.id.tv_audit_month_value;
      TextView tvAuditMonthValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAuditMonthValue == null) {
        break missingId;
      }

      id = R.id.tv_audit_suggestion_label;
      TextView tvAuditSuggestionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAuditSuggestionLabel == null) {
        break missingId;
      }

      id = R.id.tv_audit_suggestion_value;
      BLTextView tvAuditSuggestionValue = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAuditSuggestionValue == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      BLTextView tvCancel = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_label_address;
      TextView tvLabelAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelAddress == null) {
        break missingId;
      }

      id = R.id.tv_label_area;
      TextView tvLabelArea = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelArea == null) {
        break missingId;
      }

      id = R.id.tv_label_cabinet;
      TextView tvLabelCabinet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCabinet == null) {
        break missingId;
      }

      id = R.id.tv_label_cabinet_hint;
      TextView tvLabelCabinetHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCabinetHint == null) {
        break missingId;
      }

      id = R.id.tv_label_code;
      TextView tvLabelCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCode == null) {
        break missingId;
      }

      id = R.id.tv_label_image;
      TextView tvLabelImage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelImage == null) {
        break missingId;
      }

      id = R.id.tv_label_image_hint;
      TextView tvLabelImageHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelImageHint == null) {
        break missingId;
      }

      id = R.id.tv_label_material_time;
      TextView tvLabelMaterialTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelMaterialTime == null) {
        break missingId;
      }

      id = R.id.tv_label_material_time_hint;
      TextView tvLabelMaterialTimeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelMaterialTimeHint == null) {
        break missingId;
      }

      id = R.id.tv_label_month;
      TextView tvLabelMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelMonth == null) {
        break missingId;
      }

      id = R.id.tv_label_name;
      TextView tvLabelName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelName == null) {
        break missingId;
      }

      id = R.id.tv_label_region;
      TextView tvLabelRegion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelRegion == null) {
        break missingId;
      }

      id = R.id.tv_label_satisfaction;
      TextView tvLabelSatisfaction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSatisfaction == null) {
        break missingId;
      }

      id = R.id.tv_label_satisfaction_hint;
      TextView tvLabelSatisfactionHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSatisfactionHint == null) {
        break missingId;
      }

      id = R.id.tv_label_suggestion;
      TextView tvLabelSuggestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSuggestion == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_value_address;
      TextView tvValueAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValueAddress == null) {
        break missingId;
      }

      id = R.id.tv_value_area;
      TextView tvValueArea = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValueArea == null) {
        break missingId;
      }

      id = R.id.tv_value_cabinet;
      SaleEditText tvValueCabinet = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvValueCabinet == null) {
        break missingId;
      }

      id = R.id.tv_value_code;
      TextView tvValueCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValueCode == null) {
        break missingId;
      }

      id = R.id.tv_value_image;
      TextView tvValueImage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValueImage == null) {
        break missingId;
      }

      id = R.id.tv_value_material_time;
      TextView tvValueMaterialTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValueMaterialTime == null) {
        break missingId;
      }

      id = R.id.tv_value_month;
      TextView tvValueMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValueMonth == null) {
        break missingId;
      }

      id = R.id.tv_value_name;
      TextView tvValueName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValueName == null) {
        break missingId;
      }

      id = R.id.tv_value_region;
      TextView tvValueRegion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValueRegion == null) {
        break missingId;
      }

      id = R.id.tv_value_satisfaction;
      SaleEditText tvValueSatisfaction = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvValueSatisfaction == null) {
        break missingId;
      }

      id = R.id.tv_value_suggestion;
      SaleEditText tvValueSuggestion = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvValueSuggestion == null) {
        break missingId;
      }

      id = R.id.v_audit_line;
      View vAuditLine = ViewBindings.findChildViewById(rootView, id);
      if (vAuditLine == null) {
        break missingId;
      }

      id = R.id.v_image_sections;
      View vImageSections = ViewBindings.findChildViewById(rootView, id);
      if (vImageSections == null) {
        break missingId;
      }

      id = R.id.v_line1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields, so v_line10 is checked before v_line2; only
      // the first missing id in this order is ever reported, even if several are missing.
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

      // Reached only when all 51 lookups succeeded; the root is cast here, so a root of another
      // class fails with ClassCastException only after every child was found.
      return new ActivityMonthDisplayEditBinding((ConstraintLayout) rootView, appTitleBar,
          clAuditCard, clBottomButtons, clImageSections, clInfoCard, rvImageSections, scrollView,
          tvAuditMonthLabel, tvAuditMonthValue, tvAuditSuggestionLabel, tvAuditSuggestionValue,
          tvCancel, tvLabelAddress, tvLabelArea, tvLabelCabinet, tvLabelCabinetHint, tvLabelCode,
          tvLabelImage, tvLabelImageHint, tvLabelMaterialTime, tvLabelMaterialTimeHint,
          tvLabelMonth, tvLabelName, tvLabelRegion, tvLabelSatisfaction, tvLabelSatisfactionHint,
          tvLabelSuggestion, tvSubmit, tvValueAddress, tvValueArea, tvValueCabinet, tvValueCode,
          tvValueImage, tvValueMaterialTime, tvValueMonth, tvValueName, tvValueRegion,
          tvValueSatisfaction, tvValueSuggestion, vAuditLine, vImageSections, vLine1, vLine10,
          vLine2, vLine3, vLine4, vLine5, vLine6, vLine7, vLine8, vLine9);
    }
    // Only reached through a break. For example, if tv_cancel were absent, the lookups up to
    // tv_audit_suggestion_value succeed, then id is set to R.id.tv_cancel and the break lands here
    // with that value. getResourceName turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException even though nothing null was dereferenced, so callers that
    // want to catch a missing view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
