/*
 * Binds a ConstraintLayout row holding a TextView, three plain Views and a BLView named vPoint.
 * Both inflate overloads send the inflated view to bind. bind checks the five ids in a fixed
 * order, returns a fully populated binding when all are found, and otherwise throws naming the
 * first one absent.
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

import com.bratezo.module_bench.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemProductSourceLogisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View imgMarkPlaceholder;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vPlaceholder;

  @NonNull
  public final BLView vPoint;

  private ItemProductSourceLogisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View imgMarkPlaceholder, @NonNull TextView tvContent, @NonNull View vLine,
      @NonNull View vPlaceholder, @NonNull BLView vPoint) {
    this.rootView = rootView;
    this.imgMarkPlaceholder = imgMarkPlaceholder;
    this.tvContent = tvContent;
    this.vLine = vLine;
    this.vPlaceholder = vPlaceholder;
    this.vPoint = vPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductSourceLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductSourceLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout params. With attachToParent true,
    // addView below needs the parent non-null.
    View root = inflater.inflate(R.layout.item_product_source_logistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductSourceLogisticsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Lookup order is img_mark_placeholder, tv_content, v_line, v_placeholder, v_point. If v_line
    // and v_point are both absent, v_line is reported.
    missingId: {
      id = R.id.img_mark_placeholder;
      // The field is typed as plain View, so any view class carrying this id satisfies the lookup.
      View imgMarkPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (imgMarkPlaceholder == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_placeholder;
      View vPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vPlaceholder == null) {
        break missingId;
      }

      id = R.id.v_point;
      // Unlike the plain View lookups, this one is cast to BLView on assignment. A view with id
      // v_point of another class throws ClassCastException here.
      BLView vPoint = ViewBindings.findChildViewById(rootView, id);
      if (vPoint == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemProductSourceLogisticsBinding((ConstraintLayout) rootView, imgMarkPlaceholder,
          tvContent, vLine, vPlaceholder, vPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
