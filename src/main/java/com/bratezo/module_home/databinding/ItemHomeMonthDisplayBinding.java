/*
 * Binds the seven views of the item_home_month_display layout to typed fields. inflate puts the
 * layout's views into the supplied parent and then binds that parent, so the binding has no root
 * of its own. bind resolves each ID in a fixed order and builds the binding only when all seven
 * are present. Otherwise it throws a NullPointerException naming the first absent ID. Two of the
 * fields are typed only as View, so callers get no narrower widget type for them.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.lihang.ShadowLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeMonthDisplayBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Declared as ShadowLayout; the assignment in bind casts the found view to this class, so a view
   * of another class with this ID fails with ClassCastException.
   */
  @NonNull
  public final ShadowLayout llMonthDisplayComplete;

  @NonNull
  public final ShadowLayout llMonthDisplayWait;

  @NonNull
  public final TextView tvMonthDisplayComplete;

  /**
   * Typed as BLTextView rather than TextView, so the view found for this ID must be that class.
   */
  @NonNull
  public final BLTextView tvMonthDisplayTitle;

  @NonNull
  public final TextView tvMonthDisplayWait;

  @NonNull
  public final View vMonthDisplayBottom;

  @NonNull
  public final View vMonthDisplayClick;

  private ItemHomeMonthDisplayBinding(@NonNull View rootView,
      @NonNull ShadowLayout llMonthDisplayComplete, @NonNull ShadowLayout llMonthDisplayWait,
      @NonNull TextView tvMonthDisplayComplete, @NonNull BLTextView tvMonthDisplayTitle,
      @NonNull TextView tvMonthDisplayWait, @NonNull View vMonthDisplayBottom,
      @NonNull View vMonthDisplayClick) {
    this.rootView = rootView;
    this.llMonthDisplayComplete = llMonthDisplayComplete;
    this.llMonthDisplayWait = llMonthDisplayWait;
    this.tvMonthDisplayComplete = tvMonthDisplayComplete;
    this.tvMonthDisplayTitle = tvMonthDisplayTitle;
    this.tvMonthDisplayWait = tvMonthDisplayWait;
    this.vMonthDisplayBottom = vMonthDisplayBottom;
    this.vMonthDisplayClick = vMonthDisplayClick;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required, because the layout's views are attached to it during inflation and it
   * becomes the bound root.
   */
  @NonNull
  public static ItemHomeMonthDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with the message "parent", because the annotation is not checked at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The non-null root makes the inflater attach the views to parent, so the returned view is not
    // needed.
    inflater.inflate(R.layout.item_home_month_display, parent);
    // Binding parent finds the IDs among the views just added to it.
    return bind(parent);
  }

  @NonNull
  public static ItemHomeMonthDisplayBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // id tracks the current lookup so a break leaves the missing ID in it. For example, if
      // ll_month_display_wait is absent, only ll_month_display_complete has been found before it,
      // and the message names ll_month_display_wait.
      id = R.id.ll_month_display_complete;
      ShadowLayout llMonthDisplayComplete = ViewBindings.findChildViewById(rootView, id);
      if (llMonthDisplayComplete == null) {
        break missingId;
      }

      id = R.id.ll_month_display_wait;
      ShadowLayout llMonthDisplayWait = ViewBindings.findChildViewById(rootView, id);
      if (llMonthDisplayWait == null) {
        break missingId;
      }

      id = R.id.tv_month_display_complete;
      TextView tvMonthDisplayComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthDisplayComplete == null) {
        break missingId;
      }

      id = R.id.tv_month_display_title;
      BLTextView tvMonthDisplayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthDisplayTitle == null) {
        break missingId;
      }

      id = R.id.tv_month_display_wait;
      TextView tvMonthDisplayWait = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthDisplayWait == null) {
        break missingId;
      }

      id = R.id.v_month_display_bottom;
      View vMonthDisplayBottom = ViewBindings.findChildViewById(rootView, id);
      if (vMonthDisplayBottom == null) {
        break missingId;
      }

      id = R.id.v_month_display_click;
      View vMonthDisplayClick = ViewBindings.findChildViewById(rootView, id);
      if (vMonthDisplayClick == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ItemHomeMonthDisplayBinding(rootView, llMonthDisplayComplete, llMonthDisplayWait,
          tvMonthDisplayComplete, tvMonthDisplayTitle, tvMonthDisplayWait, vMonthDisplayBottom,
          vMonthDisplayClick);
    }
    // The resource name gives the message a readable package:type/name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
