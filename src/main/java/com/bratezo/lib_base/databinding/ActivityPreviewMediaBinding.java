/*
 * View binding for the activity_preview_media layout: a ConstraintLayout root with a close image,
 * a close view, a count label and a ViewPager2. Unlike the title-bar layouts, bind starts from the
 * root, reused as clParent, then finds the four children in order and throws on the first one
 * absent.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bratezo.lib_base.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityPreviewMediaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root view returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final BLTextView tvNum;

  @NonNull
  public final View vClose;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityPreviewMediaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull ImageView ivClose, @NonNull BLTextView tvNum,
      @NonNull View vClose, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.ivClose = ivClose;
    this.tvNum = tvNum;
    this.vClose = vClose;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens just below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_preview_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewMediaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a wrong root type fails with ClassCastException before
      // any missing child is reported.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_num;
      BLTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.v_close;
      View vClose = ViewBindings.findChildViewById(rootView, id);
      if (vClose == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // Last lookup; reaching the constructor means all four children were found.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityPreviewMediaBinding((ConstraintLayout) rootView, clParent, ivClose, tvNum,
          vClose, viewPager);
    }
    // Builds the message from the resource name of the id that failed, so the layout's missing
    // view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
