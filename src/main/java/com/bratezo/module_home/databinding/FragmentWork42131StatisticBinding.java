/*
 * Binds R.layout.fragment_work_42131_statistic, giving typed access to a CalendarLayout, a
 * CalendarView, a RecyclerView, several text views and a BLView under a ConstraintLayout root.
 * inflate builds the tree and passes its root to bind. bind looks up ten child ids in field order
 * and stops at the first that is absent, reporting it by resource name in a NullPointerException.
 * Only when all ten are found is the private constructor called, so every public field stays
 * non-null for the binding's lifetime.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.calendar.CalendarLayout;
import com.bratezo.calendar.CalendarView;
import com.bratezo.module_home.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class FragmentWork42131StatisticBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  /**
   * Named nestedScrollView but typed as LinearLayoutCompat, so NestedScrollView methods are not
   * available; the same id in fragment_work_412131 is bound as a real NestedScrollView.
   */
  @NonNull
  public final LinearLayoutCompat nestedScrollView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDataInfo;

  @NonNull
  public final BLTextView tvHeader;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final BLView vTouch;

  /**
   * Stores the views as given; bind has already checked each one before calling it.
   */
  private FragmentWork42131StatisticBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull LinearLayoutCompat nestedScrollView, @NonNull RecyclerView rvList,
      @NonNull TextView tvDataInfo, @NonNull BLTextView tvHeader, @NonNull TextView tvLine,
      @NonNull TextView tvScreen, @NonNull TextView tvStatus, @NonNull BLView vTouch) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.nestedScrollView = nestedScrollView;
    this.rvList = rvList;
    this.tvDataInfo = tvDataInfo;
    this.tvHeader = tvHeader;
    this.tvLine = tvLine;
    this.tvScreen = tvScreen;
    this.tvStatus = tvStatus;
    this.vTouch = vTouch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWork42131StatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWork42131StatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root and not the parent;
    // attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_work_42131_statistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWork42131StatisticBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.calendarLayout;
      // Searches only below rootView, but at any depth, because each child's findViewById walks
      // its whole subtree.
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      LinearLayoutCompat nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_data_info;
      TextView tvDataInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDataInfo == null) {
        break missingId;
      }

      id = R.id.tv_header;
      BLTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_screen;
      TextView tvScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvScreen == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.v_touch;
      BLView vTouch = ViewBindings.findChildViewById(rootView, id);
      if (vTouch == null) {
        break missingId;
      }

      // Arguments follow constructor order; tvDataInfo, tvLine, tvScreen and tvStatus are all
      // TextView, so swapping them would compile yet bind the wrong views. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new FragmentWork42131StatisticBinding((ConstraintLayout) rootView, calendarLayout,
          calendarView, nestedScrollView, rvList, tvDataInfo, tvHeader, tvLine, tvScreen, tvStatus,
          vTouch);
    }
    // Resolves the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
