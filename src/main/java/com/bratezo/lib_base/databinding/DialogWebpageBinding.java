/*
 * Binds the dialog_webpage layout, rooted at a BLConstraintLayout, to four views: a LinearLayout,
 * a BLTextView, a TextView and a WebProgress from this library's webview helper package. inflate
 * builds the tree, attaches it to a parent if asked, and then passes it to bind. bind resolves the
 * four ids in order and returns only a fully populated instance. llWeb is typed as a plain
 * LinearLayout, and this class adds no children to it.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;
import com.bratezo.lib_base.helper.webview.WebProgress;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class DialogWebpageBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final LinearLayout llWeb;

  @NonNull
  public final BLTextView tvEnsure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebProgress webProgress;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already been
   * checked for null there.
   */
  private DialogWebpageBinding(@NonNull BLConstraintLayout rootView, @NonNull LinearLayout llWeb,
      @NonNull BLTextView tvEnsure, @NonNull TextView tvTitle,
      @NonNull WebProgress webProgress) {
    this.rootView = rootView;
    this.llWeb = llWeb;
    this.tvEnsure = tvEnsure;
    this.tvTitle = tvTitle;
    this.webProgress = webProgress;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWebpageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is non-null it is used only to build layout params for the root, because
    // attachToRoot is false.
    View root = inflater.inflate(R.layout.dialog_webpage, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent; otherwise addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWebpageBinding bind(@NonNull View rootView) {
    // The id of the first view that is not found is reported in the exception.
    int id;
    // For example, if ll_web, tv_ensure and tv_title are found but web_progress is not, id holds
    // R.id.web_progress when the block is exited, and the message names that id.
    missingId: {
      id = R.id.ll_web;
      LinearLayout llWeb = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llWeb == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      BLTextView tvEnsure = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.web_progress;
      // If a view with this id exists but is not a WebProgress, this cast throws
      // ClassCastException instead of the missing-view exception.
      WebProgress webProgress = (WebProgress) ViewBindings.findChildViewById(rootView, id);
      if (webProgress == null) {
        break missingId;
      }

      // The root must be a BLConstraintLayout, or this cast fails after all four children have
      // been found.
      return new DialogWebpageBinding((BLConstraintLayout) rootView, llWeb, tvEnsure, tvTitle,
          webProgress);
    }
    // Only reached through a break, so id is the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
