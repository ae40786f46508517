/*
 * Binds the item_work_statistic_team layout: a ConstraintLayout root holding a Barrier, a
 * RecyclerView and four text views, each exposed as a final field. inflate builds the view tree
 * detached, adds it to the parent only on request, then delegates to bind; bind alone can wrap a
 * root inflated elsewhere. All six children are required: bind returns only when each is found and
 * otherwise throws a NullPointerException naming the first missing ID.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ItemWorkStatisticTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required like the other views, so a layout without this barrier fails binding, although a
   * Barrier only positions other views and shows nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Handed over as found; bind sets no adapter or layout manager, so the caller must supply them.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  private ItemWorkStatisticTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull RecyclerView rvList, @NonNull TextView tvIndex,
      @NonNull TextView tvInfo, @NonNull TextView tvName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.rvList = rvList;
    this.tvIndex = tvIndex;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkStatisticTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays unattached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkStatisticTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; attaching is decided by the flag below, and a true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_work_statistic_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkStatisticTeamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from barrier to tv_status; id is set before each one, so a break leaves it
    // holding the first ID that was not found.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a ConstraintLayout; each child cast
      // likewise requires the declared view class or a subclass.
      return new ItemWorkStatisticTeamBinding((ConstraintLayout) rootView, barrier, rvList, tvIndex,
          tvInfo, tvName, tvStatus);
    }
    // The numeric ID is turned into its resource name for the message, which makes a missing
    // tv_index readable in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
