/*
 * Binds the item_member_detail_behavior_tag layout to typed fields. inflate builds the view tree,
 * optionally adds it to a parent, and passes the root to bind. bind finds a RecyclerView and two
 * TextViews by id under that root and wraps them, with the root, in one holder whose fields never
 * change. If any of the three ids is absent, bind throws rather than returning a partial holder,
 * so callers can use every field without null checks.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMemberDetailBehaviorTagBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RecyclerView rvList;

  public final TextView tvSubtitle;

  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance, and every field has passed bind's null
   * checks.
   */
  private ItemMemberDetailBehaviorTagBinding(ConstraintLayout rootView, RecyclerView rvList,
      TextView tvSubtitle, TextView tvTitle) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached until the
   * caller adds it.
   */
  public static ItemMemberDetailBehaviorTagBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMemberDetailBehaviorTagBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and the parent only supplies layout params. The addView below
    // does the attaching, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_member_detail_behavior_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMemberDetailBehaviorTagBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and the first miss ends the block. If both tv_subtitle and
    // tv_title are absent, the error names tv_subtitle.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root that is not a
      // ConstraintLayout raises ClassCastException at this point.
      return new ItemMemberDetailBehaviorTagBinding((ConstraintLayout) rootView, rvList,
          tvSubtitle, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // with id/rv_list rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
