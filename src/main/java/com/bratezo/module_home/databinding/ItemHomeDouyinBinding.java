/*
 * Binds the five views of the item_home_douyin layout to final fields: a delete image, two
 * TextViews, a BLTextView and a plain View. bind fetches them by id in that order and throws a
 * NullPointerException naming the first id it cannot find. inflate attaches the layout to a parent
 * and binds the parent, so the binding's root is that parent.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeDouyinBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgDouyinDelete;

  @NonNull
  public final TextView tvDouyinOrder;

  @NonNull
  public final TextView tvDouyinPerformance;

  /**
   * BLTextView comes from the com.noober.background library; bind casts to it, so the view with
   * this id must be that class or a subclass.
   */
  @NonNull
  public final BLTextView tvDouyinTitle;

  /**
   * Declared as plain View and not cast in bind, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View vDouyinClick;

  private ItemHomeDouyinBinding(@NonNull View rootView, @NonNull ImageView imgDouyinDelete,
      @NonNull TextView tvDouyinOrder, @NonNull TextView tvDouyinPerformance,
      @NonNull BLTextView tvDouyinTitle, @NonNull View vDouyinClick) {
    this.rootView = rootView;
    this.imgDouyinDelete = imgDouyinDelete;
    this.tvDouyinOrder = tvDouyinOrder;
    this.tvDouyinPerformance = tvDouyinPerformance;
    this.tvDouyinTitle = tvDouyinTitle;
    this.vDouyinClick = vDouyinClick;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeDouyinBinding bind(@NonNull View rootView) {
    // Left holding the id of the failed lookup when the labeled block is exited through a break.
    int id;
    missingId: {
      id = R.id.img_douyin_delete;
      ImageView imgDouyinDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDouyinDelete == null) {
        break missingId;
      }

      id = R.id.tv_douyin_order;
      TextView tvDouyinOrder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDouyinOrder == null) {
        break missingId;
      }

      id = R.id.tv_douyin_performance;
      TextView tvDouyinPerformance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDouyinPerformance == null) {
        break missingId;
      }

      id = R.id.tv_douyin_title;
      // A view with this id that is a plain TextView rather than a BLTextView throws
      // ClassCastException here.
      BLTextView tvDouyinTitle = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDouyinTitle == null) {
        break missingId;
      }

      id = R.id.v_douyin_click;
      View vDouyinClick = ViewBindings.findChildViewById(rootView, id);
      if (vDouyinClick == null) {
        break missingId;
      }

      return new ItemHomeDouyinBinding(rootView, imgDouyinDelete, tvDouyinOrder,
          tvDouyinPerformance, tvDouyinTitle, vDouyinClick);
    }
    // Example: if every view but v_douyin_click is found, id is R.id.v_douyin_click, and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemHomeDouyinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent; bind then searches parent and uses it as the root.
    inflater.inflate(R.layout.item_home_douyin, parent);
    return ItemHomeDouyinBinding.bind(parent);
  }
}
