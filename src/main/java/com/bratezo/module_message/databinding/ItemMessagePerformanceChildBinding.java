/*
 * Binds the item_message_performance_child layout: a ConstraintLayout root with eight required
 * children, seven TextViews and one plain View. inflate builds the tree and hands it to bind,
 * which resolves each child by id in a fixed order. bind returns a binding holding all eight, or
 * throws with the resource name of the first id it could not find.
 */
package com.bratezo.module_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_message.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMessagePerformanceChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderText;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * The constructor is private, so bind is the only source of instances and has already confirmed
   * every child is non-null.
   */
  private ItemMessagePerformanceChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvName, @NonNull TextView tvOrder, @NonNull TextView tvOrderText,
      @NonNull TextView tvPrice, @NonNull TextView tvTime, @NonNull TextView tvTimeText,
      @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvOrderText = tvOrderText;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTimeText = tvTimeText;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessagePerformanceChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessagePerformanceChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching resolves the root's layout params. attachToParent
    // true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.item_message_performance_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessagePerformanceChildBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported below.
    int id;
    // A failed lookup breaks here with id left at the missing view. If tv_time_text is absent, the
    // five lookups before it succeeded, id equals R.id.tv_time_text, and tv_title and v_line are
    // never searched.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_text;
      TextView tvOrderText = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderText == null) {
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

      id = R.id.tv_time_text;
      TextView tvTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a different top element throws ClassCastException
      // here.
      return new ItemMessagePerformanceChildBinding((ConstraintLayout) rootView, tvName, tvOrder,
          tvOrderText, tvPrice, tvTime, tvTimeText, tvTitle, vLine);
    }
    // Only the first missing id in lookup order is named. If tv_order and tv_title are both
    // absent, the message reports tv_order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
