/*
 * Wraps the item_third_product_performance layout in a holder with a ConstraintLayout root and six
 * children: a ConstraintLayout Group named groupBottom, the three text views tvOrder, tvPrice and
 * tvTime, and the plain views vBottom and vLine. inflate builds the tree from the resource, and
 * bind resolves each child by id in a fixed order. A missing id stops the process with a
 * NullPointerException that carries that id's resource name. The Group is a constraint helper
 * rather than a container, so changing its visibility applies to the views it references, not to
 * children.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemThirdProductPerformanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupBottom;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vLine;

  private ItemThirdProductPerformanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupBottom, @NonNull TextView tvOrder, @NonNull TextView tvPrice,
      @NonNull TextView tvTime, @NonNull View vBottom, @NonNull View vLine) {
    this.rootView = rootView;
    this.groupBottom = groupBottom;
    this.tvOrder = tvOrder;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.vBottom = vBottom;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThirdProductPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThirdProductPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params. The attach argument stays false
    // because attaching is handled below.
    View root = inflater.inflate(R.layout.item_third_product_performance, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThirdProductPerformanceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The first null lookup exits the block with id still set to that view, so if group_bottom and
    // v_line are both missing, only group_bottom appears in the message.
    missingId: {
      id = R.id.group_bottom;
      // The view with id group_bottom must be a Group, or this assignment throws
      // ClassCastException.
      Group groupBottom = ViewBindings.findChildViewById(rootView, id);
      if (groupBottom == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, which a Group also needs to work.
      return new ItemThirdProductPerformanceBinding((ConstraintLayout) rootView, groupBottom,
          tvOrder, tvPrice, tvTime, vBottom, vLine);
    }
    // The id's resource name replaces the integer in the message, for example "id/v_bottom".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
