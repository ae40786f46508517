/*
 * Gives typed access to the eight TextViews of the item_approval_record layout. Both inflate
 * overloads build the layout and pass its root to bind, which is also usable on an already
 * inflated view. bind resolves each child by ID in a fixed order and returns a binding only when
 * all of them exist. Otherwise it throws with the first missing ID. The root must be a
 * ConstraintLayout, and the binding keeps the same view references for its whole life.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemApprovalRecordBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameHint;

  @NonNull
  public final TextView tvRateDate;

  @NonNull
  public final TextView tvRateDateHint;

  @NonNull
  public final TextView tvRateNumHint;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusHint;

  private ItemApprovalRecordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvName, @NonNull TextView tvNameHint, @NonNull TextView tvRateDate,
      @NonNull TextView tvRateDateHint, @NonNull TextView tvRateNumHint, @NonNull TextView tvStatus,
      @NonNull TextView tvStatusHint) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvNameHint = tvNameHint;
    this.tvRateDate = tvRateDate;
    this.tvRateDateHint = tvRateDateHint;
    this.tvRateNumHint = tvRateNumHint;
    this.tvStatus = tvStatus;
    this.tvStatusHint = tvStatusHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApprovalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes get no LayoutParams during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApprovalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root and not the parent. The parent
    // still supplies the LayoutParams for that root.
    View root = inflater.inflate(R.layout.item_approval_record, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApprovalRecordBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // A break from this block skips the constructor call and falls through to the error code, with
    // id set to the last ID tried.
    missingId: {
      // Order matters for the error message. If tv_rate_date_hint and tv_status are both absent,
      // only tv_rate_date_hint is reported, because it is looked up earlier.
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView,id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView,id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_hint;
      TextView tvNameHint = ViewBindings.findChildViewById(rootView,id);
      if (tvNameHint == null) {
        break missingId;
      }

      id = R.id.tv_rate_date;
      TextView tvRateDate = ViewBindings.findChildViewById(rootView,id);
      if (tvRateDate == null) {
        break missingId;
      }

      id = R.id.tv_rate_date_hint;
      TextView tvRateDateHint = ViewBindings.findChildViewById(rootView,id);
      if (tvRateDateHint == null) {
        break missingId;
      }

      id = R.id.tv_rate_num_hint;
      TextView tvRateNumHint = ViewBindings.findChildViewById(rootView,id);
      if (tvRateNumHint == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView,id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_hint;
      TextView tvStatusHint = ViewBindings.findChildViewById(rootView,id);
      if (tvStatusHint == null) {
        break missingId;
      }

      // The root is cast here, so a root of any other class throws ClassCastException.
      return new ItemApprovalRecordBinding((ConstraintLayout) rootView, tvDate, tvName, tvNameHint,
          tvRateDate, tvRateDateHint, tvRateNumHint, tvStatus, tvStatusHint);
    }
    // The name comes from the same Resources as the view, giving a readable package:type/name
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
