/*
 * Holds typed references to the views of the activity_dynamic_post layout, so callers need no id
 * lookups of their own. Either inflate overload builds the layout and hands its root to bind, or a
 * caller passes an already inflated root straight to bind. bind looks up each of the 28 named
 * views in a fixed order, and only when every one is found does it build an instance whose root is
 * the ConstraintLayout. The first absent view instead ends the call with an exception naming its
 * id. The fields never change after construction, so one instance stays tied to one view tree.
 */
package com.bratezo.module_bench.databinding;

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

import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Use the {@link ActivityDynamicPostBinding#inflate(LayoutInflater)} and {@link
 * ActivityDynamicPostBinding#bind(View)} or {@link ActivityDynamicPostBinding#inflate(LayoutInflater, ViewGroup, boolean)} methods to create or bind an instance
 * of this class.
 */
@SuppressWarnings("unused")
public final class ActivityDynamicPostBinding implements ViewBinding {

  /**
   * Root of the inflated tree; kept private and exposed only through getRoot, and bind casts it to
   * ConstraintLayout, so any other root type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper rather than a drawn view; it takes its position from the views it
   * references.
   */
  @NonNull
  public final Barrier brRelate;

  /**
   * Text input of the project's SaleEditText type; bind requires it, like every field here, so it
   * is never null on a built instance.
   */
  @NonNull
  public final SaleEditText etContent;

  /**
   * Groups are ConstraintLayout helpers: changing a Group's visibility applies it to every view
   * the Group references, so each of the two Group fields can show or hide its referenced views as
   * a unit.
   */
  @NonNull
  public final Group groupRelatePage;

  @NonNull
  public final Group groupRelateProduct;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivRelatePageCover;

  /**
   * The cover and delete images for page and product are four separate ImageView fields, each
   * checked on its own in bind.
   */
  @NonNull
  public final ImageView ivRelatePageDelete;

  @NonNull
  public final ImageView ivRelateProductCover;

  @NonNull
  public final ImageView ivRelateProductDelete;

  /**
   * Found by id only; no adapter or layout manager is set in this class, so the caller must attach
   * them before any items show.
   */
  @NonNull
  public final RecyclerView rvMedia;

  @NonNull
  public final TextView tvContentText;

  @NonNull
  public final TextView tvMediaText;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumText;

  /**
   * BLTextView and the other BL types come from the noober background library; bind only checks
   * that each exists and has the declared type.
   */
  @NonNull
  public final BLTextView tvPost;

  @NonNull
  public final BLTextView tvRelate;

  @NonNull
  public final TextView tvRelateHint;

  @NonNull
  public final TextView tvRelateProductBuyNum;

  @NonNull
  public final TextView tvRelateProductName;

  @NonNull
  public final TextView tvRelateProductPrice;

  @NonNull
  public final TextView tvRelateProductPriceText;

  @NonNull
  public final TextView tvRelateText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Plain View fields are typed only as View, so any view class under that id in the layout is
   * accepted.
   */
  @NonNull
  public final View vBar;

  @NonNull
  public final View vContentLine;

  @NonNull
  public final View vMediaLine;

  @NonNull
  public final BLFrameLayout vRelateMini;

  /**
   * Bound as BLView; an incompatible class under v_relate_product fails the typed lookup in bind.
   */
  @NonNull
  public final BLView vRelateProduct;

  /**
   * Private, so instances come only from bind, which passes views already checked for null; the
   * constructor just stores them and checks nothing itself.
   */
  private ActivityDynamicPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier brRelate, @NonNull SaleEditText etContent, @NonNull Group groupRelatePage,
      @NonNull Group groupRelateProduct, @NonNull ImageView ivFinish,
      @NonNull ImageView ivRelatePageCover, @NonNull ImageView ivRelatePageDelete,
      @NonNull ImageView ivRelateProductCover, @NonNull ImageView ivRelateProductDelete,
      @NonNull RecyclerView rvMedia, @NonNull TextView tvContentText, @NonNull TextView tvMediaText,
      @NonNull TextView tvNum, @NonNull TextView tvNumText, @NonNull BLTextView tvPost,
      @NonNull BLTextView tvRelate, @NonNull TextView tvRelateHint,
      @NonNull TextView tvRelateProductBuyNum, @NonNull TextView tvRelateProductName,
      @NonNull TextView tvRelateProductPrice, @NonNull TextView tvRelateProductPriceText,
      @NonNull TextView tvRelateText, @NonNull TextView tvTitle, @NonNull View vBar,
      @NonNull View vContentLine, @NonNull View vMediaLine, @NonNull BLFrameLayout vRelateMini,
      @NonNull BLView vRelateProduct) {
    this.rootView = rootView;
    this.brRelate = brRelate;
    this.etContent = etContent;
    this.groupRelatePage = groupRelatePage;
    this.groupRelateProduct = groupRelateProduct;
    this.ivFinish = ivFinish;
    this.ivRelatePageCover = ivRelatePageCover;
    this.ivRelatePageDelete = ivRelatePageDelete;
    this.ivRelateProductCover = ivRelateProductCover;
    this.ivRelateProductDelete = ivRelateProductDelete;
    this.rvMedia = rvMedia;
    this.tvContentText = tvContentText;
    this.tvMediaText = tvMediaText;
    this.tvNum = tvNum;
    this.tvNumText = tvNumText;
    this.tvPost = tvPost;
    this.tvRelate = tvRelate;
    this.tvRelateHint = tvRelateHint;
    this.tvRelateProductBuyNum = tvRelateProductBuyNum;
    this.tvRelateProductName = tvRelateProductName;
    this.tvRelateProductPrice = tvRelateProductPrice;
    this.tvRelateProductPriceText = tvRelateProductPriceText;
    this.tvRelateText = tvRelateText;
    this.tvTitle = tvTitle;
    this.vBar = vBar;
    this.vContentLine = vContentLine;
    this.vMediaLine = vMediaLine;
    this.vRelateMini = vRelateMini;
    this.vRelateProduct = vRelateProduct;
  }

  /**
   * Returns the same root that was given to bind, typed as ConstraintLayout rather than the View
   * that ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to resolve against,
   * and the caller must attach the root itself, for example with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityDynamicPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView directly.
   */
  @NonNull
  public static ActivityDynamicPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without adding
    // the root; inflating with true would return parent instead of the layout's root, and bind
    // would then search from the wrong view.
    View root = inflater.inflate(R.layout.activity_dynamic_post, parent, false);
    // Attaching happens before bind, so if bind then throws, the root stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, whether from inflate or elsewhere. Each
   * lookup's type comes from the variable it is assigned to, so a view with the right id but an
   * incompatible class raises ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public static ActivityDynamicPostBinding bind(@NonNull View rootView) {
    // On the first missing view, the block is left with its id still set.
    int id;
    // Lookups run in a fixed order, so when several views are absent only the earliest in this
    // order, with br_relate first, is reported.
    missingId: {
      // Assigning id before each lookup is what lets the shared error path name the failing view;
      // swapping these two lines would report the previous id.
      id = R.id.br_relate;
      Barrier brRelate = ViewBindings.findChildViewById(rootView, id);
      if (brRelate == null) {
        break missingId;
      }

      id = R.id.et_content;
      SaleEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.group_relate_page;
      Group groupRelatePage = ViewBindings.findChildViewById(rootView, id);
      if (groupRelatePage == null) {
        break missingId;
      }

      id = R.id.group_relate_product;
      Group groupRelateProduct = ViewBindings.findChildViewById(rootView, id);
      if (groupRelateProduct == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_relate_page_cover;
      ImageView ivRelatePageCover = ViewBindings.findChildViewById(rootView, id);
      if (ivRelatePageCover == null) {
        break missingId;
      }

      id = R.id.iv_relate_page_delete;
      ImageView ivRelatePageDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivRelatePageDelete == null) {
        break missingId;
      }

      id = R.id.iv_relate_product_cover;
      ImageView ivRelateProductCover = ViewBindings.findChildViewById(rootView, id);
      if (ivRelateProductCover == null) {
        break missingId;
      }

      id = R.id.iv_relate_product_delete;
      ImageView ivRelateProductDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivRelateProductDelete == null) {
        break missingId;
      }

      id = R.id.rv_media;
      RecyclerView rvMedia = ViewBindings.findChildViewById(rootView, id);
      if (rvMedia == null) {
        break missingId;
      }

      id = R.id.tv_content_text;
      TextView tvContentText = ViewBindings.findChildViewById(rootView, id);
      if (tvContentText == null) {
        break missingId;
      }

      id = R.id.tv_media_text;
      TextView tvMediaText = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaText == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_text;
      TextView tvNumText = ViewBindings.findChildViewById(rootView, id);
      if (tvNumText == null) {
        break missingId;
      }

      id = R.id.tv_post;
      BLTextView tvPost = ViewBindings.findChildViewById(rootView, id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tv_relate;
      BLTextView tvRelate = ViewBindings.findChildViewById(rootView, id);
      if (tvRelate == null) {
        break missingId;
      }

      id = R.id.tv_relate_hint;
      TextView tvRelateHint = ViewBindings.findChildViewById(rootView, id);
      if (tvRelateHint == null) {
        break missingId;
      }

      id = R.id.tv_relate_product_buy_num;
      TextView tvRelateProductBuyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRelateProductBuyNum == null) {
        break missingId;
      }

      id = R.id.tv_relate_product_name;
      TextView tvRelateProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvRelateProductName == null) {
        break missingId;
      }

      id = R.id.tv_relate_product_price;
      TextView tvRelateProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRelateProductPrice == null) {
        break missingId;
      }

      id = R.id.tv_relate_product_price_text;
      TextView tvRelateProductPriceText = ViewBindings.findChildViewById(rootView, id);
      if (tvRelateProductPriceText == null) {
        break missingId;
      }

      id = R.id.tv_relate_text;
      TextView tvRelateText = ViewBindings.findChildViewById(rootView, id);
      if (tvRelateText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bar;
      View vBar = ViewBindings.findChildViewById(rootView, id);
      if (vBar == null) {
        break missingId;
      }

      id = R.id.v_content_line;
      View vContentLine = ViewBindings.findChildViewById(rootView, id);
      if (vContentLine == null) {
        break missingId;
      }

      id = R.id.v_media_line;
      View vMediaLine = ViewBindings.findChildViewById(rootView, id);
      if (vMediaLine == null) {
        break missingId;
      }

      id = R.id.v_relate_mini;
      BLFrameLayout vRelateMini = ViewBindings.findChildViewById(rootView, id);
      if (vRelateMini == null) {
        break missingId;
      }

      id = R.id.v_relate_product;
      BLView vRelateProduct = ViewBindings.findChildViewById(rootView, id);
      if (vRelateProduct == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded; no lookup above checks the root itself, so a
      // root that is not a ConstraintLayout throws ClassCastException here.
      return new ActivityDynamicPostBinding((ConstraintLayout) rootView, brRelate, etContent,
          groupRelatePage, groupRelateProduct, ivFinish, ivRelatePageCover, ivRelatePageDelete,
          ivRelateProductCover, ivRelateProductDelete, rvMedia, tvContentText, tvMediaText,
          tvNum, tvNumText, tvPost, tvRelate, tvRelateHint, tvRelateProductBuyNum,
          tvRelateProductName, tvRelateProductPrice, tvRelateProductPriceText, tvRelateText,
          tvTitle, vBar, vContentLine, vMediaLine, vRelateMini, vRelateProduct);
    }
    // getResourceName turns the int id into its full name; if tv_num were the first missing view,
    // the message would end with <package>:id/tv_num.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException with the name appended, matching the null
    // that the lookup returned; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
