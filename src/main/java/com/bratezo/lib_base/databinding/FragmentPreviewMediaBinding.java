/*
 * Binds the fragment_preview_media layout, rooted at a ConstraintLayout, to a PhotoView and a
 * StandardGSYVideoPlayer. Both views are required. bind looks up photoView first, then video, and
 * throws naming the first id it cannot find, so any binding it returns carries both views. inflate
 * creates the tree and ends in the same bind.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;
import com.luck.picture.lib.photoview.PhotoView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import androidx.viewbinding.ViewBindings;

public final class FragmentPreviewMediaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final StandardGSYVideoPlayer video;

  /**
   * Reached only from bind after both lookups succeed, so neither field is ever null.
   */
  private FragmentPreviewMediaBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView photoView, @NonNull StandardGSYVideoPlayer video) {
    this.rootView = rootView;
    this.photoView = photoView;
    this.video = video;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching is decided by the flag
    // below.
    View root = inflater.inflate(R.layout.fragment_preview_media, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewMediaBinding bind(@NonNull View rootView) {
    // The id of the first view that is not found is reported in the exception.
    int id;
    // If photoView is found but video is not, id is R.id.video when the break runs, and the
    // exception names it.
    missingId: {
      id = R.id.photoView;
      PhotoView photoView = (PhotoView) ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.video;
      // A view under this id that is not a StandardGSYVideoPlayer makes this cast throw
      // ClassCastException.
      StandardGSYVideoPlayer video = (StandardGSYVideoPlayer) ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails at this cast.
      return new FragmentPreviewMediaBinding((ConstraintLayout) rootView, photoView, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
