/*
 * Wraps the item_store_inspect_manage_examine layout in a holder of fourteen required views: two
 * check boxes, a BLConstraintLayout, a SaleEditText, a RecyclerView, a SaleSelectImageView, five
 * text views and three plain views. inflate builds the tree and hands it to bind. bind resolves
 * the ids in a fixed order and returns a holder only when all of them are present. Because the
 * constructor is private, bind is the only way to get an instance, and every field is non-null.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreInspectManageExamineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbNo;

  @NonNull
  public final CheckBox cbYes;

  @NonNull
  public final BLConstraintLayout clInput;

  @NonNull
  public final SaleEditText etInput;

  @NonNull
  public final RecyclerView rvOriginPic;

  /**
   * This field is typed as SaleSelectImageView, not RecyclerView, despite its prefix, so callers
   * get that widget's methods here.
   */
  @NonNull
  public final SaleSelectImageView rvOwnPic;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvInputTitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * vClickNo and vClickYes are plain Views, so any behaviour they have comes from listeners the
   * caller sets on them.
   */
  @NonNull
  public final View vClickNo;

  @NonNull
  public final View vClickYes;

  @NonNull
  public final View vLine;

  /**
   * The parameter order must match the argument list in bind. With five TextViews and three Views,
   * a swap would compile but attach the wrong widgets.
   */
  private ItemStoreInspectManageExamineBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbNo, @NonNull CheckBox cbYes, @NonNull BLConstraintLayout clInput,
      @NonNull SaleEditText etInput, @NonNull RecyclerView rvOriginPic,
      @NonNull SaleSelectImageView rvOwnPic, @NonNull TextView tvHint,
      @NonNull TextView tvInputTitle, @NonNull TextView tvNum, @NonNull TextView tvNumHint,
      @NonNull TextView tvTitle, @NonNull View vClickNo, @NonNull View vClickYes,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.cbNo = cbNo;
    this.cbYes = cbYes;
    this.clInput = clInput;
    this.etInput = etInput;
    this.rvOriginPic = rvOriginPic;
    this.rvOwnPic = rvOwnPic;
    this.tvHint = tvHint;
    this.tvInputTitle = tvInputTitle;
    this.tvNum = tvNum;
    this.tvNumHint = tvNumHint;
    this.tvTitle = tvTitle;
    this.vClickNo = vClickNo;
    this.vClickYes = vClickYes;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreInspectManageExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreInspectManageExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the layout attributes can resolve. Attaching is done below with
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_store_inspect_manage_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreInspectManageExamineBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If both cb_no and tv_num were missing, only
      // cb_no would be named, because the block is left at the first null.
      id = R.id.cb_no;
      CheckBox cbNo = ViewBindings.findChildViewById(rootView, id);
      if (cbNo == null) {
        break missingId;
      }

      id = R.id.cb_yes;
      CheckBox cbYes = ViewBindings.findChildViewById(rootView, id);
      if (cbYes == null) {
        break missingId;
      }

      id = R.id.cl_input;
      BLConstraintLayout clInput = ViewBindings.findChildViewById(rootView, id);
      if (clInput == null) {
        break missingId;
      }

      id = R.id.et_input;
      SaleEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.rv_origin_pic;
      RecyclerView rvOriginPic = ViewBindings.findChildViewById(rootView, id);
      if (rvOriginPic == null) {
        break missingId;
      }

      id = R.id.rv_own_pic;
      SaleSelectImageView rvOwnPic = ViewBindings.findChildViewById(rootView, id);
      if (rvOwnPic == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_input_title;
      TextView tvInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInputTitle == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_hint;
      TextView tvNumHint = ViewBindings.findChildViewById(rootView, id);
      if (tvNumHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_click_no;
      View vClickNo = ViewBindings.findChildViewById(rootView, id);
      if (vClickNo == null) {
        break missingId;
      }

      id = R.id.v_click_yes;
      View vClickYes = ViewBindings.findChildViewById(rootView, id);
      if (vClickYes == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. clInput is a separate BLConstraintLayout found
      // beneath it, not the root itself.
      return new ItemStoreInspectManageExamineBinding((ConstraintLayout) rootView, cbNo, cbYes,
          clInput, etInput, rvOriginPic, rvOwnPic, tvHint, tvInputTitle, tvNum, tvNumHint, tvTitle,
          vClickNo, vClickYes, vLine);
    }
    // The message carries the full resource name, ending for example in id/cb_no, rather than the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
