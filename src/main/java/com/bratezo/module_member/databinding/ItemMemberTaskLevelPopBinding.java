/*
 * Wraps the item_member_task_level_pop layout, whose root is a TextView also exposed as tvTitle;
 * bind only checks and casts the root, so it never looks up children.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;

public final class ItemMemberTaskLevelPopBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same view as rootView.
   */
  @NonNull
  public final TextView tvTitle;

  private ItemMemberTaskLevelPopBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberTaskLevelPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberTaskLevelPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; attaching follows only on request, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_member_task_level_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null root throws NullPointerException naming rootView; any root that is not a TextView or a
   * subclass of it throws ClassCastException at the cast.
   */
  @NonNull
  public static ItemMemberTaskLevelPopBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvTitle = (TextView) rootView;

    return new ItemMemberTaskLevelPopBinding((TextView) rootView, tvTitle);
  }
}
