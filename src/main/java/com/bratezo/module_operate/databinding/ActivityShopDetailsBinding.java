/*
 * Holds references to the views of the activity_shop_details layout: a title bar, a scroll view,
 * three lists, two SaleSelectImageView pickers, four BLTextView labels, several plain text views,
 * an input view, a layout Group and four plain View fields. inflate produces the layout and passes
 * its root to bind. bind looks up each of the 26 child ids in a fixed order and only then calls
 * the private constructor. If any id is missing, bind throws rather than returning a partly filled
 * binding, and the message names the first id that failed. Every field is final, so the references
 * stay fixed for the binding's lifetime.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleShadowLayout;
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.lib_resource.SaleInputView;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityShopDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * A ConstraintLayout Group is a helper that is found by id like any other child; changing its
   * visibility changes the views it references.
   */
  @NonNull
  public final Group edGroup;

  /**
   * Typed as a plain TextView, so only TextView methods are reachable without a cast.
   */
  @NonNull
  public final TextView etQuestion;

  @NonNull
  public final SaleInputView etVisit;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * preImg and selectImg share a type but come from different ids, so swapping them compiles yet
   * binds the wrong picker.
   */
  @NonNull
  public final SaleSelectImageView preImg;

  @NonNull
  public final RecyclerView rvDepartType;

  @NonNull
  public final RecyclerView rvQuestion;

  @NonNull
  public final RecyclerView rvQuestionType;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final SaleSelectImageView selectImg;

  @NonNull
  public final SaleShadowLayout slBg;

  @NonNull
  public final BLTextView tvAgree;

  @NonNull
  public final BLTextView tvIgnore;

  @NonNull
  public final BLTextView tvNoAgree;

  @NonNull
  public final TextView tvQuestionHint;

  @NonNull
  public final TextView tvQuestionInfoHint;

  @NonNull
  public final TextView tvStoreHint;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvVideoHint;

  @NonNull
  public final TextView tvVisitInfoHint;

  @NonNull
  public final View vDepartHint;

  @NonNull
  public final View vEnd;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vMiddle;

  /**
   * Private and fed only by bind. Many arguments share a type (eleven TextView or BLTextView, four
   * View, three RecyclerView), so an order mismatch with the call in bind would still compile but
   * wire the wrong views.
   */
  private ActivityShopDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Group edGroup, @NonNull TextView etQuestion,
      @NonNull SaleInputView etVisit, @NonNull LinearLayout llInfo,
      @NonNull SaleSelectImageView preImg, @NonNull RecyclerView rvDepartType,
      @NonNull RecyclerView rvQuestion, @NonNull RecyclerView rvQuestionType,
      @NonNull NestedScrollView scrollview, @NonNull SaleSelectImageView selectImg,
      @NonNull SaleShadowLayout slBg, @NonNull BLTextView tvAgree, @NonNull BLTextView tvIgnore,
      @NonNull BLTextView tvNoAgree, @NonNull TextView tvQuestionHint,
      @NonNull TextView tvQuestionInfoHint, @NonNull TextView tvStoreHint,
      @NonNull TextView tvStoreName, @NonNull BLTextView tvSubmit, @NonNull TextView tvVideoHint,
      @NonNull TextView tvVisitInfoHint, @NonNull View vDepartHint, @NonNull View vEnd,
      @NonNull View vLine, @NonNull View vMiddle) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.edGroup = edGroup;
    this.etQuestion = etQuestion;
    this.etVisit = etVisit;
    this.llInfo = llInfo;
    this.preImg = preImg;
    this.rvDepartType = rvDepartType;
    this.rvQuestion = rvQuestion;
    this.rvQuestionType = rvQuestionType;
    this.scrollview = scrollview;
    this.selectImg = selectImg;
    this.slBg = slBg;
    this.tvAgree = tvAgree;
    this.tvIgnore = tvIgnore;
    this.tvNoAgree = tvNoAgree;
    this.tvQuestionHint = tvQuestionHint;
    this.tvQuestionInfoHint = tvQuestionInfoHint;
    this.tvStoreHint = tvStoreHint;
    this.tvStoreName = tvStoreName;
    this.tvSubmit = tvSubmit;
    this.tvVideoHint = tvVideoHint;
    this.tvVisitInfoHint = tvVisitInfoHint;
    this.vDepartHint = vDepartHint;
    this.vEnd = vEnd;
    this.vLine = vLine;
    this.vMiddle = vMiddle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent only shapes layout params, and the
    // addView below attaches when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_shop_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step records id before its lookup, so a null result leaves the labelled block with id
    // naming the first missing view. For example, if et_visit is absent, the lookups stop there
    // and the error reports et_visit, even if later ids are also missing.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      // The Group is looked up through the same call and the same null check as ordinary views.
      id = R.id.ed_group;
      Group edGroup = ViewBindings.findChildViewById(rootView, id);
      if (edGroup == null) {
        break missingId;
      }

      id = R.id.et_question;
      TextView etQuestion = ViewBindings.findChildViewById(rootView, id);
      if (etQuestion == null) {
        break missingId;
      }

      id = R.id.et_visit;
      SaleInputView etVisit = ViewBindings.findChildViewById(rootView, id);
      if (etVisit == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      // Lookup order decides only which missing id gets reported first, not which views are bound.
      id = R.id.pre_img;
      SaleSelectImageView preImg = ViewBindings.findChildViewById(rootView, id);
      if (preImg == null) {
        break missingId;
      }

      id = R.id.rv_depart_type;
      RecyclerView rvDepartType = ViewBindings.findChildViewById(rootView, id);
      if (rvDepartType == null) {
        break missingId;
      }

      id = R.id.rv_question;
      RecyclerView rvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestion == null) {
        break missingId;
      }

      id = R.id.rv_question_type;
      RecyclerView rvQuestionType = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestionType == null) {
        break missingId;
      }

      // The scroll view is resolved through rootView, like every other child here, not through its
      // own parent.
      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.select_img;
      SaleSelectImageView selectImg = ViewBindings.findChildViewById(rootView, id);
      if (selectImg == null) {
        break missingId;
      }

      id = R.id.sl_bg;
      SaleShadowLayout slBg = ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      // BLTextView values are assigned without a cast, so each id in the layout must be declared
      // as that type.
      id = R.id.tv_agree;
      BLTextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_ignore;
      BLTextView tvIgnore = ViewBindings.findChildViewById(rootView, id);
      if (tvIgnore == null) {
        break missingId;
      }

      id = R.id.tv_no_agree;
      BLTextView tvNoAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAgree == null) {
        break missingId;
      }

      id = R.id.tv_question_hint;
      TextView tvQuestionHint = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionHint == null) {
        break missingId;
      }

      id = R.id.tv_question_info_hint;
      TextView tvQuestionInfoHint = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionInfoHint == null) {
        break missingId;
      }

      id = R.id.tv_store_hint;
      TextView tvStoreHint = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreHint == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      // tvSubmit is the fourth BLTextView, after tvAgree, tvIgnore and tvNoAgree.
      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_video_hint;
      TextView tvVideoHint = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoHint == null) {
        break missingId;
      }

      id = R.id.tv_visit_info_hint;
      TextView tvVisitInfoHint = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitInfoHint == null) {
        break missingId;
      }

      id = R.id.v_depart_hint;
      View vDepartHint = ViewBindings.findChildViewById(rootView, id);
      if (vDepartHint == null) {
        break missingId;
      }

      id = R.id.v_end;
      View vEnd = ViewBindings.findChildViewById(rootView, id);
      if (vEnd == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // This is the last of the 26 checks; passing it means every field can be set to a non-null
      // view.
      id = R.id.v_middle;
      View vMiddle = ViewBindings.findChildViewById(rootView, id);
      if (vMiddle == null) {
        break missingId;
      }

      // Reached only when all children resolved. The root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityShopDetailsBinding((ConstraintLayout) rootView, appTitleBar, edGroup,
          etQuestion, etVisit, llInfo, preImg, rvDepartType, rvQuestion, rvQuestionType, scrollview,
          selectImg, slBg, tvAgree, tvIgnore, tvNoAgree, tvQuestionHint, tvQuestionInfoHint,
          tvStoreHint, tvStoreName, tvSubmit, tvVideoHint, tvVisitInfoHint, vDepartHint, vEnd,
          vLine, vMiddle);
    }
    // Gives the readable resource name of the stored id for the message. An id unknown to the
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
