/*
 * Exposes the views of the dialog_dynamic_send_gold layout: two ImageViews and one plain View
 * under a LinearLayout root. bind resolves the three IDs and either returns a fully filled
 * instance or throws naming the first ID it could not find.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class DialogDynamicSendGoldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivCover;

  /**
   * Kept as plain View, so any view class at v_ensure passes bind without a type check.
   */
  @NonNull
  public final View vEnsure;

  private DialogDynamicSendGoldBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgClose, @NonNull ImageView ivCover, @NonNull View vEnsure) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.ivCover = ivCover;
    this.vEnsure = vEnsure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDynamicSendGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDynamicSendGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only when asked. A null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.dialog_dynamic_send_gold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDynamicSendGoldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.v_ensure;
      View vEnsure = ViewBindings.findChildViewById(rootView, id);
      if (vEnsure == null) {
        break missingId;
      }

      // The root cast runs last, after all lookups succeed, so a wrong root type shows up as
      // ClassCastException only once every child exists.
      return new DialogDynamicSendGoldBinding((LinearLayout) rootView, imgClose, ivCover, vEnsure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
