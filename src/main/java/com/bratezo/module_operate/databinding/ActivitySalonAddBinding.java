/*
 * Binds the activity_salon_add layout to typed references for its title bar, title input, three
 * RecyclerViews, text labels and divider views. Callers either inflate the layout through one of
 * the two inflate methods or pass an existing view tree to bind. Both paths end in bind, which
 * looks up every id in a fixed order and only then calls the private constructor. A missing id
 * stops the lookup and raises an exception naming that id, so a returned instance always has every
 * field set. The root must be a ConstraintLayout, because bind casts it to one.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivitySalonAddBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns the same view that bind was given,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleEditText etTitle;

  @NonNull
  public final RecyclerView rvActive;

  @NonNull
  public final RecyclerView rvLevel;

  @NonNull
  public final RecyclerView rvStore;

  /**
   * Typed as BLTextView from the background library, as are tvNext and tvStoreAdd, so the view
   * under this id must be of that class or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BLTextView tvAddress;

  @NonNull
  public final TextView tvAddressText;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeText;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final BLTextView tvNext;

  @NonNull
  public final TextView tvPerformanceTime;

  @NonNull
  public final TextView tvPerformanceTimeText;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTimeText;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final BLTextView tvStoreAdd;

  @NonNull
  public final TextView tvStoreSelectLeft;

  @NonNull
  public final TextView tvStoreSelectNum;

  @NonNull
  public final TextView tvStoreSelectRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vBottom;

  /**
   * vContent and vStore are typed as BLView, so the same type rule holds for their ids.
   */
  @NonNull
  public final BLView vContent;

  @NonNull
  public final View vLine;

  @NonNull
  public final BLView vStore;

  @NonNull
  public final View vStoreBottom;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view;
   * the parameter order must match the call at the end of bind.
   */
  private ActivitySalonAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleEditText etTitle,
      @NonNull RecyclerView rvActive, @NonNull RecyclerView rvLevel, @NonNull RecyclerView rvStore,
      @NonNull BLTextView tvAddress, @NonNull TextView tvAddressText, @NonNull TextView tvEndTime,
      @NonNull TextView tvEndTimeText, @NonNull TextView tvLevel, @NonNull BLTextView tvNext,
      @NonNull TextView tvPerformanceTime, @NonNull TextView tvPerformanceTimeText,
      @NonNull TextView tvStartTime, @NonNull TextView tvStartTimeText, @NonNull TextView tvStore,
      @NonNull BLTextView tvStoreAdd, @NonNull TextView tvStoreSelectLeft,
      @NonNull TextView tvStoreSelectNum, @NonNull TextView tvStoreSelectRight,
      @NonNull TextView tvTitle, @NonNull TextView tvType, @NonNull View vBottom,
      @NonNull BLView vContent, @NonNull View vLine, @NonNull BLView vStore,
      @NonNull View vStoreBottom) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.etTitle = etTitle;
    this.rvActive = rvActive;
    this.rvLevel = rvLevel;
    this.rvStore = rvStore;
    this.tvAddress = tvAddress;
    this.tvAddressText = tvAddressText;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeText = tvEndTimeText;
    this.tvLevel = tvLevel;
    this.tvNext = tvNext;
    this.tvPerformanceTime = tvPerformanceTime;
    this.tvPerformanceTimeText = tvPerformanceTimeText;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeText = tvStartTimeText;
    this.tvStore = tvStore;
    this.tvStoreAdd = tvStoreAdd;
    this.tvStoreSelectLeft = tvStoreSelectLeft;
    this.tvStoreSelectNum = tvStoreSelectNum;
    this.tvStoreSelectRight = tvStoreSelectRight;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.vBottom = vBottom;
    this.vContent = vContent;
    this.vLine = vLine;
    this.vStore = vStore;
    this.vStoreBottom = vStoreBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalonAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalonAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking for no attachment lets the inflater build layout params suited
    // to that parent; attaching, if wanted, is done separately below.
    View root = inflater.inflate(R.layout.activity_salon_add, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths go through bind, so the missing-view check also applies to freshly
    // inflated layouts.
    return bind(root);
  }

  @NonNull
  public static ActivitySalonAddBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it; the only
    // normal exit is the return inside.
    missingId: {
      id = R.id.app_title_bar;
      // findChildViewById searches the views below rootView, not rootView itself; its generic
      // result is cast to the declared type here, so a view of another class raises
      // ClassCastException rather than the missing-view error.
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.et_title;
      SaleEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      // Example: if app_title_bar and et_title are found but rv_active is not, id still holds
      // R.id.rv_active at the break, so the exception names rv_active and no later id is checked.
      id = R.id.rv_active;
      RecyclerView rvActive = ViewBindings.findChildViewById(rootView, id);
      if (rvActive == null) {
        break missingId;
      }

      id = R.id.rv_level;
      RecyclerView rvLevel = ViewBindings.findChildViewById(rootView, id);
      if (rvLevel == null) {
        break missingId;
      }

      id = R.id.rv_store;
      RecyclerView rvStore = ViewBindings.findChildViewById(rootView, id);
      if (rvStore == null) {
        break missingId;
      }

      id = R.id.tv_address;
      BLTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_text;
      TextView tvAddressText = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressText == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_end_time_text;
      TextView tvEndTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimeText == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_next;
      BLTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_performance_time;
      TextView tvPerformanceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPerformanceTime == null) {
        break missingId;
      }

      id = R.id.tv_performance_time_text;
      TextView tvPerformanceTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvPerformanceTimeText == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time_text;
      TextView tvStartTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTimeText == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_store_add;
      BLTextView tvStoreAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreAdd == null) {
        break missingId;
      }

      id = R.id.tv_store_select_left;
      TextView tvStoreSelectLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreSelectLeft == null) {
        break missingId;
      }

      id = R.id.tv_store_select_num;
      TextView tvStoreSelectNum = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreSelectNum == null) {
        break missingId;
      }

      id = R.id.tv_store_select_right;
      TextView tvStoreSelectRight = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreSelectRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_content;
      BLView vContent = ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_store;
      BLView vStore = ViewBindings.findChildViewById(rootView, id);
      if (vStore == null) {
        break missingId;
      }

      id = R.id.v_store_bottom;
      View vStoreBottom = ViewBindings.findChildViewById(rootView, id);
      if (vStoreBottom == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivitySalonAddBinding((ConstraintLayout) rootView, appTitleBar, etTitle,
          rvActive, rvLevel, rvStore, tvAddress, tvAddressText, tvEndTime, tvEndTimeText, tvLevel,
          tvNext, tvPerformanceTime, tvPerformanceTimeText, tvStartTime, tvStartTimeText, tvStore,
          tvStoreAdd, tvStoreSelectLeft, tvStoreSelectNum, tvStoreSelectRight, tvTitle, tvType,
          vBottom, vContent, vLine, vStore, vStoreBottom);
    }
    // Turns the numeric id left by the break into its resource name in package:type/entry form, so
    // the message ends in something like id/rv_active.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even when several are absent, because the lookups
    // stop at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
