/*
 * Gives typed, non-null access to the views of the activity_nurse_kit_edit layout, following the
 * same path as the detail binding: inflate builds the tree and hands its root to bind, and bind
 * resolves 26 child views by id in a fixed order before passing them to the private constructor.
 * Beside labels and lists, this layout holds three SaleEditText views, two BLTextView views and a
 * ConstraintLayout Barrier. A missing id makes bind throw, so a returned binding has every field
 * set.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * getRoot is the only ViewBinding method, answered with the stored root.
 */
public final class ActivityNurseKitEditBinding implements ViewBinding {
  /**
   * Private root, exposed as ConstraintLayout through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * A ConstraintLayout Barrier takes its position from the outer edge of the views it references,
   * so views constrained to it shift as the largest of those grows.
   */
  @NonNull
  public final Barrier brName;

  /**
   * Typed as the lib_base SaleEditText class the layout declares; this binding neither reads nor
   * writes its text.
   */
  @NonNull
  public final SaleEditText etName;

  @NonNull
  public final SaleEditText etNurseKitCode;

  @NonNull
  public final SaleEditText etNurseKitNum;

  /**
   * Setting this Group's visibility applies to each view it references in the layout.
   */
  @NonNull
  public final Group groupNurseKitSeries;

  /**
   * Holds no adapter from this class; a caller must attach one for rows to appear.
   */
  @NonNull
  public final RecyclerView rvNurseKitProject;

  @NonNull
  public final RecyclerView rvNurseKitSeries;

