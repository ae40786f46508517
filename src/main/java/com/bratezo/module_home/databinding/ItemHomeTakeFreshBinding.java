/*
 * Binds this layout after inflating it into a required parent: a constraint Barrier, a delete
 * image, a list, a styled title, three header text views and two plain views. inflate attaches the
 * layout to parent and then binds parent itself, so the binding's root is the caller's container.
 * bind looks up all nine ids in turn. It either returns an instance with every field non-null or
 * throws naming the first id missing.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.module_home.R;
import com.noober.background.view.BLTextView;

public final class ItemHomeTakeFreshBinding implements ViewBinding {
  /**
   * Not necessarily a view defined by this layout: through inflate it is the parent passed in.
   */
  @NonNull
  private final View rootView;

  /**
   * A ConstraintLayout Barrier is a helper view with an id. It must still be present, and its
   * absence is reported like any other missing view.
   */
  @NonNull
  public final Barrier barrierHomeTakeFresh;

  @NonNull
  public final ImageView imgHomeTakeFreshDelete;

  @NonNull
  public final RecyclerView rvHomeTakeFreshList;

  @NonNull
  public final BLTextView tvHomeTakeFreshTitle;

  @NonNull
  public final TextView tvHomeTakeFreshTitleOne;

  @NonNull
  public final TextView tvHomeTakeFreshTitleThree;

  @NonNull
  public final TextView tvHomeTakeFreshTitleTwo;

  /**
   * Typed as plain View, so any view class with this id is accepted without a cast failure.
   */
  @NonNull
  public final View vHomeTakeFresh;

  @NonNull
  public final View vHomeTakeFreshBottom;

  private ItemHomeTakeFreshBinding(@NonNull View rootView,
      @NonNull Barrier barrierHomeTakeFresh, @NonNull ImageView imgHomeTakeFreshDelete,
      @NonNull RecyclerView rvHomeTakeFreshList, @NonNull BLTextView tvHomeTakeFreshTitle,
      @NonNull TextView tvHomeTakeFreshTitleOne, @NonNull TextView tvHomeTakeFreshTitleThree,
      @NonNull TextView tvHomeTakeFreshTitleTwo, @NonNull View vHomeTakeFresh,
      @NonNull View vHomeTakeFreshBottom) {
    this.rootView = rootView;
    this.barrierHomeTakeFresh = barrierHomeTakeFresh;
    this.imgHomeTakeFreshDelete = imgHomeTakeFreshDelete;
    this.rvHomeTakeFreshList = rvHomeTakeFreshList;
    this.tvHomeTakeFreshTitle = tvHomeTakeFreshTitle;
    this.tvHomeTakeFreshTitleOne = tvHomeTakeFreshTitleOne;
    this.tvHomeTakeFreshTitleThree = tvHomeTakeFreshTitleThree;
    this.tvHomeTakeFreshTitleTwo = tvHomeTakeFreshTitleTwo;
    this.vHomeTakeFresh = vHomeTakeFresh;
    this.vHomeTakeFreshBottom = vHomeTakeFreshBottom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTakeFreshBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit runtime check is needed because @NonNull alone does not stop a null. The
    // exception carries the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, this overload attaches the inflated content to parent. The
    // returned view is not kept.
    inflater.inflate(R.layout.item_home_take_fresh, parent);
    // bind runs on parent, so the lookups search under parent and parent becomes the binding root.
    return bind(parent);
  }

  @NonNull
  public static ItemHomeTakeFreshBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Checks run in this order: barrier, delete image, list, title, title one, title three, title
    // two, then the two views. For example, with img_home_take_fresh_delete and v_home_take_fresh
    // both absent, only img_home_take_fresh_delete is reported.
    missingId: {
      id = R.id.barrier_home_take_fresh;
      // The found view is cast to Barrier on assignment, so a different class under this id throws
      // ClassCastException rather than breaking out.
      Barrier barrierHomeTakeFresh = ViewBindings.findChildViewById(rootView, id);
      if (barrierHomeTakeFresh == null) {
        break missingId;
      }

      id = R.id.img_home_take_fresh_delete;
      ImageView imgHomeTakeFreshDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeTakeFreshDelete == null) {
        break missingId;
      }

      id = R.id.rv_home_take_fresh_list;
      RecyclerView rvHomeTakeFreshList = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeTakeFreshList == null) {
        break missingId;
      }

      id = R.id.tv_home_take_fresh_title;
      BLTextView tvHomeTakeFreshTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTakeFreshTitle == null) {
        break missingId;
      }

      id = R.id.tv_home_take_fresh_title_one;
      TextView tvHomeTakeFreshTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTakeFreshTitleOne == null) {
        break missingId;
      }

      id = R.id.tv_home_take_fresh_title_three;
      TextView tvHomeTakeFreshTitleThree = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTakeFreshTitleThree == null) {
        break missingId;
      }

      id = R.id.tv_home_take_fresh_title_two;
      TextView tvHomeTakeFreshTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTakeFreshTitleTwo == null) {
        break missingId;
      }

      id = R.id.v_home_take_fresh;
      View vHomeTakeFresh = ViewBindings.findChildViewById(rootView, id);
      if (vHomeTakeFresh == null) {
        break missingId;
      }

      id = R.id.v_home_take_fresh_bottom;
      View vHomeTakeFreshBottom = ViewBindings.findChildViewById(rootView, id);
      if (vHomeTakeFreshBottom == null) {
        break missingId;
      }

      // rootView is not cast here, unlike the bindings whose root is a ConstraintLayout, so the
      // root may be any view, including the caller's container.
      return new ItemHomeTakeFreshBinding(rootView, barrierHomeTakeFresh, imgHomeTakeFreshDelete,
          rvHomeTakeFreshList, tvHomeTakeFreshTitle, tvHomeTakeFreshTitleOne,
          tvHomeTakeFreshTitleThree, tvHomeTakeFreshTitleTwo, vHomeTakeFresh, vHomeTakeFreshBottom);
    }
    // id still holds the value from the failed step, so the resource name matches the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
