/*
 * Inflates or binds the item_nurse_kit_project_tag_pop layout: a ConstraintLayout root containing
 * a Group, an ImageView, a RecyclerView and a TextView. bind looks up each child by id and throws
 * on the first one missing. The root itself is also exposed as tvLabel, so tvLabel and getRoot
 * refer to the same view.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

/**
 * Built only through bind, and every field is filled once a binding exists.
 */
public final class ItemNurseKitProjectTagPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupSwitch;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final RecyclerView rvList;

  /**
   * This field holds the root layout itself, not a separate child. Changes made through tvLabel
   * apply to the whole item.
   */
  @NonNull
  public final ConstraintLayout tvLabel;

  @NonNull
  public final TextView tvName;

  private ItemNurseKitProjectTagPopBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupSwitch, @NonNull ImageView ivSwitch, @NonNull RecyclerView rvList,
      @NonNull ConstraintLayout tvLabel, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.groupSwitch = groupSwitch;
    this.ivSwitch = ivSwitch;
    this.rvList = rvList;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNurseKitProjectTagPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNurseKitProjectTagPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. The returned root is what bind inspects, and
    // the optional attach follows.
    View root = inflater.inflate(R.layout.item_nurse_kit_project_tag_pop, parent, false);
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNurseKitProjectTagPopBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be reported by name.
    int id;
    // Children are checked in the order group_switch, iv_switch, rv_list, tv_name. A null result
    // exits with id naming the view that failed.
    missingId: {
      id = R.id.group_switch;
      Group groupSwitch = ViewBindings.findChildViewById(rootView, id);
      if (groupSwitch == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // tvLabel needs no lookup because it is the root cast to ConstraintLayout. It cannot break
      // out of the block, so id still holds rv_list's id until tv_name is assigned.
      ConstraintLayout tvLabel = (ConstraintLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, giving the same object as tvLabel.
      return new ItemNurseKitProjectTagPopBinding((ConstraintLayout) rootView, groupSwitch,
          ivSwitch, rvList, tvLabel, tvName);
    }
    // Resolves the id of the first missing child to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
