/*
 * Exposes the views of view_performance_subtotal_drag: a ShadowLayout root, a ConstraintLayout
 * with id cl_subtotal and a TextView with id tv_subtotal. inflate creates the tree and bind
 * resolves the children, failing with the first missing id. The root object is stored twice, once
 * in the private rootView and once in the public shadow field.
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
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class ViewPerformanceSubtotalDragBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  /**
   * Found by id cl_subtotal; non-null once the binding exists.
   */
  @NonNull
  public final ConstraintLayout clSubtotal;

  /**
   * The same object as the root view, not a separate child, because bind fills it by casting
   * rootView.
   */
  @NonNull
  public final ShadowLayout shadow;

  @NonNull
  public final TextView tvSubtotal;

  private ViewPerformanceSubtotalDragBinding(@NonNull ShadowLayout rootView,
      @NonNull ConstraintLayout clSubtotal, @NonNull ShadowLayout shadow,
      @NonNull TextView tvSubtotal) {
    this.rootView = rootView;
    this.clSubtotal = clSubtotal;
    this.shadow = shadow;
    this.tvSubtotal = tvSubtotal;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPerformanceSubtotalDragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPerformanceSubtotalDragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the addView below attaches the root and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_performance_subtotal_drag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPerformanceSubtotalDragBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.cl_subtotal;
      ConstraintLayout clSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (clSubtotal == null) {
        break missingId;
      }

      // No lookup here, so this step never breaks out. Because the cast comes before the
      // tv_subtotal lookup, a root that is not a ShadowLayout throws ClassCastException even if
      // tv_subtotal is missing.
      ShadowLayout shadow = (ShadowLayout) rootView;

      id = R.id.tv_subtotal;
      TextView tvSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtotal == null) {
        break missingId;
      }

      return new ViewPerformanceSubtotalDragBinding((ShadowLayout) rootView, clSubtotal, shadow,
          tvSubtotal);
    }
    // For example, if cl_subtotal is found but tv_subtotal is not, id is R.id.tv_subtotal and the
    // message gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
