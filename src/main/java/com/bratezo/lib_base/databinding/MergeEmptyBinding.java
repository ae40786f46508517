/*
 * Binds merge_empty into a container: the inflated views join the given parent, which then becomes
 * the binding's root. bind finds a Group, an ImageView, a TextView and a plain View by id. Only
 * the parent-taking inflate exists, and bind can also wrap a parent that already holds these
 * views.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;

import androidx.viewbinding.ViewBindings;

public final class MergeEmptyBinding implements ViewBinding {
  /**
   * After inflate this is the parent that was passed in; it is typed View because bind accepts any
   * root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View vEmpty;

  private MergeEmptyBinding(@NonNull View rootView, @NonNull Group groupEmpty,
      @NonNull ImageView imgEmpty, @NonNull TextView tvEmpty, @NonNull View vEmpty) {
    this.rootView = rootView;
    this.groupEmpty = groupEmpty;
    this.imgEmpty = imgEmpty;
    this.tvEmpty = tvEmpty;
    this.vEmpty = vEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit null check, so the failure names "parent" before inflation is attempted.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches at once, because a non-null root is passed without an attach flag.
    inflater.inflate(R.layout.merge_empty, parent);
    // The parent, not the inflater's result, is bound, so the lookups run over all of the parent's
    // children.
    return bind(parent);
  }

  @NonNull
  public static MergeEmptyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // group_empty is checked first, so an absent Group is reported even if the other three views
      // exist.
      id = R.id.group_empty;
      Group groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.v_empty;
      View vEmpty = ViewBindings.findChildViewById(rootView, id);
      if (vEmpty == null) {
        break missingId;
      }

      // No cast is made: any View root works once all four ids are found.
      return new MergeEmptyBinding(rootView, groupEmpty, imgEmpty, tvEmpty, vEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
