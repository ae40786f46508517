/*
 * Holds typed references to the views of the activity_vms_coupon_send layout, whose
 * ConstraintLayout root contains a title bar, a RecyclerView, two shadow layouts, a Barrier, a
 * Group, text views and plain views. Callers get an instance in one of two ways: either inflate
 * overload inflates the layout and hands its root to bind, or they call bind on a root that is
 * already inflated. bind looks up every required child by id and throws at the first one that is
 * absent. Only after all lookups succeed does it call the private constructor, so each public
 * field of a returned instance refers to a view that was found.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.lib_base.widget.SaleShadowLayout;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityVmsCouponSendBinding implements ViewBinding {
  /**
   * The layout's top element; it is kept private and handed out only through getRoot. bind casts
   * it to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * A ConstraintLayout Barrier is a helper that takes its position from the views it references.
   * It is looked up like any other child, so the layout must still give it the barrier_view id.
   */
  @NonNull
  public final Barrier barrierView;

  @NonNull
  public final BLTextView btnSubmit;

  /**
   * A ConstraintLayout Group changes the visibility of every view it references, so setting
   * visibility on this one affects several views at once.
   */
  @NonNull
  public final Group groupTime;

  @NonNull
  public final RecyclerView rvMass;

  @NonNull
  public final SaleItemShadowLayout slBg;

  @NonNull
  public final SaleShadowLayout slBottom;

  @NonNull
  public final TextView tvCouponInfo;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvMass;

  @NonNull
  public final TextView tvNoShare;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSelectMassHint;

  @NonNull
  public final BLTextView tvSelectTime;

  @NonNull
  public final TextView tvSetHint;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTimerHint;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vMiddleLine;

  @NonNull
  public final View vSelectMass;

  /**
   * Private, so bind is the only way to create an instance, and bind passes only views it has
   * already checked for null.
   */
  private ActivityVmsCouponSendBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Barrier barrierView, @NonNull BLTextView btnSubmit,
      @NonNull Group groupTime, @NonNull RecyclerView rvMass, @NonNull SaleItemShadowLayout slBg,
      @NonNull SaleShadowLayout slBottom, @NonNull TextView tvCouponInfo,
      @NonNull TextView tvCouponName, @NonNull TextView tvEndTime, @NonNull TextView tvMass,
      @NonNull TextView tvNoShare, @NonNull TextView tvNote, @NonNull TextView tvPrice,
      @NonNull TextView tvSelectMassHint, @NonNull BLTextView tvSelectTime,
      @NonNull TextView tvSetHint, @NonNull TextView tvShare, @NonNull TextView tvStartTime,
      @NonNull TextView tvTimerHint, @NonNull View vBottomLine, @NonNull View vMiddleLine,
      @NonNull View vSelectMass) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.barrierView = barrierView;
    this.btnSubmit = btnSubmit;
    this.groupTime = groupTime;
    this.rvMass = rvMass;
    this.slBg = slBg;
    this.slBottom = slBottom;
    this.tvCouponInfo = tvCouponInfo;
    this.tvCouponName = tvCouponName;
    this.tvEndTime = tvEndTime;
    this.tvMass = tvMass;
    this.tvNoShare = tvNoShare;
    this.tvNote = tvNote;
    this.tvPrice = tvPrice;
    this.tvSelectMassHint = tvSelectMassHint;
    this.tvSelectTime = tvSelectTime;
    this.tvSetHint = tvSetHint;
    this.tvShare = tvShare;
    this.tvStartTime = tvStartTime;
    this.tvTimerHint = tvTimerHint;
    this.vBottomLine = vBottomLine;
    this.vMiddleLine = vMiddleLine;
    this.vSelectMass = vSelectMass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_width and layout_height
   * are not resolved against any container. The caller places the returned root, for example as an
   * activity's content view.
   */
  @NonNull
  public static ActivityVmsCouponSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVmsCouponSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the inflated root itself; with
    // true it would return parent, and bind would then search and cast the wrong view. When parent
    // is given, it still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_vms_coupon_send, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException. When it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in a fixed order, from app_title_bar to v_select_mass, the same order as
   * the fields. If tv_note and tv_price were both absent, the exception would name tv_note,
   * because the search leaves the block at the first null and never reaches tv_price.
   */
  @NonNull
  public static ActivityVmsCouponSendBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    // The block ends only in the return at its bottom or in a break, so the throw after it runs
    // exactly when one lookup returned null.
    missingId: {
      id = R.id.app_title_bar;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when no view has the id. The result is assigned to
      // the declared type, so a view of another class under this id fails with ClassCastException.
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.barrier_view;
      Barrier barrierView = ViewBindings.findChildViewById(rootView, id);
      if (barrierView == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      BLTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.group_time;
      Group groupTime = ViewBindings.findChildViewById(rootView, id);
      if (groupTime == null) {
        break missingId;
      }

      id = R.id.rv_mass;
      RecyclerView rvMass = ViewBindings.findChildViewById(rootView, id);
      if (rvMass == null) {
        break missingId;
      }

      id = R.id.sl_bg;
      SaleItemShadowLayout slBg = ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.sl_bottom;
      SaleShadowLayout slBottom = ViewBindings.findChildViewById(rootView, id);
      if (slBottom == null) {
        break missingId;
      }

      id = R.id.tv_coupon_info;
      TextView tvCouponInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponInfo == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_mass;
      TextView tvMass = ViewBindings.findChildViewById(rootView, id);
      if (tvMass == null) {
        break missingId;
      }

      id = R.id.tv_no_share;
      TextView tvNoShare = ViewBindings.findChildViewById(rootView, id);
      if (tvNoShare == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_select_mass_hint;
      TextView tvSelectMassHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectMassHint == null) {
        break missingId;
      }

      id = R.id.tv_select_time;
      BLTextView tvSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTime == null) {
        break missingId;
      }

      id = R.id.tv_set_hint;
      TextView tvSetHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSetHint == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_timer_hint;
      TextView tvTimerHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTimerHint == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.v_middle_line;
      View vMiddleLine = ViewBindings.findChildViewById(rootView, id);
      if (vMiddleLine == null) {
        break missingId;
      }

      id = R.id.v_select_mass;
      View vSelectMass = ViewBindings.findChildViewById(rootView, id);
      if (vSelectMass == null) {
        break missingId;
      }

      // The cast comes only after every lookup has succeeded, so a missing id is reported before
      // any check of the root's type. A root that is not a ConstraintLayout fails here with
      // ClassCastException.
      return new ActivityVmsCouponSendBinding((ConstraintLayout) rootView, appTitleBar, barrierView,
          btnSubmit, groupTime, rvMass, slBg, slBottom, tvCouponInfo, tvCouponName, tvEndTime,
          tvMass, tvNoShare, tvNote, tvPrice, tvSelectMassHint, tvSelectTime, tvSetHint, tvShare,
          tvStartTime, tvTimerHint, vBottomLine, vMiddleLine, vSelectMass);
    }
    // getResourceName gives the full name in package:type/entry form, so the message reads like
    // "Missing required view with ID: <package>:id/tv_note".
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; callers get either a binding with every field set or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
