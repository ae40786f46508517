/*
 * Binds the item_allergy_list layout, a ConstraintLayout holding ten TextViews in pairs named tvX
 * and tvXHint. Callers obtain it through inflate, which always ends in bind, or through bind on an
 * existing view. bind checks all ten IDs in order and throws on the first one that is absent, so
 * every field of a returned binding is non-null. Fields are final, and no other state is kept.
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
import androidx.viewbinding.ViewBindings;

import com.bratezo.module_bench.R;

public final class ItemAllergyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAllergy;

  @NonNull
  public final TextView tvAllergyHint;

  @NonNull
  public final TextView tvCheckContent;

  @NonNull
  public final TextView tvCheckContentHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameHint;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvProductHint;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeHint;

  /**
   * Stores the references unchecked. The argument order must match the call in bind, because all
   * ten views share the type TextView and a swap would still compile.
   */
  private ItemAllergyListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAllergy,
      @NonNull TextView tvAllergyHint, @NonNull TextView tvCheckContent,
      @NonNull TextView tvCheckContentHint, @NonNull TextView tvName, @NonNull TextView tvNameHint,
      @NonNull TextView tvProduct, @NonNull TextView tvProductHint, @NonNull TextView tvTime,
      @NonNull TextView tvTimeHint) {
    this.rootView = rootView;
    this.tvAllergy = tvAllergy;
    this.tvAllergyHint = tvAllergyHint;
    this.tvCheckContent = tvCheckContent;
    this.tvCheckContentHint = tvCheckContentHint;
    this.tvName = tvName;
    this.tvNameHint = tvNameHint;
    this.tvProduct = tvProduct;
    this.tvProductHint = tvProductHint;
    this.tvTime = tvTime;
    this.tvTimeHint = tvTimeHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllergyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The inflater is asked not to attach so
   * that it returns the item root itself, and the root is added to the parent afterwards. With a
   * parent but attachToParent false, the parent only supplies layout parameters for the root.
   */
  @NonNull
  public static ItemAllergyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_allergy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllergyListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // A null lookup breaks to the throw below with id holding the failing ID. The order here,
    // tv_allergy first and tv_time_hint last, decides which ID is reported when several are
    // missing.
    missingId: {
      id = R.id.tv_allergy;
      TextView tvAllergy = ViewBindings.findChildViewById(rootView, id);
      if (tvAllergy == null) {
        break missingId;
      }

      id = R.id.tv_allergy_hint;
      TextView tvAllergyHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAllergyHint == null) {
        break missingId;
      }

      id = R.id.tv_check_content;
      TextView tvCheckContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckContent == null) {
        break missingId;
      }

      id = R.id.tv_check_content_hint;
      TextView tvCheckContentHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckContentHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_hint;
      TextView tvNameHint = ViewBindings.findChildViewById(rootView, id);
      if (tvNameHint == null) {
        break missingId;
      }

      id = R.id.tv_product;
      TextView tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tv_product_hint;
      TextView tvProductHint = ViewBindings.findChildViewById(rootView, id);
      if (tvProductHint == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_hint;
      TextView tvTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeHint == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast makes a root that is not a
      // ConstraintLayout fail with ClassCastException.
      return new ItemAllergyListBinding((ConstraintLayout) rootView, tvAllergy, tvAllergyHint,
          tvCheckContent, tvCheckContentHint, tvName, tvNameHint, tvProduct, tvProductHint, tvTime,
          tvTimeHint);
    }
    // Example: a layout without tv_product passes the first six lookups and breaks at the seventh,
    // so the message ends in id/tv_product.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
