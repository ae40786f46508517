/*
 * Wraps the item_member_nurse_evaluate layout so callers reach its views through typed final
 * fields instead of repeated id lookups. Callers either use one of the two inflate methods, which
 * both end in bind, or pass an already inflated root straight to bind. bind resolves the
 * twenty-nine child views in a fixed order. It then either builds the instance through the private
 * constructor or throws, so a returned binding never holds a null view. The instance keeps no
 * other state, and getRoot returns the same root view that bind received.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.noober.background.view.BLConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemMemberNurseEvaluateBinding implements ViewBinding {
  /**
   * Root of the inflated item, typed as BLConstraintLayout because bind casts the received root to
   * that type; callers reach it only through getRoot.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view the layout lists as
   * its members, so those views can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group groupNurseEvaluate;

  /**
   * First of three rows of five image views (All, plain and Service), named One to Five; bind
   * looks each row up in alphabetical order of the ids (five, four, one, three, two), not in
   * numeric order.
   */
  @NonNull
  public final ImageView ivNurseAllEvaluateFive;

  @NonNull
  public final ImageView ivNurseAllEvaluateFour;

  @NonNull
  public final ImageView ivNurseAllEvaluateOne;

  @NonNull
  public final ImageView ivNurseAllEvaluateThree;

  @NonNull
  public final ImageView ivNurseAllEvaluateTwo;

  @NonNull
  public final ImageView ivNurseEvaluateFive;

  @NonNull
  public final ImageView ivNurseEvaluateFour;

  @NonNull
  public final ImageView ivNurseEvaluateOne;

  @NonNull
  public final ImageView ivNurseEvaluateThree;

  @NonNull
  public final ImageView ivNurseEvaluateTwo;

  @NonNull
  public final ImageView ivNurseServiceEvaluateFive;

  @NonNull
  public final ImageView ivNurseServiceEvaluateFour;

  @NonNull
  public final ImageView ivNurseServiceEvaluateOne;

  @NonNull
  public final ImageView ivNurseServiceEvaluateThree;

  @NonNull
  public final ImageView ivNurseServiceEvaluateTwo;

  /**
   * Text views come in pairs such as tvNurseAll and tvNurseAllText; tvNurseStore is the only one
   * without a Text partner.
   */
  @NonNull
  public final TextView tvNurseAll;

  @NonNull
  public final TextView tvNurseAllText;

  @NonNull
  public final TextView tvNurseEvaluate;

  @NonNull
  public final TextView tvNurseEvaluateText;

  @NonNull
  public final TextView tvNurseProject;

  @NonNull
  public final TextView tvNurseProjectText;

  @NonNull
  public final TextView tvNurseSale;

  @NonNull
  public final TextView tvNurseSaleText;

  @NonNull
  public final TextView tvNurseService;

  @NonNull
  public final TextView tvNurseServiceText;

  @NonNull
  public final TextView tvNurseStore;

  @NonNull
  public final TextView tvNurseTime;

  @NonNull
  public final TextView tvNurseTimeText;

  /**
   * Private so that instances come only from bind, after every view has been found; each argument
   * is stored as given into the field of the same name.
   */
  private ItemMemberNurseEvaluateBinding(@NonNull BLConstraintLayout rootView,
      @NonNull Group groupNurseEvaluate, @NonNull ImageView ivNurseAllEvaluateFive,
      @NonNull ImageView ivNurseAllEvaluateFour, @NonNull ImageView ivNurseAllEvaluateOne,
      @NonNull ImageView ivNurseAllEvaluateThree, @NonNull ImageView ivNurseAllEvaluateTwo,
      @NonNull ImageView ivNurseEvaluateFive, @NonNull ImageView ivNurseEvaluateFour,
      @NonNull ImageView ivNurseEvaluateOne, @NonNull ImageView ivNurseEvaluateThree,
      @NonNull ImageView ivNurseEvaluateTwo, @NonNull ImageView ivNurseServiceEvaluateFive,
      @NonNull ImageView ivNurseServiceEvaluateFour, @NonNull ImageView ivNurseServiceEvaluateOne,
      @NonNull ImageView ivNurseServiceEvaluateThree, @NonNull ImageView ivNurseServiceEvaluateTwo,
      @NonNull TextView tvNurseAll, @NonNull TextView tvNurseAllText,
      @NonNull TextView tvNurseEvaluate, @NonNull TextView tvNurseEvaluateText,
      @NonNull TextView tvNurseProject, @NonNull TextView tvNurseProjectText,
      @NonNull TextView tvNurseSale, @NonNull TextView tvNurseSaleText,
      @NonNull TextView tvNurseService, @NonNull TextView tvNurseServiceText,
      @NonNull TextView tvNurseStore, @NonNull TextView tvNurseTime,
      @NonNull TextView tvNurseTimeText) {
    this.rootView = rootView;
    this.groupNurseEvaluate = groupNurseEvaluate;
    this.ivNurseAllEvaluateFive = ivNurseAllEvaluateFive;
    this.ivNurseAllEvaluateFour = ivNurseAllEvaluateFour;
    this.ivNurseAllEvaluateOne = ivNurseAllEvaluateOne;
    this.ivNurseAllEvaluateThree = ivNurseAllEvaluateThree;
    this.ivNurseAllEvaluateTwo = ivNurseAllEvaluateTwo;
    this.ivNurseEvaluateFive = ivNurseEvaluateFive;
    this.ivNurseEvaluateFour = ivNurseEvaluateFour;
    this.ivNurseEvaluateOne = ivNurseEvaluateOne;
    this.ivNurseEvaluateThree = ivNurseEvaluateThree;
    this.ivNurseEvaluateTwo = ivNurseEvaluateTwo;
    this.ivNurseServiceEvaluateFive = ivNurseServiceEvaluateFive;
    this.ivNurseServiceEvaluateFour = ivNurseServiceEvaluateFour;
    this.ivNurseServiceEvaluateOne = ivNurseServiceEvaluateOne;
    this.ivNurseServiceEvaluateThree = ivNurseServiceEvaluateThree;
    this.ivNurseServiceEvaluateTwo = ivNurseServiceEvaluateTwo;
    this.tvNurseAll = tvNurseAll;
    this.tvNurseAllText = tvNurseAllText;
    this.tvNurseEvaluate = tvNurseEvaluate;
    this.tvNurseEvaluateText = tvNurseEvaluateText;
    this.tvNurseProject = tvNurseProject;
    this.tvNurseProjectText = tvNurseProjectText;
    this.tvNurseSale = tvNurseSale;
    this.tvNurseSaleText = tvNurseSaleText;
    this.tvNurseService = tvNurseService;
    this.tvNurseServiceText = tvNurseServiceText;
    this.tvNurseStore = tvNurseStore;
    this.tvNurseTime = tvNurseTime;
    this.tvNurseTimeText = tvNurseTimeText;
  }

  /**
   * Satisfies ViewBinding by returning the root passed to bind, already typed as
   * BLConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until some caller
   * adds it to one.
   */
  @NonNull
  public static ItemMemberNurseEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberNurseEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false but still passes parent so the inflater can build
    // layout params for that parent; attaching is done explicitly afterwards so that bind receives
    // the item's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_member_nurse_evaluate, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every child by id under rootView and only then constructs the binding. With several
   * views absent, only the first in lookup order is reported: if iv_nurse_all_evaluate_four and
   * tv_nurse_time are both missing, the group and iv_nurse_all_evaluate_five are found, the lookup
   * for four ends the block, and the message names only that id.
   */
  @NonNull
  public static ItemMemberNurseEvaluateBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The group is looked up first, so a layout missing it fails before any image or text view
      // is checked.
      id = R.id.group_nurse_evaluate;
      // If a view with this id exists but has another type, this cast throws ClassCastException
      // instead of taking the missing-view path; the same holds for every lookup below.
      Group groupNurseEvaluate = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupNurseEvaluate == null) {
        break missingId;
      }

      id = R.id.iv_nurse_all_evaluate_five;
      ImageView ivNurseAllEvaluateFive = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNurseAllEvaluateFive == null) {
        break missingId;
      }

      id = R.id.iv_nurse_all_evaluate_four;
      ImageView ivNurseAllEvaluateFour = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNurseAllEvaluateFour == null) {
        break missingId;
      }

      id = R.id.iv_nurse_all_evaluate_one;
      ImageView ivNurseAllEvaluateOne = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNurseAllEvaluateOne == null) {
        break missingId;
      }

      id = R.id.iv_nurse_all_evaluate_three;
      ImageView ivNurseAllEvaluateThree = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNurseAllEvaluateThree == null) {
        break missingId;
      }

      id = R.id.iv_nurse_all_evaluate_two;
      ImageView ivNurseAllEvaluateTwo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNurseAllEvaluateTwo == null) {
        break missingId;
      }

      id = R.id.iv_nurse_evaluate_five;
      ImageView ivNurseEvaluateFive = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNurseEvaluateFive == null) {
        break missingId;
      }

      id = R.id.iv_nurse_evaluate_four;
      ImageView ivNurseEvaluateFour = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNurseEvaluateFour == null) {
        break missingId;
      }

      id = R.id.iv_nurse_evaluate_one;
      ImageView ivNurseEvaluateOne = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNurseEvaluateOne == null) {
        break missingId;
      }

      id = R.id.iv_nurse_evaluate_three;
      ImageView ivNurseEvaluateThree = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNurseEvaluateThree == null) {
        break missingId;
      }

      id = R.id.iv_nurse_evaluate_two;
      ImageView ivNurseEvaluateTwo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNurseEvaluateTwo == null) {
        break missingId;
      }

      id = R.id.iv_nurse_service_evaluate_five;
      ImageView ivNurseServiceEvaluateFive = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNurseServiceEvaluateFive == null) {
        break missingId;
      }

      id = R.id.iv_nurse_service_evaluate_four;
      ImageView ivNurseServiceEvaluateFour = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNurseServiceEvaluateFour == null) {
        break missingId;
      }

      id = R.id.iv_nurse_service_evaluate_one;
      ImageView ivNurseServiceEvaluateOne = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNurseServiceEvaluateOne == null) {
        break missingId;
      }

      id = R.id.iv_nurse_service_evaluate_three;
      ImageView ivNurseServiceEvaluateThree = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNurseServiceEvaluateThree == null) {
        break missingId;
      }

      id = R.id.iv_nurse_service_evaluate_two;
      ImageView ivNurseServiceEvaluateTwo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNurseServiceEvaluateTwo == null) {
        break missingId;
      }

      // Text views are resolved only after all fifteen image views, so a layout lacking both an
      // image and a text view reports the image id.
      id = R.id.tv_nurse_all;
      TextView tvNurseAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseAll == null) {
        break missingId;
      }

      id = R.id.tv_nurse_all_text;
      TextView tvNurseAllText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseAllText == null) {
        break missingId;
      }

      id = R.id.tv_nurse_evaluate;
      TextView tvNurseEvaluate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseEvaluate == null) {
        break missingId;
      }

      id = R.id.tv_nurse_evaluate_text;
      TextView tvNurseEvaluateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseEvaluateText == null) {
        break missingId;
      }

      id = R.id.tv_nurse_project;
      TextView tvNurseProject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseProject == null) {
        break missingId;
      }

      id = R.id.tv_nurse_project_text;
      TextView tvNurseProjectText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseProjectText == null) {
        break missingId;
      }

      id = R.id.tv_nurse_sale;
      TextView tvNurseSale = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseSale == null) {
        break missingId;
      }

      id = R.id.tv_nurse_sale_text;
      TextView tvNurseSaleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseSaleText == null) {
        break missingId;
      }

      id = R.id.tv_nurse_service;
      TextView tvNurseService = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseService == null) {
        break missingId;
      }

      id = R.id.tv_nurse_service_text;
      TextView tvNurseServiceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseServiceText == null) {
        break missingId;
      }

      id = R.id.tv_nurse_store;
      TextView tvNurseStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseStore == null) {
        break missingId;
      }

      id = R.id.tv_nurse_time;
      TextView tvNurseTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseTime == null) {
        break missingId;
      }

      id = R.id.tv_nurse_time_text;
      TextView tvNurseTimeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseTimeText == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups returned non-null; the root cast means a root
      // that is not a BLConstraintLayout fails here with ClassCastException even though every
      // child was found.
      return new ItemMemberNurseEvaluateBinding((BLConstraintLayout) rootView, groupNurseEvaluate,
          ivNurseAllEvaluateFive, ivNurseAllEvaluateFour, ivNurseAllEvaluateOne,
          ivNurseAllEvaluateThree, ivNurseAllEvaluateTwo, ivNurseEvaluateFive, ivNurseEvaluateFour,
          ivNurseEvaluateOne, ivNurseEvaluateThree, ivNurseEvaluateTwo, ivNurseServiceEvaluateFive,
          ivNurseServiceEvaluateFour, ivNurseServiceEvaluateOne, ivNurseServiceEvaluateThree,
          ivNurseServiceEvaluateTwo, tvNurseAll, tvNurseAllText, tvNurseEvaluate,
          tvNurseEvaluateText, tvNurseProject, tvNurseProjectText, tvNurseSale, tvNurseSaleText,
          tvNurseService, tvNurseServiceText, tvNurseStore, tvNurseTime, tvNurseTimeText);
    }
    // Runs only after a break, when id still holds the id whose lookup returned null;
    // getResourceName turns it into the full package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException carrying that name, and no partly filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
