/*
 * Exposes the children of the activity_vms_preview_code layout as typed fields: a title bar, an
 * image view and a clickable text view. inflate builds the tree and calls bind. bind finds each of
 * the three children by id in order and builds the binding only when all are present, otherwise it
 * throws naming the first missing id.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

/**
 * The private constructor is called only from bind, after every lookup has succeeded.
 */
public final class ActivityVmsPreviewCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final BLTextView tvStartWork;

  private ActivityVmsPreviewCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull ImageView imgQr,
      @NonNull BLTextView tvStartWork) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.imgQr = imgQr;
    this.tvStartWork = tvStartWork;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVmsPreviewCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the caller adds the root to a container
    // itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVmsPreviewCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so the inflater returns the layout root rather than the
    // parent and bind gets the right view. The addView below then attaches the root only when
    // asked, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_vms_preview_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVmsPreviewCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.img_qr;
      ImageView imgQr = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgQr == null) {
        break missingId;
      }

      id = R.id.tv_start_work;
      BLTextView tvStartWork = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartWork == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a ConstraintLayout, which getRoot then
      // returns.
      return new ActivityVmsPreviewCodeBinding((ConstraintLayout) rootView, appTitleBar, imgQr,
          tvStartWork);
    }
    // id still holds the value set just before the failed lookup. For example, if img_qr is
    // missing, the message names img_qr and the tv_start_work lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
