/*
 * Binds one inflated item layout whose root is a ConstraintLayout and exposes its twelve child
 * views as typed, non-null fields. Callers get an instance through inflate, which creates the view
 * tree from R.layout.item_examine_detail_complete, or through bind, which wraps a view tree that
 * already exists. Both paths end in bind, which looks up every child by id in a fixed order and
 * fails on the first one it cannot find. Only bind calls the private constructor, so a finished
 * binding always holds every view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemExamineDetailCompleteBinding implements ViewBinding {
  /**
   * Kept private and handed out only by getRoot, typed as ConstraintLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: setting its visibility changes every view it references at once.
   * Which views it references is set in the layout resource, not here.
   */
  @NonNull
  public final Group groupPic;

  @NonNull
  public final Group groupRemark;

  @NonNull
  public final RecyclerView rvAmend;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final RecyclerView rvQuest;

  @NonNull
  public final TextView tvCheckedHint;

  @NonNull
  public final TextView tvImgHint;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final BLTextView tvRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vRemark;

  /**
   * Private so that bind is the only way in; bind passes a value only after its null check, which
   * keeps every field non-null.
   */
  private ItemExamineDetailCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupPic, @NonNull Group groupRemark, @NonNull RecyclerView rvAmend,
      @NonNull RecyclerView rvPic, @NonNull RecyclerView rvQuest,
      @NonNull TextView tvCheckedHint, @NonNull TextView tvImgHint, @NonNull TextView tvQuestion,
      @NonNull BLTextView tvRemark, @NonNull TextView tvRemarkTitle, @NonNull View vLine,
      @NonNull View vRemark) {
    this.rootView = rootView;
    this.groupPic = groupPic;
    this.groupRemark = groupRemark;
    this.rvAmend = rvAmend;
    this.rvPic = rvPic;
    this.rvQuest = rvQuest;
    this.tvCheckedHint = tvCheckedHint;
    this.tvImgHint = tvImgHint;
    this.tvQuestion = tvQuestion;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.vLine = vLine;
    this.vRemark = vRemark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamineDetailCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes get no parent to resolve against.
    // Use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamineDetailCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attaching is left to
    // the addView call below. If attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.item_examine_detail_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamineDetailCompleteBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its id.
    int id;
    // The lookups run in this fixed order and stop at the first miss. For example, if rv_pic is
    // absent, id still holds R.id.rv_pic when the block is left, so that is the id reported, and
    // rv_quest and the views after it are never searched.
    missingId: {
      id = R.id.group_pic;
      Group groupPic = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupPic == null) {
        break missingId;
      }

      id = R.id.group_remark;
      Group groupRemark = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupRemark == null) {
        break missingId;
      }

      id = R.id.rv_amend;
      RecyclerView rvAmend = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAmend == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.rv_quest;
      RecyclerView rvQuest = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvQuest == null) {
        break missingId;
      }

      id = R.id.tv_checked_hint;
      TextView tvCheckedHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckedHint == null) {
        break missingId;
      }

      id = R.id.tv_img_hint;
      TextView tvImgHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvImgHint == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      // A view with this id that is not a BLTextView fails here with a ClassCastException rather
      // than the missing-view error.
      BLTextView tvRemark = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_remark_title;
      TextView tvRemarkTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_remark;
      View vRemark = ViewBindings.findChildViewById(rootView, id);
      if (vRemark == null) {
        break missingId;
      }

      // The root cast runs only after all twelve children are found, so a root of another type
      // throws ClassCastException even though every child exists.
      return new ItemExamineDetailCompleteBinding((ConstraintLayout) rootView, groupPic, groupRemark,
          rvAmend, rvPic, rvQuest, tvCheckedHint, tvImgHint, tvQuestion, tvRemark, tvRemarkTitle,
          vLine, vRemark);
    }
    // getResourceName turns the int id into its full "package:type/entry" name for the message. It
    // throws Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
