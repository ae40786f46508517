/*
 * Wraps the member list layout, whose root FrameLayout is itself the only exposed view. bind
 * performs no child lookups, so it succeeds for any FrameLayout root.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;

public final class ActivityMemberListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flParent;

  private ActivityMemberListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flParent) {
    this.rootView = rootView;
    this.flParent = flParent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflating with attachToRoot false; a true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberListBinding bind(@NonNull View rootView) {
    // An explicit null check, because with no child lookups nothing else would reject a null root
    // before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // flParent and the root are the same object; both fields point at the one FrameLayout.
    FrameLayout flParent = (FrameLayout) rootView;

    return new ActivityMemberListBinding((FrameLayout) rootView, flParent);
  }
}
