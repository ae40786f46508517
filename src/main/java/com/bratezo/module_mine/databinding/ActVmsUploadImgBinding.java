/*
 * Binds the act_vms_upload_img layout inside a ConstraintLayout root: a title bar, an ImageView, a
 * TextView for the name and two BLTextViews (change and upload). The inflate overloads create the
 * tree and hand it to bind. bind resolves the five ids in order and returns a binding only when
 * every one of them is present. Otherwise it throws with the name of the first missing id.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActVmsUploadImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final ImageView ivPic;

  /**
   * tvChange and tvUpload are both BLTextView, so the layout must declare that class, or a
   * subclass of it, for both ids.
   */
  @NonNull
  public final BLTextView tvChange;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final BLTextView tvUpload;

  private ActVmsUploadImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull ImageView ivPic, @NonNull BLTextView tvChange,
      @NonNull TextView tvName, @NonNull BLTextView tvUpload) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.ivPic = ivPic;
    this.tvChange = tvChange;
    this.tvName = tvName;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActVmsUploadImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActVmsUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; a true flag adds the root afterwards. A null parent with
    // attachToParent set to true throws at addView.
    View root = inflater.inflate(R.layout.act_vms_upload_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActVmsUploadImgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error below.
    int id;
    missingId: {
      // id is set before each of the five lookups, so a break reports the view that failed, in the
      // order app_title_bar, iv_pic, tv_change, tv_name, tv_upload.
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_change;
      // The generic return is cast to BLTextView. A view of another class with this id throws
      // ClassCastException rather than breaking out to the missing-id path.
      BLTextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      BLTextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      return new ActVmsUploadImgBinding((ConstraintLayout) rootView, appTitleBar, ivPic, tvChange,
          tvName, tvUpload);
    }
    // Example: with iv_pic missing, id equals R.id.iv_pic here and the exception message names
    // that resource in full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
