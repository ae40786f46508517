/*
 * Binds the views of a layout that is inflated straight into a parent supplied by the caller,
 * exposing nine required children as final fields: a delete image, seven text views (one of them
 * the BLTextView title) and a plain click view. inflate adds the layout's views to the parent and
 * then binds the parent itself, so getRoot returns that parent and not a new view. bind looks up
 * each id in a fixed order and stops at the first one it cannot find, turning that id into the
 * exception message.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeQywxBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind. After inflate this is the caller's parent container,
   * so it may hold other children that this binding does not expose.
   */
  private final View rootView;

  public final ImageView imgQywxDelete;

  public final TextView tvQywxJoin;

  public final TextView tvQywxJoinText;

  public final TextView tvQywxPercent;

  public final TextView tvQywxPercentText;

  public final BLTextView tvQywxTitle;

  public final TextView tvQywxTotal;

  public final TextView tvQywxTotalText;

  public final View vQywxClick;

  private ItemHomeQywxBinding(View rootView, ImageView imgQywxDelete, TextView tvQywxJoin,
      TextView tvQywxJoinText, TextView tvQywxPercent, TextView tvQywxPercentText,
      BLTextView tvQywxTitle, TextView tvQywxTotal, TextView tvQywxTotalText, View vQywxClick) {
    this.rootView = rootView;
    this.imgQywxDelete = imgQywxDelete;
    this.tvQywxJoin = tvQywxJoin;
    this.tvQywxJoinText = tvQywxJoinText;
    this.tvQywxPercent = tvQywxPercent;
    this.tvQywxPercentText = tvQywxPercentText;
    this.tvQywxTitle = tvQywxTitle;
    this.tvQywxTotal = tvQywxTotal;
    this.tvQywxTotalText = tvQywxTotalText;
    this.vQywxClick = vQywxClick;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * The inflated views are attached into parent, and parent becomes the binding's root. A null
   * parent is therefore rejected with a NullPointerException naming parent before anything is
   * inflated.
   */
  public static ItemHomeQywxBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, this two-argument call attaches the inflated views to it. The
    // returned view is ignored since the binding is built from parent.
    inflater.inflate(R.layout.item_home_qywx, parent);
    return bind(parent);
  }

  public static ItemHomeQywxBinding bind(View rootView) {
    // id is reassigned before every lookup, so after a break it still holds the id that failed.
    // For example, if tv_qywx_join is absent, id equals R.id.tv_qywx_join and the message ends
    // with that resource's name.
    int id;
    missingId: {
      id = R.id.img_qywx_delete;
      // A view found under this id but of a different class fails here with ClassCastException
      // instead of taking the missing-id path.
      ImageView imgQywxDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgQywxDelete == null) {
        break missingId;
      }

      id = R.id.tv_qywx_join;
      TextView tvQywxJoin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQywxJoin == null) {
        break missingId;
      }

      id = R.id.tv_qywx_join_text;
      TextView tvQywxJoinText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQywxJoinText == null) {
        break missingId;
      }

      id = R.id.tv_qywx_percent;
      TextView tvQywxPercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQywxPercent == null) {
        break missingId;
      }

      id = R.id.tv_qywx_percent_text;
      TextView tvQywxPercentText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQywxPercentText == null) {
        break missingId;
      }

      id = R.id.tv_qywx_title;
      BLTextView tvQywxTitle = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQywxTitle == null) {
        break missingId;
      }

      id = R.id.tv_qywx_total;
      TextView tvQywxTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQywxTotal == null) {
        break missingId;
      }

      id = R.id.tv_qywx_total_text;
      TextView tvQywxTotalText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQywxTotalText == null) {
        break missingId;
      }

      id = R.id.v_qywx_click;
      View vQywxClick = ViewBindings.findChildViewById(rootView, id);
      if (vQywxClick == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new ItemHomeQywxBinding(rootView, imgQywxDelete, tvQywxJoin, tvQywxJoinText,
          tvQywxPercent, tvQywxPercentText, tvQywxTitle, tvQywxTotal, tvQywxTotalText, vQywxClick);
    }
    // Runs only after a break out of the block above; getResourceName turns the stored id into a
    // readable name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
