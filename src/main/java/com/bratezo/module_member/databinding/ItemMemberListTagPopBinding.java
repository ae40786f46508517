/*
 * Wraps the item_member_list_tag_pop layout, a LinearLayout root containing a RecyclerView and a
 * TextView. bind looks up rv_list and tv_name among the root's descendants and uses the root
 * itself as tvLabel, so tvLabel and getRoot() are one object. If rv_list or tv_name is missing,
 * bind throws with that id's resource name.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMemberListTagPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Same object as the root; declared as LinearLayout because it is the root view, not a child
   * found by id.
   */
  @NonNull
  public final LinearLayout tvLabel;

  @NonNull
  public final TextView tvName;

  private ItemMemberListTagPopBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvList, @NonNull LinearLayout tvLabel, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberListTagPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberListTagPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_member_list_tag_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberListTagPopBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // No lookup and no change to id here, so only rv_list and tv_name can be reported missing.
      LinearLayout tvLabel = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemMemberListTagPopBinding((LinearLayout) rootView, rvList, tvLabel, tvName);
    }
    // If tv_name is missing, id was set to tv_name just before that lookup, so the message names
    // it even though rv_list was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
