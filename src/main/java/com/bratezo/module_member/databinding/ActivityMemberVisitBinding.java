/*
 * Wraps the view tree of the activity_member_visit layout in an object with one final field per
 * looked-up view, so callers reach each view without searching by id themselves. Both inflate
 * methods build the tree from the layout resource and pass its root to bind. bind finds each of
 * the 51 child views by id, casts each to its field's type and passes them all, with the root, to
 * the private constructor. bind either returns a complete binding or throws, so a binding never
 * holds a null field.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;

/**
 * Every field is final and set once by the private constructor. The only ways to get an instance
 * are bind and the inflate methods, and both inflate methods go through bind.
 */
public final class ActivityMemberVisitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleEditText etRemark;

  /**
   * A ConstraintLayout Group draws nothing of its own. It lists other views by id, and setting its
   * visibility sets theirs. The seven Group fields are therefore handles for showing or hiding
   * whole sets of views at once.
   */
  @NonNull
  public final Group groupBtn;

  @NonNull
  public final Group groupCondition;

  @NonNull
  public final Group groupInvite;

  @NonNull
  public final Group groupLabel;

  @NonNull
  public final Group groupResult;

  @NonNull
  public final Group groupVisitDes;

  @NonNull
  public final Group groupVisitType;

  @NonNull
  public final NestedScrollView nestScroll;

  /**
   * This class sets no adapter on any of the seven RecyclerView fields. A RecyclerView shows no
   * rows until the caller gives it one.
   */
  @NonNull
  public final RecyclerView rvCondition;

  @NonNull
  public final RecyclerView rvInvite;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final RecyclerView rvVisitDes;

  @NonNull
  public final RecyclerView rvVisitType;

  @NonNull
  public final RecyclerView rvWay;

  @NonNull
  public final SaleItemShadowLayout slCondition;

  @NonNull
  public final SaleItemShadowLayout slInvite;

  @NonNull
  public final SaleItemShadowLayout slLabel;

  @NonNull
  public final SaleItemShadowLayout slRemark;

  @NonNull
  public final SaleItemShadowLayout slResult;

  @NonNull
  public final SaleItemShadowLayout slVisitDes;

  @NonNull
  public final SaleItemShadowLayout slVisitType;

  @NonNull
  public final SaleItemShadowLayout slWay;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvConditionBar;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumText;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final BLTextView tvReturnDate;

  @NonNull
  public final TextView tvReturnDateHint;

  @NonNull
  public final BLTextView tvSave;

  @NonNull
  public final TextView tvStarOne;

  @NonNull
  public final TextView tvStarThree;

  @NonNull
  public final TextView tvStarTwo;

  @NonNull
  public final TextView tvVisitDes;

  @NonNull
  public final TextView tvVisitType;

  @NonNull
  public final TextView tvVisitTypeStar;

  @NonNull
  public final TextView tvWay;

  /**
   * These eight fields are typed only as View. Only the View API is reachable through them unless
   * the caller casts.
   */
  @NonNull
  public final View vCondition;

  @NonNull
  public final View vInvite;

  @NonNull
  public final View vLabel;

  @NonNull
  public final View vRemark;

  @NonNull
  public final View vResult;

  @NonNull
  public final View vVisitDes;

  @NonNull
  public final View vVisitType;

  @NonNull
  public final View vWay;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so each argument is
   * non-null. The constructor just stores the arguments; it does no lookups or checks of its own.
   */
  private ActivityMemberVisitBinding(@NonNull RelativeLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleEditText etRemark, @NonNull Group groupBtn,
      @NonNull Group groupCondition, @NonNull Group groupInvite, @NonNull Group groupLabel,
      @NonNull Group groupResult, @NonNull Group groupVisitDes, @NonNull Group groupVisitType,
      @NonNull NestedScrollView nestScroll, @NonNull RecyclerView rvCondition,
      @NonNull RecyclerView rvInvite, @NonNull RecyclerView rvLabel, @NonNull RecyclerView rvResult,
      @NonNull RecyclerView rvVisitDes, @NonNull RecyclerView rvVisitType,
      @NonNull RecyclerView rvWay, @NonNull SaleItemShadowLayout slCondition,
      @NonNull SaleItemShadowLayout slInvite, @NonNull SaleItemShadowLayout slLabel,
      @NonNull SaleItemShadowLayout slRemark, @NonNull SaleItemShadowLayout slResult,
      @NonNull SaleItemShadowLayout slVisitDes, @NonNull SaleItemShadowLayout slVisitType,
      @NonNull SaleItemShadowLayout slWay, @NonNull TextView tvCondition,
      @NonNull TextView tvConditionBar, @NonNull TextView tvInvite, @NonNull TextView tvLabel,
      @NonNull TextView tvNum, @NonNull TextView tvNumText, @NonNull TextView tvRemark,
      @NonNull TextView tvResult, @NonNull BLTextView tvReturnDate,
      @NonNull TextView tvReturnDateHint, @NonNull BLTextView tvSave, @NonNull TextView tvStarOne,
      @NonNull TextView tvStarThree, @NonNull TextView tvStarTwo, @NonNull TextView tvVisitDes,
      @NonNull TextView tvVisitType, @NonNull TextView tvVisitTypeStar, @NonNull TextView tvWay,
      @NonNull View vCondition, @NonNull View vInvite, @NonNull View vLabel, @NonNull View vRemark,
      @NonNull View vResult, @NonNull View vVisitDes, @NonNull View vVisitType, @NonNull View vWay) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.etRemark = etRemark;
    this.groupBtn = groupBtn;
    this.groupCondition = groupCondition;
    this.groupInvite = groupInvite;
    this.groupLabel = groupLabel;
    this.groupResult = groupResult;
    this.groupVisitDes = groupVisitDes;
    this.groupVisitType = groupVisitType;
    this.nestScroll = nestScroll;
    this.rvCondition = rvCondition;
    this.rvInvite = rvInvite;
    this.rvLabel = rvLabel;
    this.rvResult = rvResult;
    this.rvVisitDes = rvVisitDes;
    this.rvVisitType = rvVisitType;
    this.rvWay = rvWay;
    this.slCondition = slCondition;
    this.slInvite = slInvite;
    this.slLabel = slLabel;
    this.slRemark = slRemark;
    this.slResult = slResult;
    this.slVisitDes = slVisitDes;
    this.slVisitType = slVisitType;
    this.slWay = slWay;
    this.tvCondition = tvCondition;
    this.tvConditionBar = tvConditionBar;
    this.tvInvite = tvInvite;
    this.tvLabel = tvLabel;
    this.tvNum = tvNum;
    this.tvNumText = tvNumText;
    this.tvRemark = tvRemark;
    this.tvResult = tvResult;
    this.tvReturnDate = tvReturnDate;
    this.tvReturnDateHint = tvReturnDateHint;
    this.tvSave = tvSave;
    this.tvStarOne = tvStarOne;
    this.tvStarThree = tvStarThree;
    this.tvStarTwo = tvStarTwo;
    this.tvVisitDes = tvVisitDes;
    this.tvVisitType = tvVisitType;
    this.tvVisitTypeStar = tvVisitTypeStar;
    this.tvWay = tvWay;
    this.vCondition = vCondition;
    this.vInvite = vInvite;
    this.vLabel = vLabel;
    this.vRemark = vRemark;
    this.vResult = vResult;
    this.vVisitDes = vVisitDes;
    this.vVisitType = vVisitType;
    this.vWay = vWay;
  }

  /**
   * Meets the ViewBinding contract by returning the stored root. The narrower RelativeLayout
   * return type lets callers use the root as a RelativeLayout without casting it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent layout params and the
   * root is attached nowhere. The caller must add the returned root to a window or view itself.
   */
  @NonNull
  public static ActivityMemberVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params for the root from its layout_
   * attributes, even though attaching waits until afterwards. When attachToParent is true, parent
   * must be non-null because addView is then called on it.
   */
  @NonNull
  public static ActivityMemberVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent is. Inflating with true would return the parent
    // rather than the layout's own root, and bind needs the layout root to find its children.
    View root = inflater.inflate(R.layout.activity_member_visit, parent, false);
    if (attachToParent) {
      // Adding the view after inflation keeps root as the layout's own top view, so getRoot on the
      // returned binding is the same view that was added to parent.
      parent.addView(root);
    }
    // A missing or wrongly typed child makes bind throw here. When attachToParent is true, that
    // happens after root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, not only one made by inflate. It searches rootView's
   * descendants for each id in a fixed order and stops at the first id that is absent.
   */
  @NonNull
  public static ActivityMemberVisitBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which names it in the exception.
    int id;
    // The labeled block acts as a forward jump. The constructor call at its end runs only if no
    // break fired, and every break goes straight to the error path after the block.
    missingId: {
      // Each step sets id before it searches. When a break fires, id still holds the id that was
      // not found. For example, if app_title_bar is present and et_remark is not, the second break
      // leaves id equal to R.id.et_remark, and the exception names that entry.
      id = R.id.app_title_bar;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and returns null when nothing matches. If a view with this id exists but is not an
      // AppTitleBar, the cast throws ClassCastException instead of reaching the break.
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.et_remark;
      SaleEditText etRemark = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.group_btn;
      Group groupBtn = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupBtn == null) {
        break missingId;
      }

      id = R.id.group_condition;
      Group groupCondition = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupCondition == null) {
        break missingId;
      }

      id = R.id.group_invite;
      Group groupInvite = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupInvite == null) {
        break missingId;
      }

      id = R.id.group_label;
      Group groupLabel = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupLabel == null) {
        break missingId;
      }

      id = R.id.group_result;
      Group groupResult = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupResult == null) {
        break missingId;
      }

      id = R.id.group_visit_des;
      Group groupVisitDes = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupVisitDes == null) {
        break missingId;
      }

      id = R.id.group_visit_type;
      Group groupVisitType = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupVisitType == null) {
        break missingId;
      }

      id = R.id.nest_scroll;
      NestedScrollView nestScroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestScroll == null) {
        break missingId;
      }

      // Lookups run in the same alphabetical order as the fields. When several ids are absent,
      // only the first one in that order is reported; once it is restored, the next absent one
      // shows up.
      id = R.id.rv_condition;
      RecyclerView rvCondition = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCondition == null) {
        break missingId;
      }

      id = R.id.rv_invite;
      RecyclerView rvInvite = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvInvite == null) {
        break missingId;
      }

      id = R.id.rv_label;
      RecyclerView rvLabel = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLabel == null) {
        break missingId;
      }

      id = R.id.rv_result;
      RecyclerView rvResult = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvResult == null) {
        break missingId;
      }

      id = R.id.rv_visit_des;
      RecyclerView rvVisitDes = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvVisitDes == null) {
        break missingId;
      }

      id = R.id.rv_visit_type;
      RecyclerView rvVisitType = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvVisitType == null) {
        break missingId;
      }

      id = R.id.rv_way;
      RecyclerView rvWay = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvWay == null) {
        break missingId;
      }

      id = R.id.sl_condition;
      SaleItemShadowLayout slCondition = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slCondition == null) {
        break missingId;
      }

      id = R.id.sl_invite;
      SaleItemShadowLayout slInvite = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slInvite == null) {
        break missingId;
      }

      id = R.id.sl_label;
      SaleItemShadowLayout slLabel = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slLabel == null) {
        break missingId;
      }

      id = R.id.sl_remark;
      SaleItemShadowLayout slRemark = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slRemark == null) {
        break missingId;
      }

      id = R.id.sl_result;
      SaleItemShadowLayout slResult = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slResult == null) {
        break missingId;
      }

      id = R.id.sl_visit_des;
      SaleItemShadowLayout slVisitDes = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slVisitDes == null) {
        break missingId;
      }

      id = R.id.sl_visit_type;
      SaleItemShadowLayout slVisitType = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slVisitType == null) {
        break missingId;
      }

      id = R.id.sl_way;
      SaleItemShadowLayout slWay = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slWay == null) {
        break missingId;
      }

      id = R.id.tv_condition;
      TextView tvCondition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCondition == null) {
        break missingId;
      }

      id = R.id.tv_condition_bar;
      TextView tvConditionBar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConditionBar == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      TextView tvInvite = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_text;
      TextView tvNumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumText == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // tv_return_date and tv_save are cast to BLTextView, while the views around them are cast to
      // TextView. A plain TextView under either id would pass the null check and then fail the
      // cast.
      id = R.id.tv_return_date;
      BLTextView tvReturnDate = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReturnDate == null) {
        break missingId;
      }

      id = R.id.tv_return_date_hint;
      TextView tvReturnDateHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReturnDateHint == null) {
        break missingId;
      }

      id = R.id.tv_save;
      BLTextView tvSave = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_star_one;
      TextView tvStarOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStarOne == null) {
        break missingId;
      }

      id = R.id.tv_star_three;
      TextView tvStarThree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStarThree == null) {
        break missingId;
      }

      id = R.id.tv_star_two;
      TextView tvStarTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStarTwo == null) {
        break missingId;
      }

      id = R.id.tv_visit_des;
      TextView tvVisitDes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVisitDes == null) {
        break missingId;
      }

      id = R.id.tv_visit_type;
      TextView tvVisitType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVisitType == null) {
        break missingId;
      }

      id = R.id.tv_visit_type_star;
      TextView tvVisitTypeStar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVisitTypeStar == null) {
        break missingId;
      }

      id = R.id.tv_way;
      TextView tvWay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWay == null) {
        break missingId;
      }

      id = R.id.v_condition;
      // From here on each result is kept as a plain View with no cast. These eight lookups can
      // fail only by returning null.
      View vCondition = ViewBindings.findChildViewById(rootView, id);
      if (vCondition == null) {
        break missingId;
      }

      id = R.id.v_invite;
      View vInvite = ViewBindings.findChildViewById(rootView, id);
      if (vInvite == null) {
        break missingId;
      }

      id = R.id.v_label;
      View vLabel = ViewBindings.findChildViewById(rootView, id);
      if (vLabel == null) {
        break missingId;
      }

      id = R.id.v_remark;
      View vRemark = ViewBindings.findChildViewById(rootView, id);
      if (vRemark == null) {
        break missingId;
      }

      id = R.id.v_result;
      View vResult = ViewBindings.findChildViewById(rootView, id);
      if (vResult == null) {
        break missingId;
      }

      id = R.id.v_visit_des;
      View vVisitDes = ViewBindings.findChildViewById(rootView, id);
      if (vVisitDes == null) {
        break missingId;
      }

      id = R.id.v_visit_type;
      View vVisitType = ViewBindings.findChildViewById(rootView, id);
      if (vVisitType == null) {
        break missingId;
      }

      id = R.id.v_way;
      View vWay = ViewBindings.findChildViewById(rootView, id);
      if (vWay == null) {
        break missingId;
      }

      // Reached only when all 51 lookups have found a view. The root cast to RelativeLayout is the
      // last check; it throws ClassCastException if the layout's top view is some other type.
      return new ActivityMemberVisitBinding((RelativeLayout) rootView, appTitleBar, etRemark,
          groupBtn, groupCondition, groupInvite, groupLabel, groupResult, groupVisitDes,
          groupVisitType, nestScroll, rvCondition, rvInvite, rvLabel, rvResult, rvVisitDes,
          rvVisitType, rvWay, slCondition, slInvite, slLabel, slRemark, slResult, slVisitDes,
          slVisitType, slWay, tvCondition, tvConditionBar, tvInvite, tvLabel, tvNum, tvNumText,
          tvRemark, tvResult, tvReturnDate, tvReturnDateHint, tvSave, tvStarOne, tvStarThree,
          tvStarTwo, tvVisitDes, tvVisitType, tvVisitTypeStar, tvWay, vCondition, vInvite, vLabel,
          vRemark, vResult, vVisitDes, vVisitType, vWay);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. The message
    // therefore shows the name used in the layout rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding. A
    // caller that wants to recover must catch the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
