/*
 * Gathers the views of the item_home_store_drainage layout into one object: a delete image, a
 * background view, two BLTextViews, two text views and a line view. inflate adds the layout's
 * children directly to the supplied parent and binds that parent, so the parent becomes the root.
 * bind resolves the seven children one after another; the first one that is absent stops the
 * search, and its resource name goes into a NullPointerException. No binding is returned partly
 * filled.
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

public final class ItemHomeStoreDrainageBinding implements ViewBinding {
  /**
   * Holds whatever view was handed to bind; when built through inflate, this is the parent
   * container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgStoreDrainageDelete;

  @NonNull
  public final View slStoreDrainageBg;

  /**
   * This field and the next are both BLTextView, so a layout that swaps either one for a plain
   * TextView fails the cast in bind.
   */
  @NonNull
  public final BLTextView tvStoreDrainagePeople;

  @NonNull
  public final BLTextView tvStoreDrainagePeopleText;

  @NonNull
  public final TextView tvStoreDrainageTime;

  @NonNull
  public final TextView tvStoreDrainageTitle;

  @NonNull
  public final View vStoreDrainageLine;

  private ItemHomeStoreDrainageBinding(@NonNull View rootView,
      @NonNull ImageView imgStoreDrainageDelete, @NonNull View slStoreDrainageBg,
      @NonNull BLTextView tvStoreDrainagePeople, @NonNull BLTextView tvStoreDrainagePeopleText,
      @NonNull TextView tvStoreDrainageTime, @NonNull TextView tvStoreDrainageTitle,
      @NonNull View vStoreDrainageLine) {
    this.rootView = rootView;
    this.imgStoreDrainageDelete = imgStoreDrainageDelete;
    this.slStoreDrainageBg = slStoreDrainageBg;
    this.tvStoreDrainagePeople = tvStoreDrainagePeople;
    this.tvStoreDrainagePeopleText = tvStoreDrainagePeopleText;
    this.tvStoreDrainageTime = tvStoreDrainageTime;
    this.tvStoreDrainageTitle = tvStoreDrainageTitle;
    this.vStoreDrainageLine = vStoreDrainageLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent cannot be omitted, because the layout's children are inflated into it rather than into
   * a new root.
   */
  @NonNull
  public static ItemHomeStoreDrainageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards against a null parent despite the annotation; without it, the inflater would not
    // attach anything to bind against.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, this call attaches the inflated views to parent, and its return
    // value is not needed since bind works from parent.
    inflater.inflate(R.layout.item_home_store_drainage, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomeStoreDrainageBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.img_store_drainage_delete;
      ImageView imgStoreDrainageDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgStoreDrainageDelete == null) {
        break missingId;
      }

      id = R.id.sl_store_drainage_bg;
      View slStoreDrainageBg = ViewBindings.findChildViewById(rootView, id);
      if (slStoreDrainageBg == null) {
        break missingId;
      }

      // The cast here throws ClassCastException rather than reporting a missing id if the view
      // exists but is not a BLTextView.
      id = R.id.tv_store_drainage_people;
      BLTextView tvStoreDrainagePeople = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreDrainagePeople == null) {
        break missingId;
      }

      id = R.id.tv_store_drainage_people_text;
      BLTextView tvStoreDrainagePeopleText = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreDrainagePeopleText == null) {
        break missingId;
      }

      id = R.id.tv_store_drainage_time;
      TextView tvStoreDrainageTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreDrainageTime == null) {
        break missingId;
      }

      id = R.id.tv_store_drainage_title;
      TextView tvStoreDrainageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreDrainageTitle == null) {
        break missingId;
      }

      id = R.id.v_store_drainage_line;
      View vStoreDrainageLine = ViewBindings.findChildViewById(rootView, id);
      if (vStoreDrainageLine == null) {
        break missingId;
      }

      // Every one of the seven lookups succeeded by this point; rootView itself is kept without a
      // cast.
      return new ItemHomeStoreDrainageBinding(rootView, imgStoreDrainageDelete, slStoreDrainageBg,
          tvStoreDrainagePeople, tvStoreDrainagePeopleText, tvStoreDrainageTime, tvStoreDrainageTitle,
          vStoreDrainageLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
