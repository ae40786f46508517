/*
 * Provides typed fields for the twenty-one child views of the activity_vms_coupon_friend_send
 * layout. Among them are a submit button, a friend RecyclerView, a ConstraintLayout Group and
 * coupon text views. Callers go through inflate, which creates the tree and forwards it to bind,
 * or call bind on an existing view. bind must find every id before the private constructor runs,
 * so instances hold no null views. getRoot returns the bound top-level ConstraintLayout.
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

public final class ActivityVmsCouponFriendSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final Barrier barrierView;

  @NonNull
  public final BLTextView btnSubmit;

  /**
   * A Group is a ConstraintLayout helper; changing its visibility applies to the views it
   * references, so those views can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group groupTime;

  @NonNull
  public final RecyclerView rvFriend;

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
  public final TextView tvFriend;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSelectFriendHint;

  @NonNull
  public final BLTextView tvSelectTime;

  @NonNull
  public final TextView tvSetHint;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTimerHint;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vMiddleLine;

  /**
   * Typed as plain View, so callers get no widget-specific methods from it, and the layout may
   * place any View subclass under this id.
   */
  @NonNull
  public final View vSelectFriend;

  /**
   * Only bind calls this, after every lookup has succeeded, which is what makes the NonNull
   * annotations on the fields hold.
   */
  private ActivityVmsCouponFriendSendBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Barrier barrierView,
      @NonNull BLTextView btnSubmit, @NonNull Group groupTime, @NonNull RecyclerView rvFriend,
      @NonNull SaleItemShadowLayout slBg, @NonNull SaleShadowLayout slBottom,
      @NonNull TextView tvCouponInfo, @NonNull TextView tvCouponName, @NonNull TextView tvEndTime,
      @NonNull TextView tvFriend, @NonNull TextView tvNote, @NonNull TextView tvPrice,
      @NonNull TextView tvSelectFriendHint, @NonNull BLTextView tvSelectTime,
      @NonNull TextView tvSetHint, @NonNull TextView tvStartTime, @NonNull TextView tvTimerHint,
      @NonNull View vBottomLine, @NonNull View vMiddleLine, @NonNull View vSelectFriend) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.barrierView = barrierView;
    this.btnSubmit = btnSubmit;
    this.groupTime = groupTime;
    this.rvFriend = rvFriend;
    this.slBg = slBg;
    this.slBottom = slBottom;
    this.tvCouponInfo = tvCouponInfo;
    this.tvCouponName = tvCouponName;
    this.tvEndTime = tvEndTime;
    this.tvFriend = tvFriend;
    this.tvNote = tvNote;
    this.tvPrice = tvPrice;
    this.tvSelectFriendHint = tvSelectFriendHint;
    this.tvSelectTime = tvSelectTime;
    this.tvSetHint = tvSetHint;
    this.tvStartTime = tvStartTime;
    this.tvTimerHint = tvTimerHint;
    this.vBottomLine = vBottomLine;
    this.vMiddleLine = vMiddleLine;
    this.vSelectFriend = vSelectFriend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVmsCouponFriendSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the root is returned unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVmsCouponFriendSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so inflate returns the layout root, not the parent; the
    // parent, if given, only shapes layout params. The root is then attached here, which fails on
    // addView if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_vms_coupon_friend_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVmsCouponFriendSendBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // All twenty-one lookups set id before searching, and any null result breaks to the error path
    // below. Order decides the name reported: if both btn_submit and v_select_friend are missing,
    // only btn_submit is named, because the third lookup already stops the block.
    missingId: {
      id = R.id.app_title_bar;
      // findChildViewById searches rootView's children, not rootView itself, and returns null when
      // the id is absent or rootView is not a ViewGroup.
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
      // The generic lookup casts to the declared type, so an element under group_time that is not
      // a Group throws ClassCastException instead of taking the missing-view path.
      Group groupTime = ViewBindings.findChildViewById(rootView, id);
      if (groupTime == null) {
        break missingId;
      }

      id = R.id.rv_friend;
      RecyclerView rvFriend = ViewBindings.findChildViewById(rootView, id);
      if (rvFriend == null) {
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

      id = R.id.tv_friend;
      TextView tvFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvFriend == null) {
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

      id = R.id.tv_select_friend_hint;
      TextView tvSelectFriendHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectFriendHint == null) {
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

      id = R.id.v_select_friend;
      View vSelectFriend = ViewBindings.findChildViewById(rootView, id);
      if (vSelectFriend == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout at the top of the layout; anything else throws
      // ClassCastException even though every child was found.
      return new ActivityVmsCouponFriendSendBinding((ConstraintLayout) rootView, appTitleBar,
          barrierView, btnSubmit, groupTime, rvFriend, slBg, slBottom, tvCouponInfo, tvCouponName,
          tvEndTime, tvFriend, tvNote, tvPrice, tvSelectFriendHint, tvSelectTime, tvSetHint,
          tvStartTime, tvTimerHint, vBottomLine, vMiddleLine, vSelectFriend);
    }
    // getResourceName renders the id as package:type/entry, for example ending in
    // id/v_select_friend when that is the first absent view. It throws Resources.NotFoundException
    // for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
