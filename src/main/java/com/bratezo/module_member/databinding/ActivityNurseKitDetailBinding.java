/*
 * Gives typed, non-null access to the views of the activity_nurse_kit_detail layout. A caller
 * either calls inflate, which builds the view tree from that layout and passes its root to bind,
 * or calls bind on a root it already has. bind looks up 34 child views by id in a fixed order and
 * hands them to the private constructor, which stores each in a final public field. If any id is
 * absent, bind throws rather than returning a partly filled object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_member.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * ViewBinding requires only getRoot, which this class satisfies with the stored root.
 */
public final class ActivityNurseKitDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and reached only through getRoot, whose ConstraintLayout
   * return type is narrower than the View that ViewBinding declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and assigned once by the constructor, so a binding keeps pointing
   * at the same views for its whole life.
   */
  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * A ConstraintLayout Group: setting its visibility applies to each view it references in the
   * layout, so one call shows or hides that set together.
   */
  @NonNull
  public final Group groupNurseKitSeries;

  /**
   * Like groupNurseKitSeries, its visibility carries over to the views it references.
   */
  @NonNull
  public final Group groupNurseRecord;

  /**
   * No adapter is set here, so this list shows nothing until a caller attaches one.
   */
  @NonNull
  public final RecyclerView rvNurseKitProject;

  @NonNull
  public final RecyclerView rvNurseKitSeries;

  @NonNull
  public final RecyclerView rvNurseRecord;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCardText;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameText;

  @NonNull
  public final TextView tvNurseFrequency;

  @NonNull
  public final TextView tvNurseFrequencyText;

  @NonNull
  public final TextView tvNurseKitCode;

  @NonNull
  public final TextView tvNurseKitCodeText;

  @NonNull
  public final TextView tvNurseKitMemberState;

  @NonNull
  public final TextView tvNurseKitMemberStateText;

  @NonNull
  public final TextView tvNurseKitNum;

  @NonNull
  public final TextView tvNurseKitNumText;

  @NonNull
  public final TextView tvNurseKitProject;

  @NonNull
  public final TextView tvNurseKitSeries;

  @NonNull
  public final TextView tvNurseNum;

  @NonNull
  public final TextView tvNurseNumText;

  @NonNull
  public final TextView tvNurseRecordMore;

  @NonNull
  public final TextView tvNurseRecordTitle;

  @NonNull
  public final TextView tvNurseTime;

  @NonNull
  public final TextView tvNurseTimeText;

  /**
   * A plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vBottomLine;

  /**
   * Declared as BLView to match the layout; if the view with this id is of another class, bind
   * fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final BLView vMember;

  @NonNull
  public final View vMemberLine;

  @NonNull
  public final BLView vNurse;

  @NonNull
  public final View vNurseKitSeriesLine;

  @NonNull
  public final BLView vNurseRecord;

  /**
   * Private, so bind is the only path to an instance; it copies arguments into fields without
   * checks, relying on bind to have ruled out nulls.
   */
  private ActivityNurseKitDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Group groupNurseKitSeries,
      @NonNull Group groupNurseRecord, @NonNull RecyclerView rvNurseKitProject,
      @NonNull RecyclerView rvNurseKitSeries, @NonNull RecyclerView rvNurseRecord,
      @NonNull TextView tvCard, @NonNull TextView tvCardText, @NonNull TextView tvLevel,
      @NonNull TextView tvLevelText, @NonNull TextView tvName, @NonNull TextView tvNameText,
      @NonNull TextView tvNurseFrequency, @NonNull TextView tvNurseFrequencyText,
      @NonNull TextView tvNurseKitCode, @NonNull TextView tvNurseKitCodeText,
      @NonNull TextView tvNurseKitMemberState, @NonNull TextView tvNurseKitMemberStateText,
      @NonNull TextView tvNurseKitNum, @NonNull TextView tvNurseKitNumText,
      @NonNull TextView tvNurseKitProject, @NonNull TextView tvNurseKitSeries,
      @NonNull TextView tvNurseNum, @NonNull TextView tvNurseNumText,
      @NonNull TextView tvNurseRecordMore, @NonNull TextView tvNurseRecordTitle,
      @NonNull TextView tvNurseTime, @NonNull TextView tvNurseTimeText, @NonNull View vBottomLine,
      @NonNull BLView vMember, @NonNull View vMemberLine, @NonNull BLView vNurse,
      @NonNull View vNurseKitSeriesLine, @NonNull BLView vNurseRecord) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.groupNurseKitSeries = groupNurseKitSeries;
    this.groupNurseRecord = groupNurseRecord;
    this.rvNurseKitProject = rvNurseKitProject;
    this.rvNurseKitSeries = rvNurseKitSeries;
    this.rvNurseRecord = rvNurseRecord;
    this.tvCard = tvCard;
    this.tvCardText = tvCardText;
    this.tvLevel = tvLevel;
    this.tvLevelText = tvLevelText;
    this.tvName = tvName;
    this.tvNameText = tvNameText;
    this.tvNurseFrequency = tvNurseFrequency;
    this.tvNurseFrequencyText = tvNurseFrequencyText;
    this.tvNurseKitCode = tvNurseKitCode;
    this.tvNurseKitCodeText = tvNurseKitCodeText;
    this.tvNurseKitMemberState = tvNurseKitMemberState;
    this.tvNurseKitMemberStateText = tvNurseKitMemberStateText;
    this.tvNurseKitNum = tvNurseKitNum;
    this.tvNurseKitNumText = tvNurseKitNumText;
    this.tvNurseKitProject = tvNurseKitProject;
    this.tvNurseKitSeries = tvNurseKitSeries;
    this.tvNurseNum = tvNurseNum;
    this.tvNurseNumText = tvNurseNumText;
    this.tvNurseRecordMore = tvNurseRecordMore;
    this.tvNurseRecordTitle = tvNurseRecordTitle;
    this.tvNurseTime = tvNurseTime;
    this.tvNurseTimeText = tvNurseTimeText;
    this.vBottomLine = vBottomLine;
    this.vMember = vMember;
    this.vMemberLine = vMemberLine;
    this.vNurse = vNurse;
    this.vNurseKitSeriesLine = vNurseKitSeriesLine;
    this.vNurseRecord = vNurseRecord;
  }

  /**
   * Returns the same root that bind received; the public fields are all descendants of it, so this
   * is the view to place on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the root's layout_ attributes
   * have no parent to be resolved against and are not applied.
   */
  @NonNull
  public static ActivityNurseKitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNurseKitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching: with true, LayoutInflater.inflate
    // returns parent rather than the new root, and bind would then search the wrong tree. A
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_nurse_kit_detail, parent, false);
    // Attaching by hand keeps root as the value bound; passing true with a null parent throws
    // NullPointerException here, so a caller asking to attach must give a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the attach, so if a view is missing the root is already in parent when
    // bind throws.
    return bind(root);
  }

  /**
   * Accepts any root inflated from this layout, not only one from inflate; rootView must be a
   * ConstraintLayout, or the cast at the end throws after every lookup has passed.
   */
  @NonNull
  public static ActivityNurseKitDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // break jumps past the return to the error code below, with id still holding the lookup that
    // failed. Example: if tv_level is absent, the eight lookups from app_title_bar to tv_card_text
    // succeed, id equals R.id.tv_level at the break, and the message ends with the resource name
    // for id/tv_level.
    missingId: {
      // id is set before each lookup, so whenever a break happens it names the view being sought.
      id = R.id.app_title_bar;
      // findChildViewById yields null when no view under rootView has this id; its generic result
      // is cast to AppTitleBar on assignment.
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.group_nurse_kit_series;
      Group groupNurseKitSeries = ViewBindings.findChildViewById(rootView, id);
      if (groupNurseKitSeries == null) {
        break missingId;
      }

      id = R.id.group_nurse_record;
      Group groupNurseRecord = ViewBindings.findChildViewById(rootView, id);
      if (groupNurseRecord == null) {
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

      id = R.id.rv_nurse_record;
      RecyclerView rvNurseRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvNurseRecord == null) {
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

      id = R.id.tv_nurse_frequency;
      TextView tvNurseFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseFrequency == null) {
        break missingId;
      }

      id = R.id.tv_nurse_frequency_text;
      TextView tvNurseFrequencyText = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseFrequencyText == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_code;
      TextView tvNurseKitCode = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitCode == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_code_text;
      TextView tvNurseKitCodeText = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitCodeText == null) {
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

      id = R.id.tv_nurse_kit_num_text;
      TextView tvNurseKitNumText = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitNumText == null) {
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

      id = R.id.tv_nurse_num;
      TextView tvNurseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseNum == null) {
        break missingId;
      }

      id = R.id.tv_nurse_num_text;
      TextView tvNurseNumText = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseNumText == null) {
        break missingId;
      }

      id = R.id.tv_nurse_record_more;
      TextView tvNurseRecordMore = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseRecordMore == null) {
        break missingId;
      }

      id = R.id.tv_nurse_record_title;
      TextView tvNurseRecordTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseRecordTitle == null) {
        break missingId;
      }

      id = R.id.tv_nurse_time;
      TextView tvNurseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseTime == null) {
        break missingId;
      }

      id = R.id.tv_nurse_time_text;
      TextView tvNurseTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseTimeText == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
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

      id = R.id.v_nurse;
      BLView vNurse = ViewBindings.findChildViewById(rootView, id);
      if (vNurse == null) {
        break missingId;
      }

      id = R.id.v_nurse_kit_series_line;
      View vNurseKitSeriesLine = ViewBindings.findChildViewById(rootView, id);
      if (vNurseKitSeriesLine == null) {
        break missingId;
      }

      id = R.id.v_nurse_record;
      BLView vNurseRecord = ViewBindings.findChildViewById(rootView, id);
      if (vNurseRecord == null) {
        break missingId;
      }

      // Reached only after all 34 lookups found a view; rootView is cast here, the final check
      // before an instance exists.
      return new ActivityNurseKitDetailBinding((ConstraintLayout) rootView, appTitleBar,
          groupNurseKitSeries, groupNurseRecord, rvNurseKitProject, rvNurseKitSeries, rvNurseRecord,
          tvCard, tvCardText, tvLevel, tvLevelText, tvName, tvNameText, tvNurseFrequency,
          tvNurseFrequencyText, tvNurseKitCode, tvNurseKitCodeText, tvNurseKitMemberState,
          tvNurseKitMemberStateText, tvNurseKitNum, tvNurseKitNumText, tvNurseKitProject,
          tvNurseKitSeries, tvNurseNum, tvNurseNumText, tvNurseRecordMore, tvNurseRecordTitle,
          tvNurseTime, tvNurseTimeText, vBottomLine, vMember, vMemberLine, vNurse,
          vNurseKitSeriesLine, vNurseRecord);
    }
    // getResourceName turns the numeric id into a package:type/entry string for the message, and
    // itself throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id in lookup order is reported, since the block exits at the first
    // break; others surface one at a time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
