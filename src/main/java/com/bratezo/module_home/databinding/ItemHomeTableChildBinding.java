/*
 * Binds a row layout holding four text views under a ConstraintLayout root. Callers either inflate
 * it, optionally adding it to a parent, or hand an existing root to bind. Every path ends in bind,
 * which returns an instance only when all four ids are found and otherwise throws naming the
 * missing one.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.module_home.R;

public final class ItemHomeTableChildBinding implements ViewBinding {
  /**
   * The same object bind received, narrowed to ConstraintLayout. getRoot returns it with that
   * type, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvHomeTableChildTitleFour;

  @NonNull
  public final TextView tvHomeTableChildTitleOne;

  @NonNull
  public final TextView tvHomeTableChildTitleThree;

  @NonNull
  public final TextView tvHomeTableChildTitleTwo;

  private ItemHomeTableChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvHomeTableChildTitleFour, @NonNull TextView tvHomeTableChildTitleOne,
      @NonNull TextView tvHomeTableChildTitleThree, @NonNull TextView tvHomeTableChildTitleTwo) {
    this.rootView = rootView;
    this.tvHomeTableChildTitleFour = tvHomeTableChildTitleFour;
    this.tvHomeTableChildTitleOne = tvHomeTableChildTitleOne;
    this.tvHomeTableChildTitleThree = tvHomeTableChildTitleThree;
    this.tvHomeTableChildTitleTwo = tvHomeTableChildTitleTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTableChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created without parent layout params and
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTableChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attaching is deferred to addView so that bind
    // always receives the row's own root.
    View root = inflater.inflate(R.layout.item_home_table_child, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTableChildBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // The four lookups run in the order four, one, three, two. If title_one and title_two were
    // both absent, the message would name title_one.
    missingId: {
      id = R.id.tv_home_table_child_title_four;
      TextView tvHomeTableChildTitleFour = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTableChildTitleFour == null) {
        break missingId;
      }

      id = R.id.tv_home_table_child_title_one;
      TextView tvHomeTableChildTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTableChildTitleOne == null) {
        break missingId;
      }

      id = R.id.tv_home_table_child_title_three;
      TextView tvHomeTableChildTitleThree = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTableChildTitleThree == null) {
        break missingId;
      }

      id = R.id.tv_home_table_child_title_two;
      TextView tvHomeTableChildTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTableChildTitleTwo == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout, even after all
      // four lookups succeeded.
      return new ItemHomeTableChildBinding((ConstraintLayout) rootView, tvHomeTableChildTitleFour,
          tvHomeTableChildTitleOne, tvHomeTableChildTitleThree, tvHomeTableChildTitleTwo);
    }
    // Reports the full resource name, for example a message ending in
    // :id/tv_home_table_child_title_three when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
