/*
 * Binds the dialog_version_update layout, rooted at a BLLinearLayout, to four TextViews, a
 * BLTextView and a ProgressBar. inflate creates the tree and calls bind. bind looks up six ids in
 * a fixed order and returns an instance only when all six are present. Nothing in this class keeps
 * updateDownloadNumber and updateDownloadProgressbar in step; each is a separate field and is set
 * on its own.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class DialogVersionUpdateBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BLTextView tvUpdate;

  @NonNull
  public final TextView updateDownloadNumber;

  /**
   * This class never sets the range or value of the ProgressBar, so they start from whatever the
   * layout declares.
   */
  @NonNull
  public final ProgressBar updateDownloadProgressbar;

  /**
   * Reached only from bind once all six views are non-null; the argument order must match the
   * field assignments below.
   */
  private DialogVersionUpdateBinding(@NonNull BLLinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull BLTextView tvUpdate,
      @NonNull TextView updateDownloadNumber, @NonNull ProgressBar updateDownloadProgressbar) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
    this.updateDownloadNumber = updateDownloadNumber;
    this.updateDownloadProgressbar = updateDownloadProgressbar;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater create layout params for the root without attaching it;
    // attaching is done only if the flag below asks for it.
    View root = inflater.inflate(R.layout.dialog_version_update, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes addView throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVersionUpdateBinding bind(@NonNull View rootView) {
    // The id of the first view that is not found is reported in the exception.
    int id;
    // Lookups stop at the first miss. For example, if the first three are found but tv_update is
    // missing, id is R.id.tv_update and the two progress-related lookups never run.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_update;
      BLTextView tvUpdate = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.update_download_number;
      TextView updateDownloadNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (updateDownloadNumber == null) {
        break missingId;
      }

      id = R.id.update_download_progressbar;
      // The cast accepts any ProgressBar subclass under this id; any other view type here throws
      // ClassCastException.
      ProgressBar updateDownloadProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (updateDownloadProgressbar == null) {
        break missingId;
      }

      // A root that is not a BLLinearLayout fails at this cast with ClassCastException.
      return new DialogVersionUpdateBinding((BLLinearLayout) rootView, tvCancel, tvContent, tvTitle,
          tvUpdate, updateDownloadNumber, updateDownloadProgressbar);
    }
    // Reached only via a break, with id set to the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
