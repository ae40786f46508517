/*
 * Gathers the views of the item_home_store_check layout into one object: a delete image, a
 * background view, a BLTextView button, two text views and a line view. inflate puts the layout's
 * children straight into the given parent and then binds the parent itself, so the parent is what
 * getRoot returns. bind looks up each child under the root in a fixed order and throws, naming the
 * first id it cannot find.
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

public final class ItemHomeStoreCheckBinding implements ViewBinding {
  /**
   * Root handed to bind; after inflate it is the caller's parent container, not a view created by
   * the inflation.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgStoreCheckDelete;

  /**
   * Kept as a plain View, so callers get no subtype-specific methods on it without casting.
   */
  @NonNull
  public final View slStoreCheckBg;

  @NonNull
  public final BLTextView tvStoreCheckBtn;

  @NonNull
  public final TextView tvStoreCheckTime;

  @NonNull
  public final TextView tvStoreCheckTitle;

  @NonNull
  public final View vStoreCheckLine;

  private ItemHomeStoreCheckBinding(@NonNull View rootView, @NonNull ImageView imgStoreCheckDelete,
      @NonNull View slStoreCheckBg, @NonNull BLTextView tvStoreCheckBtn,
      @NonNull TextView tvStoreCheckTime, @NonNull TextView tvStoreCheckTitle,
      @NonNull View vStoreCheckLine) {
    this.rootView = rootView;
    this.imgStoreCheckDelete = imgStoreCheckDelete;
    this.slStoreCheckBg = slStoreCheckBg;
    this.tvStoreCheckBtn = tvStoreCheckBtn;
    this.tvStoreCheckTime = tvStoreCheckTime;
    this.tvStoreCheckTitle = tvStoreCheckTitle;
    this.vStoreCheckLine = vStoreCheckLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent, because the inflated views are added straight into it.
   */
  @NonNull
  public static ItemHomeStoreCheckBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent at runtime even when a caller ignores the annotation; the message is
    // only the parameter name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches whenever the root is non-null, so the children land in
    // parent. Calling this twice on the same parent adds a second set of children with the same
    // ids.
    inflater.inflate(R.layout.item_home_store_check, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomeStoreCheckBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.img_store_check_delete;
      ImageView imgStoreCheckDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgStoreCheckDelete == null) {
        break missingId;
      }

      id = R.id.sl_store_check_bg;
      View slStoreCheckBg = ViewBindings.findChildViewById(rootView, id);
      if (slStoreCheckBg == null) {
        break missingId;
      }

      id = R.id.tv_store_check_btn;
      BLTextView tvStoreCheckBtn = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreCheckBtn == null) {
        break missingId;
      }

      id = R.id.tv_store_check_time;
      TextView tvStoreCheckTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreCheckTime == null) {
        break missingId;
      }

      id = R.id.tv_store_check_title;
      TextView tvStoreCheckTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreCheckTitle == null) {
        break missingId;
      }

      id = R.id.v_store_check_line;
      View vStoreCheckLine = ViewBindings.findChildViewById(rootView, id);
      if (vStoreCheckLine == null) {
        break missingId;
      }

      // All six views were found, and rootView is stored uncast, so any View type is accepted as
      // the root here.
      return new ItemHomeStoreCheckBinding(rootView, imgStoreCheckDelete, slStoreCheckBg,
          tvStoreCheckBtn, tvStoreCheckTime, tvStoreCheckTitle, vStoreCheckLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
