/*
 * Binds dialog_video_shop, a LinearLayout root with four required views: a SaleInputView, an
 * ImageView, a BLTextView and a TextView. inflate builds the hierarchy detached, attaches it to
 * parent only on request, and passes the root to bind. bind either returns a binding holding all
 * four views or throws a NullPointerException naming the first absent id.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_resource.SaleInputView;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class DialogVideoShopBinding implements ViewBinding {

  /**
   * Returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SaleInputView etView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final BLTextView tvSave;

  @NonNull
  public final TextView tvTitle;

  private DialogVideoShopBinding(@NonNull LinearLayout rootView, @NonNull SaleInputView etView,
      @NonNull ImageView ivClose, @NonNull BLTextView tvSave, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etView = etView;
    this.ivClose = ivClose;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root that bind casts to LinearLayout; a
    // non-null parent only shapes its layout params.
    View root = inflater.inflate(R.layout.dialog_video_shop, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoShopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so breaking out leaves it naming the missing view; for
    // example, if only tv_save is absent, id ends as R.id.tv_save.
    missingId: {
      id = R.id.et_view;
      SaleInputView etView = (SaleInputView) ViewBindings.findChildViewById(rootView, id);
      if (etView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_save;
      BLTextView tvSave = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogVideoShopBinding((LinearLayout) rootView, etView, ivClose, tvSave, tvTitle);
    }
    // Reports the resource name rather than the raw integer id; this, and the ClassCastException
    // thrown if the root is not a LinearLayout, are the two ways bind fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
