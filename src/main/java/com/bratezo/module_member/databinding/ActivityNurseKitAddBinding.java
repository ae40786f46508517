/*
 * Binds the twenty-seven child views of the activity_nurse_kit_add layout, along with its
 * ConstraintLayout root, to typed final fields. Both inflate overloads inflate that layout and
 * hand the root to bind. bind looks up each id in a fixed order, stops at the first one it cannot
 * find, and only builds an instance once every lookup has succeeded. The fields are therefore set
 * once in the private constructor and are non-null for the life of the binding.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityNurseKitAddBinding implements ViewBinding {
  /**
   * Returned unchanged by every getRoot call; it is the same view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleEditText etCard;

  @NonNull
  public final SaleEditText etNurseKitCode;

  @NonNull
  public final SaleEditText etNurseKitNum;

  /**
   * A ConstraintLayout Group is itself a view found by id; setting its visibility applies to every
   * view it references in the layout.
   */
  @NonNull
  public final Group groupMember;

  @NonNull
  public final Group groupNurseKitSeries;

  /**
   * Each RecyclerView is bound bare; adapters and layout managers are left to the caller.
   */
  @NonNull
  public final RecyclerView rvNurseKitMemberState;

  @NonNull
  public final RecyclerView rvNurseKitProject;

  @NonNull
  public final RecyclerView rvNurseKitSeries;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final BLTextView tvCardSearch;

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
   * Private, so bind is the only way in, and bind calls it only after every lookup has returned
   * non-null.
   */
  private ActivityNurseKitAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleEditText etCard,
      @NonNull SaleEditText etNurseKitCode, @NonNull SaleEditText etNurseKitNum,
      @NonNull Group groupMember, @NonNull Group groupNurseKitSeries,
      @NonNull RecyclerView rvNurseKitMemberState, @NonNull RecyclerView rvNurseKitProject,
      @NonNull RecyclerView rvNurseKitSeries, @NonNull NestedScrollView scrollView,
      @NonNull BLTextView tvCancel, @NonNull TextView tvCard, @NonNull BLTextView tvCardSearch,
      @NonNull BLTextView tvComplete, @NonNull TextView tvLevel, @NonNull TextView tvLevelText,
      @NonNull TextView tvName, @NonNull TextView tvNameText, @NonNull TextView tvNurseKitCode,
      @NonNull TextView tvNurseKitMemberState, @NonNull TextView tvNurseKitNum,
      @NonNull TextView tvNurseKitProject, @NonNull TextView tvNurseKitSeries,
      @NonNull TextView tvNurseKitSeriesHint, @NonNull BLView vMember, @NonNull View vMemberLine,
      @NonNull View vNurseKitSeriesLine) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.etCard = etCard;
    this.etNurseKitCode = etNurseKitCode;
    this.etNurseKitNum = etNurseKitNum;
    this.groupMember = groupMember;
    this.groupNurseKitSeries = groupNurseKitSeries;
    this.rvNurseKitMemberState = rvNurseKitMemberState;
    this.rvNurseKitProject = rvNurseKitProject;
    this.rvNurseKitSeries = rvNurseKitSeries;
    this.scrollView = scrollView;
    this.tvCancel = tvCancel;
    this.tvCard = tvCard;
    this.tvCardSearch = tvCardSearch;
    this.tvComplete = tvComplete;
    this.tvLevel = tvLevel;
    this.tvLevelText = tvLevelText;
    this.tvName = tvName;
    this.tvNameText = tvNameText;
    this.tvNurseKitCode = tvNurseKitCode;
    this.tvNurseKitMemberState = tvNurseKitMemberState;
    this.tvNurseKitNum = tvNurseKitNum;
    this.tvNurseKitProject = tvNurseKitProject;
    this.tvNurseKitSeries = tvNurseKitSeries;
    this.tvNurseKitSeriesHint = tvNurseKitSeriesHint;
    this.vMember = vMember;
    this.vMemberLine = vMemberLine;
    this.vNurseKitSeriesLine = vNurseKitSeriesLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNurseKitAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent, so the root is not attached and gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNurseKitAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the layout root; with true, inflate would
    // return parent instead. parent is still used for layout params.
    View root = inflater.inflate(R.layout.activity_nurse_kit_add, parent, false);
    if (attachToParent) {
      // The view is attached by hand, so a null parent with attachToParent true fails here with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNurseKitAddBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports that view's id.
    int id;
    // Lookups run in the order the ids sort by name, so that order decides which id is reported.
    // If both tv_card and v_member are absent, only tv_card appears in the message, since it is
    // checked first.
    missingId: {
      id = R.id.app_title_bar;
      // Each cast assumes the layout declares that id with a compatible class; a view of another
      // class fails with ClassCastException before its null check runs.
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.et_card;
      SaleEditText etCard = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCard == null) {
        break missingId;
      }

      id = R.id.et_nurse_kit_code;
      SaleEditText etNurseKitCode = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (etNurseKitCode == null) {
        break missingId;
      }

      id = R.id.et_nurse_kit_num;
      SaleEditText etNurseKitNum = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (etNurseKitNum == null) {
        break missingId;
      }

      id = R.id.group_member;
      // Groups are looked up like ordinary views, so a layout without group_member fails the bind
      // just as a missing text view would.
      Group groupMember = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupMember == null) {
        break missingId;
      }

      id = R.id.group_nurse_kit_series;
      Group groupNurseKitSeries = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupNurseKitSeries == null) {
        break missingId;
      }

      id = R.id.rv_nurse_kit_member_state;
      RecyclerView rvNurseKitMemberState = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNurseKitMemberState == null) {
        break missingId;
      }

      id = R.id.rv_nurse_kit_project;
      RecyclerView rvNurseKitProject = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNurseKitProject == null) {
        break missingId;
      }

      id = R.id.rv_nurse_kit_series;
      RecyclerView rvNurseKitSeries = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNurseKitSeries == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // The scroll container is bound like any other child even though it may also be an ancestor
      // of other bound views; lookups search below rootView, not inside it.
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      BLTextView tvCancel = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_card;
      TextView tvCard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCard == null) {
        break missingId;
      }

      id = R.id.tv_card_search;
      BLTextView tvCardSearch = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCardSearch == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      BLTextView tvComplete = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_level_text;
      TextView tvLevelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevelText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_text;
      TextView tvNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameText == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_code;
      TextView tvNurseKitCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitCode == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_member_state;
      TextView tvNurseKitMemberState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitMemberState == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_num;
      TextView tvNurseKitNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitNum == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_project;
      TextView tvNurseKitProject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitProject == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_series;
      TextView tvNurseKitSeries = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitSeries == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_series_hint;
      TextView tvNurseKitSeriesHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitSeriesHint == null) {
        break missingId;
      }

      id = R.id.v_member;
      BLView vMember = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vMember == null) {
        break missingId;
      }

      id = R.id.v_member_line;
      // Bound as a plain View with no cast, so any view class carrying this id is accepted.
      View vMemberLine = ViewBindings.findChildViewById(rootView, id);
      if (vMemberLine == null) {
        break missingId;
      }

      id = R.id.v_nurse_kit_series_line;
      // Same as the line above: no cast, so only the id has to exist.
      View vNurseKitSeriesLine = ViewBindings.findChildViewById(rootView, id);
      if (vNurseKitSeriesLine == null) {
        break missingId;
      }

      // The ConstraintLayout cast on the root comes last, after all twenty-seven lookups, so a
      // missing child id is reported before a wrong root type.
      return new ActivityNurseKitAddBinding((ConstraintLayout) rootView, appTitleBar, etCard,
          etNurseKitCode, etNurseKitNum, groupMember, groupNurseKitSeries, rvNurseKitMemberState,
          rvNurseKitProject, rvNurseKitSeries, scrollView, tvCancel, tvCard, tvCardSearch,
          tvComplete, tvLevel, tvLevelText, tvName, tvNameText, tvNurseKitCode,
          tvNurseKitMemberState, tvNurseKitNum, tvNurseKitProject, tvNurseKitSeries,
          tvNurseKitSeriesHint, vMember, vMemberLine, vNurseKitSeriesLine);
    }
    // getResourceName returns the full name in package:type/entry form, so the message reads like
    // "Missing required view with ID: <package>:id/et_card". The id variable holds the last id
    // tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed bind throws instead of returning null, which is why every field can be marked
    // NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
