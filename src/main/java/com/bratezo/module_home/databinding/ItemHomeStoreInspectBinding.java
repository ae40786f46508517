/*
 * Binds the item_home_store_inspect layout, whose views are inflated straight into a caller's
 * ViewGroup. That parent, not a new view, becomes the binding's root. inflate attaches the
 * layout's views to the parent and passes the parent to bind. bind looks up twelve required views
 * by id in a fixed order and creates the binding only if all are present. The binding holds final
 * references to these views and sets no text, state or listeners on them. A missing id ends the
 * lookups with a NullPointerException that carries the id's resource name.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeStoreInspectBinding implements ViewBinding {
  /**
   * A plain View, because the root is whatever ViewGroup the layout was inflated into, or any view
   * handed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BLLinearLayout llStoreInspectComplete;

  @NonNull
  public final BLLinearLayout llStoreInspectDoing;

  @NonNull
  public final BLLinearLayout llStoreInspectWait;

  @NonNull
  public final TextView tvStoreInspectComplete;

  @NonNull
  public final TextView tvStoreInspectDoing;

  @NonNull
  public final TextView tvStoreInspectMonthTab;

  @NonNull
  public final BLTextView tvStoreInspectTitle;

  @NonNull
  public final TextView tvStoreInspectWait;

  @NonNull
  public final TextView tvStoreInspectWeekTab;

  @NonNull
  public final View vStoreInspectBottom;

  @NonNull
  public final BLFrameLayout vStoreInspectTab;

  @NonNull
  public final BLView vStoreInspectTabBg;

  /**
   * Only bind calls this, and only after every lookup has returned a view; the constructor itself
   * checks nothing.
   */
  private ItemHomeStoreInspectBinding(@NonNull View rootView,
      @NonNull BLLinearLayout llStoreInspectComplete, @NonNull BLLinearLayout llStoreInspectDoing,
      @NonNull BLLinearLayout llStoreInspectWait, @NonNull TextView tvStoreInspectComplete,
      @NonNull TextView tvStoreInspectDoing, @NonNull TextView tvStoreInspectMonthTab,
      @NonNull BLTextView tvStoreInspectTitle, @NonNull TextView tvStoreInspectWait,
      @NonNull TextView tvStoreInspectWeekTab, @NonNull View vStoreInspectBottom,
      @NonNull BLFrameLayout vStoreInspectTab, @NonNull BLView vStoreInspectTabBg) {
    this.rootView = rootView;
    this.llStoreInspectComplete = llStoreInspectComplete;
    this.llStoreInspectDoing = llStoreInspectDoing;
    this.llStoreInspectWait = llStoreInspectWait;
    this.tvStoreInspectComplete = tvStoreInspectComplete;
    this.tvStoreInspectDoing = tvStoreInspectDoing;
    this.tvStoreInspectMonthTab = tvStoreInspectMonthTab;
    this.tvStoreInspectTitle = tvStoreInspectTitle;
    this.tvStoreInspectWait = tvStoreInspectWait;
    this.tvStoreInspectWeekTab = tvStoreInspectWeekTab;
    this.vStoreInspectBottom = vStoreInspectBottom;
    this.vStoreInspectTab = vStoreInspectTab;
    this.vStoreInspectTabBg = vStoreInspectTabBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent: this layout can only be inflated into an existing
   * ViewGroup.
   */
  @NonNull
  public static ItemHomeStoreInspectBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this check makes a null parent fail at once with
    // the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the inflated views to parent and
    // returns parent, so the result is not needed here.
    inflater.inflate(R.layout.item_home_store_inspect, parent);
    // Binding against parent means lookups also search any children parent already had. A view
    // there with one of these ids can be the one matched instead of the newly inflated one.
    return bind(parent);
  }

  @NonNull
  public static ItemHomeStoreInspectBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was missing
    // and skips every id after it.
    missingId: {
      id = R.id.ll_store_inspect_complete;
      BLLinearLayout llStoreInspectComplete = ViewBindings.findChildViewById(rootView, id);
      if (llStoreInspectComplete == null) {
        break missingId;
      }

      id = R.id.ll_store_inspect_doing;
      BLLinearLayout llStoreInspectDoing = ViewBindings.findChildViewById(rootView, id);
      if (llStoreInspectDoing == null) {
        break missingId;
      }

      id = R.id.ll_store_inspect_wait;
      BLLinearLayout llStoreInspectWait = ViewBindings.findChildViewById(rootView, id);
      if (llStoreInspectWait == null) {
        break missingId;
      }

      id = R.id.tv_store_inspect_complete;
      TextView tvStoreInspectComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreInspectComplete == null) {
        break missingId;
      }

      id = R.id.tv_store_inspect_doing;
      TextView tvStoreInspectDoing = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreInspectDoing == null) {
        break missingId;
      }

      id = R.id.tv_store_inspect_month_tab;
      TextView tvStoreInspectMonthTab = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreInspectMonthTab == null) {
        break missingId;
      }

      id = R.id.tv_store_inspect_title;
      BLTextView tvStoreInspectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreInspectTitle == null) {
        break missingId;
      }

      id = R.id.tv_store_inspect_wait;
      TextView tvStoreInspectWait = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreInspectWait == null) {
        break missingId;
      }

      id = R.id.tv_store_inspect_week_tab;
      TextView tvStoreInspectWeekTab = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreInspectWeekTab == null) {
        break missingId;
      }

      // Declared as a plain View, so any view class under this id is accepted; only its presence
      // is checked.
      id = R.id.v_store_inspect_bottom;
      View vStoreInspectBottom = ViewBindings.findChildViewById(rootView, id);
      if (vStoreInspectBottom == null) {
        break missingId;
      }

      id = R.id.v_store_inspect_tab;
      BLFrameLayout vStoreInspectTab = ViewBindings.findChildViewById(rootView, id);
      if (vStoreInspectTab == null) {
        break missingId;
      }

      id = R.id.v_store_inspect_tab_bg;
      BLView vStoreInspectTabBg = ViewBindings.findChildViewById(rootView, id);
      if (vStoreInspectTabBg == null) {
        break missingId;
      }

      // No cast is needed, since the root is kept as a plain View and may be any view type.
      return new ItemHomeStoreInspectBinding(rootView, llStoreInspectComplete, llStoreInspectDoing,
          llStoreInspectWait, tvStoreInspectComplete, tvStoreInspectDoing, tvStoreInspectMonthTab,
          tvStoreInspectTitle, tvStoreInspectWait, tvStoreInspectWeekTab, vStoreInspectBottom,
          vStoreInspectTab, vStoreInspectTabBg);
    }
    // Reports the missing view by resource name rather than raw integer; getResourceName throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
