/*
 * Binds the item_video_shop_question layout: a ConstraintLayout Group, a SaleSelectImageView and
 * six TextViews, each found by id below a ConstraintLayout root. bind looks them up in a fixed
 * order, leaves the labelled block at the first missing one and throws a NullPointerException
 * naming it. When all are found, it builds the instance. Both inflate overloads end in bind, so
 * every instance holds non-null references.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.module_operate.R;

import androidx.viewbinding.ViewBindings;

public final class ItemVideoShopQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group draws nothing itself. Its visibility and elevation are applied to the
   * views it references, so changing it can hide several children at once.
   */
  @NonNull
  public final Group edGroup;

  /**
   * The lookup casts to SaleSelectImageView, so a view of another type with this id throws
   * ClassCastException.
   */
  @NonNull
  public final SaleSelectImageView selectImg;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionInfoHint;

  @NonNull
  public final TextView tvQuestionTime;

  @NonNull
  public final TextView tvVisit;

  @NonNull
  public final TextView tvVisitInfoHint;

  @NonNull
  public final TextView tvVisitTime;

  private ItemVideoShopQuestionBinding(@NonNull ConstraintLayout rootView, @NonNull Group edGroup,
      @NonNull SaleSelectImageView selectImg, @NonNull TextView tvQuestion,
      @NonNull TextView tvQuestionInfoHint, @NonNull TextView tvQuestionTime,
      @NonNull TextView tvVisit, @NonNull TextView tvVisitInfoHint,
      @NonNull TextView tvVisitTime) {
    this.rootView = rootView;
    this.edGroup = edGroup;
    this.selectImg = selectImg;
    this.tvQuestion = tvQuestion;
    this.tvQuestionInfoHint = tvQuestionInfoHint;
    this.tvQuestionTime = tvQuestionTime;
    this.tvVisit = tvVisit;
    this.tvVisitInfoHint = tvVisitInfoHint;
    this.tvVisitTime = tvVisitTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoShopQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoShopQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the root is returned. It is attached below only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_video_shop_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoShopQuestionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its id is reported.
    int id;
    // id is reassigned before each lookup, so after a break it names the view not found. For
    // example, a missing tv_question_time leaves id as R.id.tv_question_time after the first four
    // lookups succeed.
    missingId: {
      id = R.id.ed_group;
      // The Group is looked up like any other child; findChildViewById searches the descendants of
      // rootView, not rootView itself.
      Group edGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (edGroup == null) {
        break missingId;
      }

      id = R.id.select_img;
      SaleSelectImageView selectImg = (SaleSelectImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectImg == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_question_info_hint;
      TextView tvQuestionInfoHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionInfoHint == null) {
        break missingId;
      }

      id = R.id.tv_question_time;
      TextView tvQuestionTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTime == null) {
        break missingId;
      }

      id = R.id.tv_visit;
      TextView tvVisit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVisit == null) {
        break missingId;
      }

      id = R.id.tv_visit_info_hint;
      TextView tvVisitInfoHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVisitInfoHint == null) {
        break missingId;
      }

      id = R.id.tv_visit_time;
      TextView tvVisitTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVisitTime == null) {
        break missingId;
      }

      // Reached only when all eight lookups return non-null. The root cast requires a
      // ConstraintLayout top view.
      return new ItemVideoShopQuestionBinding((ConstraintLayout) rootView, edGroup, selectImg,
          tvQuestion, tvQuestionInfoHint, tvQuestionTime, tvVisit, tvVisitInfoHint, tvVisitTime);
    }
    // getResourceName gives the readable package:type/entry name of the missing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
