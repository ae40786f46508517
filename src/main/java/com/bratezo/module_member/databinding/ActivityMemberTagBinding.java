/*
 * Gives typed, non-null references to every child view that the activity_member_tag layout
 * declares under its ConstraintLayout root. Both inflate overloads inflate that layout and pass
 * the new root to bind. bind looks up each child by id, casts it to its field type and only then
 * calls the private constructor, so a built instance never holds a null field. A missing child
 * ends bind with a NullPointerException naming that id, and a child of another type fails its
 * cast. Callers use getRoot as the view to display and reach children through the public fields.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.module_member.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances are immutable: every field is final and set once in the constructor, so the references
 * stay tied to the one hierarchy they were found in. Inflating again yields a new instance with
 * new views.
 */
public final class ActivityMemberTagBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its ConstraintLayout type rests on the cast in
   * bind, not on a separate check.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final Barrier brSelectEmoTagHint;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final SaleEditText etDescribe;

  /**
   * Each Group field is a ConstraintLayout helper that applies its visibility to the views it
   * references, so one section can be shown or hidden through its Group without touching each
   * member view.
   */
  @NonNull
  public final Group groupActiveTag;

  @NonNull
  public final Group groupCharacterTag;

  @NonNull
  public final Group groupJobTag;

  @NonNull
  public final Group groupNurse;

  @NonNull
  public final Group groupQuestionTag;

  @NonNull
  public final ImageView ivActiveTag;

  @NonNull
  public final ImageView ivEmoTag;

  @NonNull
  public final RecyclerView rvActiveTag;

  @NonNull
  public final RecyclerView rvCharacterTag;

  @NonNull
  public final RecyclerView rvEmoTag;

  @NonNull
  public final RecyclerView rvJobTag;

  @NonNull
  public final RecyclerView rvLevel;

  @NonNull
  public final RecyclerView rvNurse;

  /**
   * Unlike the RecyclerView fields around it, this one is typed and cast as SaleSelectImageView,
   * so only that class's API applies to it.
   */
  @NonNull
  public final SaleSelectImageView rvPic;

  @NonNull
  public final RecyclerView rvQuestionTag;

  @NonNull
  public final RecyclerView rvSelectTag;

  @NonNull
  public final TextView tvActiveTag;

  @NonNull
  public final TextView tvCharacterTag;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvDescribeNum;

  @NonNull
  public final TextView tvDescribeNumHint;

  @NonNull
  public final TextView tvEmoTag;

  @NonNull
  public final TextView tvJobTag;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNurse;

  @NonNull
  public final TextView tvQuestionTag;

  @NonNull
  public final TextView tvSelectTag;

  @NonNull
  public final TextView tvSelectTagHint;

  /**
   * vActiveTag, vEmoTag and vPic are plain View fields, so bind stores whatever view carries their
   * id without any cast.
   */
  @NonNull
  public final View vActiveTag;

  /**
   * Typed as BLView, so bind fails with ClassCastException if the layout places another view class
   * under v_describe_bg.
   */
  @NonNull
  public final BLView vDescribeBg;

  @NonNull
  public final View vEmoTag;

  @NonNull
  public final View vPic;

  /**
   * Private so that bind is the only way to build an instance; it receives views that are already
   * checked non-null and adds no checks of its own. Many parameters share a type, such as the
   * eight RecyclerViews and the fifteen TextViews, so the argument order in bind must match this
   * list exactly, because a swap would still compile.
   */
  private ActivityMemberTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Barrier brSelectEmoTagHint,
      @NonNull ConstraintLayout clContent, @NonNull SaleEditText etDescribe,
      @NonNull Group groupActiveTag, @NonNull Group groupCharacterTag, @NonNull Group groupJobTag,
      @NonNull Group groupNurse, @NonNull Group groupQuestionTag, @NonNull ImageView ivActiveTag,
      @NonNull ImageView ivEmoTag, @NonNull RecyclerView rvActiveTag,
      @NonNull RecyclerView rvCharacterTag, @NonNull RecyclerView rvEmoTag,
      @NonNull RecyclerView rvJobTag, @NonNull RecyclerView rvLevel, @NonNull RecyclerView rvNurse,
      @NonNull SaleSelectImageView rvPic, @NonNull RecyclerView rvQuestionTag,
      @NonNull RecyclerView rvSelectTag, @NonNull TextView tvActiveTag,
      @NonNull TextView tvCharacterTag, @NonNull TextView tvDescribe,
      @NonNull TextView tvDescribeNum, @NonNull TextView tvDescribeNumHint,
      @NonNull TextView tvEmoTag, @NonNull TextView tvJobTag, @NonNull TextView tvLevel,
      @NonNull TextView tvNurse, @NonNull TextView tvQuestionTag, @NonNull TextView tvSelectTag,
      @NonNull TextView tvSelectTagHint, @NonNull View vActiveTag, @NonNull BLView vDescribeBg,
      @NonNull View vEmoTag, @NonNull View vPic) {
    // Each parameter is copied straight to its field. Adding a view means a new field, a parameter
    // here, a lookup in bind and an argument in its constructor call, all in the same order.
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.brSelectEmoTagHint = brSelectEmoTagHint;
    this.clContent = clContent;
    this.etDescribe = etDescribe;
    this.groupActiveTag = groupActiveTag;
    this.groupCharacterTag = groupCharacterTag;
    this.groupJobTag = groupJobTag;
    this.groupNurse = groupNurse;
    this.groupQuestionTag = groupQuestionTag;
    this.ivActiveTag = ivActiveTag;
    this.ivEmoTag = ivEmoTag;
    this.rvActiveTag = rvActiveTag;
    this.rvCharacterTag = rvCharacterTag;
    this.rvEmoTag = rvEmoTag;
    this.rvJobTag = rvJobTag;
    this.rvLevel = rvLevel;
    this.rvNurse = rvNurse;
    this.rvPic = rvPic;
    this.rvQuestionTag = rvQuestionTag;
    this.rvSelectTag = rvSelectTag;
    this.tvActiveTag = tvActiveTag;
    this.tvCharacterTag = tvCharacterTag;
    this.tvDescribe = tvDescribe;
    this.tvDescribeNum = tvDescribeNum;
    this.tvDescribeNumHint = tvDescribeNumHint;
    this.tvEmoTag = tvEmoTag;
    this.tvJobTag = tvJobTag;
    this.tvLevel = tvLevel;
    this.tvNurse = tvNurse;
    this.tvQuestionTag = tvQuestionTag;
    this.tvSelectTag = tvSelectTag;
    this.tvSelectTagHint = tvSelectTagHint;
    this.vActiveTag = vActiveTag;
    this.vDescribeBg = vDescribeBg;
    this.vEmoTag = vEmoTag;
    this.vPic = vPic;
  }

  /**
   * Returns the root that was passed to bind, which is the view to hand to setContentView or to
   * add to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root element have no parent
   * to build LayoutParams from and are dropped.
   */
  @NonNull
  public static ActivityMemberTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only supplies LayoutParams for the root, and
    // attaching is done below by addView. With attachToParent true the parent must be non-null,
    // otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_member_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a child is missing the exception is thrown only after
    // the root is already inside parent.
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout root of this layout. The cast to ConstraintLayout
   * happens only after every lookup succeeds, so a wrong root type with all children present gives
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ActivityMemberTagBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed. A full pass returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      // Lookups run in a fixed order, and the first absent id is the one reported: if
      // app_title_bar and v_pic were both missing, only app_title_bar would appear in the message.
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.br_select_emo_tag_hint;
      Barrier brSelectEmoTagHint = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (brSelectEmoTagHint == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.et_describe;
      SaleEditText etDescribe = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (etDescribe == null) {
        break missingId;
      }

      id = R.id.group_active_tag;
      Group groupActiveTag = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupActiveTag == null) {
        break missingId;
      }

      id = R.id.group_character_tag;
      Group groupCharacterTag = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupCharacterTag == null) {
        break missingId;
      }

      id = R.id.group_job_tag;
      Group groupJobTag = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupJobTag == null) {
        break missingId;
      }

      id = R.id.group_nurse;
      Group groupNurse = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupNurse == null) {
        break missingId;
      }

      id = R.id.group_question_tag;
      Group groupQuestionTag = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupQuestionTag == null) {
        break missingId;
      }

      id = R.id.iv_active_tag;
      ImageView ivActiveTag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivActiveTag == null) {
        break missingId;
      }

      id = R.id.iv_emo_tag;
      ImageView ivEmoTag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmoTag == null) {
        break missingId;
      }

      id = R.id.rv_active_tag;
      RecyclerView rvActiveTag = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvActiveTag == null) {
        break missingId;
      }

      id = R.id.rv_character_tag;
      RecyclerView rvCharacterTag = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCharacterTag == null) {
        break missingId;
      }

      id = R.id.rv_emo_tag;
      RecyclerView rvEmoTag = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvEmoTag == null) {
        break missingId;
      }

      id = R.id.rv_job_tag;
      RecyclerView rvJobTag = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvJobTag == null) {
        break missingId;
      }

      id = R.id.rv_level;
      RecyclerView rvLevel = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLevel == null) {
        break missingId;
      }

      id = R.id.rv_nurse;
      RecyclerView rvNurse = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNurse == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      SaleSelectImageView rvPic = (SaleSelectImageView) ViewBindings.findChildViewById(rootView, id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.rv_question_tag;
      RecyclerView rvQuestionTag = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvQuestionTag == null) {
        break missingId;
      }

      id = R.id.rv_select_tag;
      RecyclerView rvSelectTag = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSelectTag == null) {
        break missingId;
      }

      id = R.id.tv_active_tag;
      TextView tvActiveTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActiveTag == null) {
        break missingId;
      }

      id = R.id.tv_character_tag;
      TextView tvCharacterTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCharacterTag == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_describe_num;
      TextView tvDescribeNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescribeNum == null) {
        break missingId;
      }

      id = R.id.tv_describe_num_hint;
      TextView tvDescribeNumHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescribeNumHint == null) {
        break missingId;
      }

      id = R.id.tv_emo_tag;
      TextView tvEmoTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmoTag == null) {
        break missingId;
      }

      id = R.id.tv_job_tag;
      TextView tvJobTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobTag == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_nurse;
      TextView tvNurse = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurse == null) {
        break missingId;
      }

      id = R.id.tv_question_tag;
      TextView tvQuestionTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTag == null) {
        break missingId;
      }

      id = R.id.tv_select_tag;
      TextView tvSelectTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTag == null) {
        break missingId;
      }

      id = R.id.tv_select_tag_hint;
      TextView tvSelectTagHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTagHint == null) {
        break missingId;
      }

      id = R.id.v_active_tag;
      // No cast: any View subclass under v_active_tag is accepted.
      View vActiveTag = ViewBindings.findChildViewById(rootView, id);
      if (vActiveTag == null) {
        break missingId;
      }

      id = R.id.v_describe_bg;
      BLView vDescribeBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vDescribeBg == null) {
        break missingId;
      }

      id = R.id.v_emo_tag;
      View vEmoTag = ViewBindings.findChildViewById(rootView, id);
      if (vEmoTag == null) {
        break missingId;
      }

      id = R.id.v_pic;
      View vPic = ViewBindings.findChildViewById(rootView, id);
      if (vPic == null) {
        break missingId;
      }

      // Every view is present at this point. The root is cast here, and each argument position
      // must line up with the constructor's parameter list.
      return new ActivityMemberTagBinding((ConstraintLayout) rootView, appTitleBar,
          brSelectEmoTagHint, clContent, etDescribe, groupActiveTag, groupCharacterTag, groupJobTag,
          groupNurse, groupQuestionTag, ivActiveTag, ivEmoTag, rvActiveTag, rvCharacterTag,
          rvEmoTag, rvJobTag, rvLevel, rvNurse, rvPic, rvQuestionTag, rvSelectTag, tvActiveTag,
          tvCharacterTag, tvDescribe, tvDescribeNum, tvDescribeNumHint, tvEmoTag, tvJobTag, tvLevel,
          tvNurse, tvQuestionTag, tvSelectTag, tvSelectTagHint, vActiveTag, vDescribeBg, vEmoTag,
          vPic);
    }
    // getResourceName turns the int id back into its package:type/entry name, ending in id/v_pic
    // when that view is the one missing. It throws Resources.NotFoundException itself if id is not
    // a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports a layout that lacks a required view at bind time, naming the resource,
    // instead of a null dereference surfacing later at the first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
