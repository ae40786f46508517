/*
 * Binds the views of the activity_shop_repair_project_audit layout to typed final fields, so
 * callers reach them without their own findViewById calls. A caller gets an instance from inflate,
 * which inflates the layout and passes its root to bind, or calls bind directly on a tree already
 * inflated from this layout. bind looks up every required id in a fixed order, and the private
 * constructor only stores what bind found. The first id that is not present ends the lookup and is
 * reported by resource name in a NullPointerException, so a returned binding never holds a null
 * field.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

/**
 * Instances are immutable: every field is final and set once by the constructor, and all 30 view
 * fields are non-null because bind builds an instance only after each lookup succeeds.
 */
public final class ActivityShopRepairProjectAuditBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; bind casts the view it receives to
   * ConstraintLayout, so a root of any other class fails with ClassCastException before
   * construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * A ConstraintLayout Barrier: its position follows the extent of the views it references, so
   * views constrained to it shift when those views change size or visibility.
   */
  @NonNull
  public final Barrier brRepair;

  /**
   * A ConstraintLayout Group: setting its visibility applies that visibility to each view it
   * references, so hiding it hides those views together rather than one by one.
   */
  @NonNull
  public final Group groupRepairPerson;

  /**
   * Typed as SaleSelectImageView, so the layout must declare that class for rv_repair_pic; bind's
   * assignment casts the found view to this type.
   */
  @NonNull
  public final SaleSelectImageView rvRepairPic;

  @NonNull
  public final TextView tvBaseInfo;

  /**
   * Typed as BLTextView rather than TextView, so the view with id tv_cancel must be of that class
   * or bind fails with ClassCastException.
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
  public final TextView tvCounterPhone;

  @NonNull
  public final TextView tvCounterPhoneText;

  /**
   * tvEnsure, tvReelect and tvReject are also BLTextView fields and carry the same requirement on
   * their layout classes as tvCancel.
   */
  @NonNull
  public final BLTextView tvEnsure;

  @NonNull
  public final BLTextView tvReelect;

  @NonNull
  public final BLTextView tvReject;

  @NonNull
  public final TextView tvRepairExplain;

  @NonNull
  public final TextView tvRepairExplainHint;

  @NonNull
  public final TextView tvRepairExplainText;

  @NonNull
  public final TextView tvRepairInfo;

  @NonNull
  public final TextView tvRepairPerson;

  @NonNull
  public final TextView tvRepairPersonText;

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
   * vBottom and vRepairPic are typed only as View, so callers get just View methods on them unless
   * they cast.
   */
  @NonNull
  public final View vBottom;

  @NonNull
  public final View vRepairPic;

  /**
   * Called only from bind, after every lookup has succeeded. The argument list at the end of bind
   * must follow this parameter order; most parameters share the TextView type, so a swap would
   * still compile but would wire the wrong view to a field.
   */
  private ActivityShopRepairProjectAuditBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Barrier brRepair,
      @NonNull Group groupRepairPerson, @NonNull SaleSelectImageView rvRepairPic,
      @NonNull TextView tvBaseInfo, @NonNull BLTextView tvCancel, @NonNull TextView tvCounterCode,
      @NonNull TextView tvCounterCodeText, @NonNull TextView tvCounterName,
      @NonNull TextView tvCounterNameText, @NonNull TextView tvCounterPhone,
      @NonNull TextView tvCounterPhoneText, @NonNull BLTextView tvEnsure,
      @NonNull BLTextView tvReelect, @NonNull BLTextView tvReject, @NonNull TextView tvRepairExplain,
      @NonNull TextView tvRepairExplainHint, @NonNull TextView tvRepairExplainText,
      @NonNull TextView tvRepairInfo, @NonNull TextView tvRepairPerson,
      @NonNull TextView tvRepairPersonText, @NonNull TextView tvRepairPersonal,
      @NonNull TextView tvRepairPersonalText, @NonNull TextView tvRepairPicHint,
      @NonNull TextView tvRepairPicText, @NonNull TextView tvRepairProject,
      @NonNull TextView tvRepairProjectHint, @NonNull TextView tvRepairProjectText,
      @NonNull View vBottom, @NonNull View vRepairPic) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.brRepair = brRepair;
    this.groupRepairPerson = groupRepairPerson;
    this.rvRepairPic = rvRepairPic;
    this.tvBaseInfo = tvBaseInfo;
    this.tvCancel = tvCancel;
    this.tvCounterCode = tvCounterCode;
    this.tvCounterCodeText = tvCounterCodeText;
    this.tvCounterName = tvCounterName;
    this.tvCounterNameText = tvCounterNameText;
    this.tvCounterPhone = tvCounterPhone;
    this.tvCounterPhoneText = tvCounterPhoneText;
    this.tvEnsure = tvEnsure;
    this.tvReelect = tvReelect;
    this.tvReject = tvReject;
    this.tvRepairExplain = tvRepairExplain;
    this.tvRepairExplainHint = tvRepairExplainHint;
    this.tvRepairExplainText = tvRepairExplainText;
    this.tvRepairInfo = tvRepairInfo;
    this.tvRepairPerson = tvRepairPerson;
    this.tvRepairPersonText = tvRepairPersonText;
    this.tvRepairPersonal = tvRepairPersonal;
    this.tvRepairPersonalText = tvRepairPersonalText;
    this.tvRepairPicHint = tvRepairPicHint;
    this.tvRepairPicText = tvRepairPicText;
    this.tvRepairProject = tvRepairProject;
    this.tvRepairProjectHint = tvRepairProjectHint;
    this.tvRepairProjectText = tvRepairProjectText;
    this.vBottom = vBottom;
    this.vRepairPic = vRepairPic;
  }

  /**
   * Returns the same root object that bind received; when the binding came from inflate with
   * attachToParent false, this is the view the caller must attach itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root gets no layout params from a parent; where
   * the root ends up is left to the caller through getRoot.
   */
  @NonNull
  public static ActivityShopRepairProjectAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root's layout params are built for that
   * parent.
   */
  @NonNull
  public static ActivityShopRepairProjectAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root; with true
    // it would return the parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_shop_repair_project_audit, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it; adding
    // after inflation gives the same tree as attaching during inflation while root stays the
    // layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be the ConstraintLayout root of this layout; lookups run in field order,
   * and that order decides which id is reported when several are missing.
   */
  @NonNull
  public static ActivityShopRepairProjectAuditBinding bind(@NonNull View rootView) {
    // The id is kept so that the first missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, skipping the constructor and falling through to the throw. The return inside is
    // reached only when all 30 lookups find a view. Example: if tv_base_info is absent, the first
    // four lookups succeed, id stays R.id.tv_base_info, and the exception names that id.
    missingId: {
      id = R.id.app_title_bar;
      // findChildViewById returns null when no view under rootView has this id; a view that has
      // the id but is of another class is not treated as missing and fails the assignment's cast
      // with ClassCastException.
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.br_repair;
      Barrier brRepair = ViewBindings.findChildViewById(rootView, id);
      if (brRepair == null) {
        break missingId;
      }

      id = R.id.group_repair_person;
      Group groupRepairPerson = ViewBindings.findChildViewById(rootView, id);
      if (groupRepairPerson == null) {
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
      BLTextView tvEnsure = ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tv_reelect;
      BLTextView tvReelect = ViewBindings.findChildViewById(rootView, id);
      if (tvReelect == null) {
        break missingId;
      }

      id = R.id.tv_reject;
      BLTextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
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

      id = R.id.tv_repair_person;
      TextView tvRepairPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairPerson == null) {
        break missingId;
      }

      id = R.id.tv_repair_person_text;
      TextView tvRepairPersonText = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairPersonText == null) {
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
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_repair_pic;
      View vRepairPic = ViewBindings.findChildViewById(rootView, id);
      if (vRepairPic == null) {
        break missingId;
      }

      // This cast is the only check on the root's class; the arguments mirror the constructor's
      // parameter order one for one.
      return new ActivityShopRepairProjectAuditBinding((ConstraintLayout) rootView, appTitleBar,
          brRepair, groupRepairPerson, rvRepairPic, tvBaseInfo, tvCancel, tvCounterCode,
          tvCounterCodeText, tvCounterName, tvCounterNameText, tvCounterPhone, tvCounterPhoneText,
          tvEnsure, tvReelect, tvReject, tvRepairExplain, tvRepairExplainHint, tvRepairExplainText,
          tvRepairInfo, tvRepairPerson, tvRepairPersonText, tvRepairPersonal, tvRepairPersonalText,
          tvRepairPicHint, tvRepairPicText, tvRepairProject, tvRepairProjectHint, tvRepairProjectText,
          vBottom, vRepairPic);
    }
    // getResourceName gives the package:type/entry form, so for the example above the message ends
    // in id/tv_base_info instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The type is NullPointerException even though nothing was dereferenced; code catching
    // failures from bind or inflate sees this type for a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
