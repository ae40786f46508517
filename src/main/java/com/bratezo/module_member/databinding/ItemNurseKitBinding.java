/*
 * Binds the item_nurse_kit layout to final, typed references to its root and twenty-five child
 * views, so callers reach views through fields instead of repeated lookups. Either inflate
 * overload builds the view tree and hands it to bind, or a caller with an existing tree calls bind
 * directly. bind looks up each child by id in a fixed order and constructs an instance only once
 * all of them are found. A missing child aborts with an exception naming that id, so a constructed
 * binding holds no null fields.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemNurseKitBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. bind casts the passed view to this type, so a layout
   * whose root is another class fails with a ClassCastException.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final Barrier brInfo;

  @NonNull
  public final BLFrameLayout flCode;

  /**
   * Group is a ConstraintLayout helper: changing its visibility changes the visibility of every
   * view it references, so one call shows or hides a set of views.
   */
  @NonNull
  public final Group groupLabel;

  @NonNull
  public final Group groupSale;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final LinearLayout llFunction;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final BLTextView tvCodeBig;

  @NonNull
  public final BLTextView tvCodeSmall;

  @NonNull
  public final BLTextView tvEdit;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final BLTextView tvLook;

  @NonNull
  public final BLTextView tvMemberState;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumText;

  @NonNull
  public final BLTextView tvNurse;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvSaleText;

  @NonNull
  public final BLTextView tvTime;

  @NonNull
  public final BLView vBg;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vTop;

  /**
   * Private so that instances come only from bind, which has already checked every argument; it
   * just stores the references and does no lookups.
   */
  private ItemNurseKitBinding(@NonNull BLConstraintLayout rootView, @NonNull Barrier brInfo,
      @NonNull BLFrameLayout flCode, @NonNull Group groupLabel, @NonNull Group groupSale,
      @NonNull ImageView ivLevel, @NonNull LinearLayout llFunction, @NonNull RecyclerView rvLabel,
      @NonNull BLTextView tvCodeBig, @NonNull BLTextView tvCodeSmall, @NonNull BLTextView tvEdit,
      @NonNull TextView tvFrequency, @NonNull TextView tvInfo, @NonNull BLTextView tvLook,
      @NonNull BLTextView tvMemberState, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull TextView tvNumText, @NonNull BLTextView tvNurse, @NonNull TextView tvSale,
      @NonNull TextView tvSaleText, @NonNull BLTextView tvTime, @NonNull BLView vBg,
      @NonNull View vBottom, @NonNull View vLine, @NonNull View vTop) {
    this.rootView = rootView;
    this.brInfo = brInfo;
    this.flCode = flCode;
    this.groupLabel = groupLabel;
    this.groupSale = groupSale;
    this.ivLevel = ivLevel;
    this.llFunction = llFunction;
    this.rvLabel = rvLabel;
    this.tvCodeBig = tvCodeBig;
    this.tvCodeSmall = tvCodeSmall;
    this.tvEdit = tvEdit;
    this.tvFrequency = tvFrequency;
    this.tvInfo = tvInfo;
    this.tvLook = tvLook;
    this.tvMemberState = tvMemberState;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvNumText = tvNumText;
    this.tvNurse = tvNurse;
    this.tvSale = tvSale;
    this.tvSaleText = tvSaleText;
    this.tvTime = tvTime;
    this.vBg = vBg;
    this.vBottom = vBottom;
    this.vLine = vLine;
    this.vTop = vTop;
  }

  /**
   * Meets ViewBinding with the narrower BLConstraintLayout return type, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes from XML are not turned into layout params;
   * a container that adds the root later supplies its own defaults.
   */
  @NonNull
  public static ItemNurseKitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNurseKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it, with attach set to
    // false. Attaching is done separately below, so the returned root is the inflated view and not
    // the parent.
    View root = inflater.inflate(R.layout.item_nurse_kit, parent, false);
    // A true attachToParent requires a non-null parent, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child found is kept in a local until the last one succeeds. The first lookup that returns
   * null ends the search, so later ids go unchecked and the error names only the first gap. It
   * accepts any tree built from this layout, whether it came from inflate above or from elsewhere.
   */
  @NonNull
  public static ItemNurseKitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed;
      // looking a view up before assigning its id would report the wrong name.
      id = R.id.br_info;
      // findChildViewById searches below rootView, not rootView itself, and returns null when
      // nothing matches. The cast assumes the declared class, so a view with this id but another
      // type throws ClassCastException instead of reaching the missing-id error.
      Barrier brInfo = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (brInfo == null) {
        break missingId;
      }

      id = R.id.fl_code;
      BLFrameLayout flCode = (BLFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flCode == null) {
        break missingId;
      }

      id = R.id.group_label;
      Group groupLabel = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupLabel == null) {
        break missingId;
      }

      id = R.id.group_sale;
      Group groupSale = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSale == null) {
        break missingId;
      }

      id = R.id.iv_level;
      ImageView ivLevel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.ll_function;
      LinearLayout llFunction = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFunction == null) {
        break missingId;
      }

      id = R.id.rv_label;
      RecyclerView rvLabel = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLabel == null) {
        break missingId;
      }

      id = R.id.tv_code_big;
      BLTextView tvCodeBig = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCodeBig == null) {
        break missingId;
      }

      id = R.id.tv_code_small;
      BLTextView tvCodeSmall = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCodeSmall == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      BLTextView tvEdit = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_frequency;
      TextView tvFrequency = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_look;
      BLTextView tvLook = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_member_state;
      BLTextView tvMemberState = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberState == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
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

      id = R.id.tv_nurse;
      BLTextView tvNurse = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurse == null) {
        break missingId;
      }

      id = R.id.tv_sale;
      TextView tvSale = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSale == null) {
        break missingId;
      }

      id = R.id.tv_sale_text;
      TextView tvSaleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSaleText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      BLTextView tvTime = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_bg;
      BLView vBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // Plain View lookups need no cast, so these last three can fail only by being absent.
      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups succeed. Arguments must follow the
      // constructor's parameter order one to one, because several share a type and a swap would
      // still compile.
      return new ItemNurseKitBinding((BLConstraintLayout) rootView, brInfo, flCode, groupLabel,
          groupSale, ivLevel, llFunction, rvLabel, tvCodeBig, tvCodeSmall, tvEdit, tvFrequency,
          tvInfo, tvLook, tvMemberState, tvName, tvNum, tvNumText, tvNurse, tvSale, tvSaleText,
          tvTime, vBg, vBottom, vLine, vTop);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message shows a readable name for the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
