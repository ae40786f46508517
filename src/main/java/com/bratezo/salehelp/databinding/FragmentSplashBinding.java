/*
 * Binds fragment_splash, a FrameLayout root with an ImageView and a BLTextView, to typed fields.
 * inflate builds the view and passes it to bind, which returns a holder only when both img_cover
 * and tv_jump are found.
 */
package com.bratezo.salehelp.databinding;

import com.bratezo.salehelp.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final BLTextView tvJump;

  private FragmentSplashBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgCover,
      @NonNull BLTextView tvJump) {
    this.rootView = rootView;
    this.imgCover = imgCover;
    this.tvJump = tvJump;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the new FrameLayout rather than parent; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_cover;
      ImageView imgCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      // Only reached after img_cover is found, so with both views missing the message names
      // img_cover.
      id = R.id.tv_jump;
      BLTextView tvJump = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJump == null) {
        break missingId;
      }

      // The root must be a FrameLayout; another root type fails this cast.
      return new FragmentSplashBinding((FrameLayout) rootView, imgCover, tvJump);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
