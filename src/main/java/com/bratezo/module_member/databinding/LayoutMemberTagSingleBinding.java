/*
 * Inflates or binds the layout_member_tag_single layout, whose root is a single BLTextView. That
 * root is exposed both through getRoot and as tvTag.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;

/**
 * tvTag and the root are the same BLTextView, so the binding holds one view under two names.
 */
public final class LayoutMemberTagSingleBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  @NonNull
  public final BLTextView tvTag;

  private LayoutMemberTagSingleBinding(@NonNull BLTextView rootView, @NonNull BLTextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMemberTagSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberTagSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the BLTextView itself for bind. Attaching, if asked for,
    // follows.
    View root = inflater.inflate(R.layout.layout_member_tag_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberTagSingleBinding bind(@NonNull View rootView) {
    // There are no children to find, so a null root is the only input rejected before casting.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a BLTextView.
    BLTextView tvTag = (BLTextView) rootView;

    return new LayoutMemberTagSingleBinding((BLTextView) rootView, tvTag);
  }
}
