/*
 * Binds a ConstraintLayout item holding a SaleItemShadowLayout and eight TextViews that come in
 * pairs: tvBarcode/tvBarcodeText, tvCreatePersonal/tvCreatePersonalText,
 * tvCreateTime/tvCreateTimeText and tvName/tvNameText. Both inflate overloads inflate the item and
 * pass it to bind. bind resolves all nine children in a fixed order and builds the binding only if
 * every one is found. Otherwise it throws naming the first missing id, so the public fields are
 * never null.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemProductSourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SaleItemShadowLayout slBg;

  @NonNull
  public final TextView tvBarcode;

  @NonNull
  public final TextView tvBarcodeText;

  @NonNull
  public final TextView tvCreatePersonal;

  @NonNull
  public final TextView tvCreatePersonalText;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCreateTimeText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameText;

  private ItemProductSourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleItemShadowLayout slBg, @NonNull TextView tvBarcode,
      @NonNull TextView tvBarcodeText, @NonNull TextView tvCreatePersonal,
      @NonNull TextView tvCreatePersonalText, @NonNull TextView tvCreateTime,
      @NonNull TextView tvCreateTimeText, @NonNull TextView tvName, @NonNull TextView tvNameText) {
    this.rootView = rootView;
    this.slBg = slBg;
    this.tvBarcode = tvBarcode;
    this.tvBarcodeText = tvBarcodeText;
    this.tvCreatePersonal = tvCreatePersonal;
    this.tvCreatePersonalText = tvCreatePersonalText;
    this.tvCreateTime = tvCreateTime;
    this.tvCreateTimeText = tvCreateTimeText;
    this.tvName = tvName;
    this.tvNameText = tvNameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attaching happens at addView,
    // where a null parent with attachToParent true fails.
    View root = inflater.inflate(R.layout.item_product_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductSourceBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Nine lookups run in order, sl_bg first and tv_name_text last. id is reassigned before each,
    // so the first gap decides the message. If tv_create_time and tv_name are both missing,
    // tv_create_time is reported.
    missingId: {
      id = R.id.sl_bg;
      // The result is cast to SaleItemShadowLayout on assignment. A view with id sl_bg of another
      // class throws ClassCastException rather than being reported missing.
      SaleItemShadowLayout slBg = ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.tv_barcode;
      TextView tvBarcode = ViewBindings.findChildViewById(rootView, id);
      if (tvBarcode == null) {
        break missingId;
      }

      // Each TextView of a pair is looked up under its own id, so a layout that drops only one
      // half of a pair still fails binding.
      id = R.id.tv_barcode_text;
      TextView tvBarcodeText = ViewBindings.findChildViewById(rootView, id);
      if (tvBarcodeText == null) {
        break missingId;
      }

      id = R.id.tv_create_personal;
      TextView tvCreatePersonal = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatePersonal == null) {
        break missingId;
      }

      id = R.id.tv_create_personal_text;
      TextView tvCreatePersonalText = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatePersonalText == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_create_time_text;
      TextView tvCreateTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTimeText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_text;
      TextView tvNameText = ViewBindings.findChildViewById(rootView, id);
      if (tvNameText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemProductSourceBinding((ConstraintLayout) rootView, slBg, tvBarcode,
          tvBarcodeText, tvCreatePersonal, tvCreatePersonalText, tvCreateTime, tvCreateTimeText,
          tvName, tvNameText);
    }
    // Reached only through a break. getResourceName turns the failed int id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
