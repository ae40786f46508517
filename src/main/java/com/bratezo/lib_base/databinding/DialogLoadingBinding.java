/*
 * Wraps the dialog_loading layout and exposes its views as typed fields: a ShadowLayout root, an
 * ImageFilterView and a TextView. Both inflate overloads end in bind. bind looks up each required
 * view by id and builds the instance only when every lookup succeeds, so a constructed binding
 * never holds a null field.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ImageFilterView imgLoad;

  @NonNull
  public final TextView tvLoad;

  /**
   * Private, so bind is the only way to create an instance; bind checks both views first, which
   * keeps the non-null guarantee on every field.
   */
  private DialogLoadingBinding(@NonNull ShadowLayout rootView, @NonNull ImageFilterView imgLoad,
      @NonNull TextView tvLoad) {
    this.rootView = rootView;
    this.imgLoad = imgLoad;
    this.tvLoad = tvLoad;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view to it; attaching is done separately just below.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // The id of the first view that is not found is reported in the exception.
    int id;
    missingId: {
      id = R.id.img_load;
      ImageFilterView imgLoad = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (imgLoad == null) {
        break missingId;
      }

      id = R.id.tv_load;
      TextView tvLoad = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoad == null) {
        break missingId;
      }

      // If bind is given a root that is not a ShadowLayout, this cast throws ClassCastException
      // instead of the missing-view exception.
      return new DialogLoadingBinding((ShadowLayout) rootView, imgLoad, tvLoad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