  /**
   * BLTextView, as declared in the layout; a view of another class under this id makes bind throw
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCardText;

  @NonNull
  public final BLTextView tvComplete;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameText;

  @NonNull
  public final TextView tvNurseKitCode;

  @NonNull
  public final TextView tvNurseKitMemberState;

  @NonNull
  public final TextView tvNurseKitMemberStateText;

  @NonNull
  public final TextView tvNurseKitNum;

  @NonNull
  public final TextView tvNurseKitProject;

  @NonNull
  public final TextView tvNurseKitSeries;

  @NonNull
  public final TextView tvNurseKitSeriesHint;

  @NonNull
  public final BLView vMember;

  @NonNull
  public final View vMemberLine;

  @NonNull
  public final View vNurseKitSeriesLine;

  /**
   * Private, so instances come only from bind; each argument is stored as given, with null checks
   * left to bind.
   */
  private ActivityNurseKitEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Barrier brName, @NonNull SaleEditText etName,
      @NonNull SaleEditText etNurseKitCode, @NonNull SaleEditText etNurseKitNum,
      @NonNull Group groupNurseKitSeries, @NonNull RecyclerView rvNurseKitProject,
      @NonNull RecyclerView rvNurseKitSeries, @NonNull BLTextView tvCancel, @NonNull TextView tvCard,
      @NonNull TextView tvCardText, @NonNull BLTextView tvComplete, @NonNull TextView tvLevel,
      @NonNull TextView tvLevelText, @NonNull TextView tvName, @NonNull TextView tvNameText,
      @NonNull TextView tvNurseKitCode, @NonNull TextView tvNurseKitMemberState,
      @NonNull TextView tvNurseKitMemberStateText, @NonNull TextView tvNurseKitNum,
      @NonNull TextView tvNurseKitProject, @NonNull TextView tvNurseKitSeries,
      @NonNull TextView tvNurseKitSeriesHint, @NonNull BLView vMember, @NonNull View vMemberLine,
      @NonNull View vNurseKitSeriesLine) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.brName = brName;
    this.etName = etName;
    this.etNurseKitCode = etNurseKitCode;
    this.etNurseKitNum = etNurseKitNum;
    this.groupNurseKitSeries = groupNurseKitSeries;
    this.rvNurseKitProject = rvNurseKitProject;
    this.rvNurseKitSeries = rvNurseKitSeries;
    this.tvCancel = tvCancel;
    this.tvCard = tvCard;
    this.tvCardText = tvCardText;
    this.tvComplete = tvComplete;
    this.tvLevel = tvLevel;
    this.tvLevelText = tvLevelText;
    this.tvName = tvName;
    this.tvNameText = tvNameText;
    this.tvNurseKitCode = tvNurseKitCode;
    this.tvNurseKitMemberState = tvNurseKitMemberState;
    this.tvNurseKitMemberStateText = tvNurseKitMemberStateText;
    this.tvNurseKitNum = tvNurseKitNum;
    this.tvNurseKitProject = tvNurseKitProject;
    this.tvNurseKitSeries = tvNurseKitSeries;
    this.tvNurseKitSeriesHint = tvNurseKitSeriesHint;
    this.vMember = vMember;
    this.vMemberLine = vMemberLine;
    this.vNurseKitSeriesLine = vNurseKitSeriesLine;
  }

  /**
   * Returns the root bind received, which contains every bound view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach; with no parent, the root's layout_ attributes are not
   * applied.
   */
  @NonNull
  public static ActivityNurseKitEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNurseKitEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true LayoutInflater.inflate would return
    // parent, not the new root, and bind would look in the wrong tree; parent still lends layout
    // params.
    View root = inflater.inflate(R.layout.activity_nurse_kit_edit, parent, false);
    // A true flag needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attaching, so a missing-view failure leaves root already added to parent.
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere from this layout; a rootView that is not a
   * ConstraintLayout passes every lookup and then fails the cast when the binding is built.
   */
  @NonNull
  public static ActivityNurseKitEditBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A break here skips the return and reaches the error path with id naming the failed lookup.
    // Example: if et_name is absent, app_title_bar and br_name are found, the break leaves id at
    // R.id.et_name, and the message names id/et_name.
    missingId: {
      // Each id assignment comes before its lookup, so the value at any break is the one that was
      // not found.
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      // Barrier is a View subclass, so it is found by id like the widgets; null again means the id
      // is not in the tree.
      id = R.id.br_name;
      Barrier brName = ViewBindings.findChildViewById(rootView, id);
      if (brName == null) {
        break missingId;
      }

      id = R.id.et_name;
      SaleEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_nurse_kit_code;
      SaleEditText etNurseKitCode = ViewBindings.findChildViewById(rootView, id);
      if (etNurseKitCode == null) {
        break missingId;
      }

      id = R.id.et_nurse_kit_num;
      SaleEditText etNurseKitNum = ViewBindings.findChildViewById(rootView, id);
      if (etNurseKitNum == null) {
        break missingId;
      }

      id = R.id.group_nurse_kit_series;
      Group groupNurseKitSeries = ViewBindings.findChildViewById(rootView, id);
      if (groupNurseKitSeries == null) {
        break missingId;
      }

      id = R.id.rv_nurse_kit_project;
      RecyclerView rvNurseKitProject = ViewBindings.findChildViewById(rootView, id);
      if (rvNurseKitProject == null) {
        break missingId;
      }

      id = R.id.rv_nurse_kit_series;
      RecyclerView rvNurseKitSeries = ViewBindings.findChildViewById(rootView, id);
      if (rvNurseKitSeries == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      BLTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_card;
      TextView tvCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCard == null) {
        break missingId;
      }

      id = R.id.tv_card_text;
      TextView tvCardText = ViewBindings.findChildViewById(rootView, id);
      if (tvCardText == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      BLTextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_level_text;
      TextView tvLevelText = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_text;
      TextView tvNameText = ViewBindings.findChildViewById(rootView, id);
      if (tvNameText == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_code;
      TextView tvNurseKitCode = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitCode == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_member_state;
      TextView tvNurseKitMemberState = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitMemberState == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_member_state_text;
      TextView tvNurseKitMemberStateText = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitMemberStateText == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_num;
      TextView tvNurseKitNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitNum == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_project;
      TextView tvNurseKitProject = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitProject == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_series;
      TextView tvNurseKitSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitSeries == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_series_hint;
      TextView tvNurseKitSeriesHint = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitSeriesHint == null) {
        break missingId;
      }

      id = R.id.v_member;
      BLView vMember = ViewBindings.findChildViewById(rootView, id);
      if (vMember == null) {
        break missingId;
      }

      id = R.id.v_member_line;
      View vMemberLine = ViewBindings.findChildViewById(rootView, id);
      if (vMemberLine == null) {
        break missingId;
      }

      id = R.id.v_nurse_kit_series_line;
      View vNurseKitSeriesLine = ViewBindings.findChildViewById(rootView, id);
      if (vNurseKitSeriesLine == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded; the ConstraintLayout cast here is the last
      // check.
      return new ActivityNurseKitEditBinding((ConstraintLayout) rootView, appTitleBar, brName,
          etName, etNurseKitCode, etNurseKitNum, groupNurseKitSeries, rvNurseKitProject,
          rvNurseKitSeries, tvCancel, tvCard, tvCardText, tvComplete, tvLevel, tvLevelText, tvName,
          tvNameText, tvNurseKitCode, tvNurseKitMemberState, tvNurseKitMemberStateText, tvNurseKitNum,
          tvNurseKitProject, tvNurseKitSeries, tvNurseKitSeriesHint, vMember, vMemberLine,
          vNurseKitSeriesLine);
    }
    // The numeric id becomes a package:type/entry name for the message; getResourceName throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException for the first absent id only; later missing ids stay
    // unreported until this one is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
