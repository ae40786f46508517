/*
 * Binds the month-display list item layout. inflate builds the tree from
 * R.layout.item_month_display_list and bind finds nine child views by id: one ConstraintLayout
 * Group and eight TextViews. It stops with a NullPointerException that names the first id not
 * found. Otherwise it returns a holder that pairs those views with the BLConstraintLayout root.
 * Every field is final and non-null once bind returns.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemMonthDisplayListBinding implements ViewBinding {
  /**
   * Private and typed as BLConstraintLayout; getRoot returns this same reference.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  /**
   * A ConstraintLayout Group is a helper, not a drawn view; setting its visibility applies to the
   * views it references. It is still required, so bind throws if group_submit_time is absent.
   */
  @NonNull
  public final Group groupSubmitTime;

  /**
   * Label and value text views are separate fields, and bind requires each of them; a layout that
   * drops one label fails to bind as a whole.
   */
  @NonNull
  public final TextView tvLabelAddress;

  @NonNull
  public final TextView tvLabelMonth;

  @NonNull
  public final TextView tvLabelSubmitTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvValueAddress;

  @NonNull
  public final TextView tvValueMonth;

  @NonNull
  public final TextView tvValueSubmitTime;

  /**
   * Private; only bind calls it, and only once all nine lookups have succeeded.
   */
  private ItemMonthDisplayListBinding(@NonNull BLConstraintLayout rootView,
      @NonNull Group groupSubmitTime, @NonNull TextView tvLabelAddress,
      @NonNull TextView tvLabelMonth, @NonNull TextView tvLabelSubmitTime,
      @NonNull TextView tvStatus, @NonNull TextView tvStoreName, @NonNull TextView tvValueAddress,
      @NonNull TextView tvValueMonth, @NonNull TextView tvValueSubmitTime) {
    this.rootView = rootView;
    this.groupSubmitTime = groupSubmitTime;
    this.tvLabelAddress = tvLabelAddress;
    this.tvLabelMonth = tvLabelMonth;
    this.tvLabelSubmitTime = tvLabelSubmitTime;
    this.tvStatus = tvStatus;
    this.tvStoreName = tvStoreName;
    this.tvValueAddress = tvValueAddress;
    this.tvValueMonth = tvValueMonth;
    this.tvValueSubmitTime = tvValueSubmitTime;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthDisplayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout params are generated for the root from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthDisplayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the item root; a given parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.item_month_display_list, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthDisplayListBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the code after the block can name the missing view.
    int id;
    missingId: {
      // The Group is checked first; if it is missing, no text view is looked up and the message
      // names group_submit_time.
      id = R.id.group_submit_time;
      Group groupSubmitTime = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSubmitTime == null) {
        break missingId;
      }

      id = R.id.tv_label_address;
      TextView tvLabelAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelAddress == null) {
        break missingId;
      }

      id = R.id.tv_label_month;
      TextView tvLabelMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelMonth == null) {
        break missingId;
      }

      id = R.id.tv_label_submit_time;
      TextView tvLabelSubmitTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSubmitTime == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_value_address;
      TextView tvValueAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValueAddress == null) {
        break missingId;
      }

      id = R.id.tv_value_month;
      TextView tvValueMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValueMonth == null) {
        break missingId;
      }

      id = R.id.tv_value_submit_time;
      TextView tvValueSubmitTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValueSubmitTime == null) {
        break missingId;
      }

      // The root is cast here, after the children; a root of a class other than BLConstraintLayout
      // throws ClassCastException.
      return new ItemMonthDisplayListBinding((BLConstraintLayout) rootView, groupSubmitTime,
          tvLabelAddress, tvLabelMonth, tvLabelSubmitTime, tvStatus, tvStoreName, tvValueAddress,
          tvValueMonth, tvValueSubmitTime);
    }
    // Runs only after a break. For example, if tv_status is absent, id equals R.id.tv_status and
    // the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
