/*
 * Binds layout_base_table onto a container the caller supplies. Its views, two table views, two
 * ImageViews, a LinearLayout and a ShadowLayout, are inflated straight into the parent, and the
 * parent then becomes the binding's root. Because of that, getRoot returns the parent passed to
 * inflate rather than a view created from the layout, and the root is typed as a plain View. bind
 * looks up six ids in a fixed order and throws on the first one that is missing.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;
import com.bratezo.lib_base.widget.table.horizontal.SaleHorizontalTableView;
import com.bratezo.lib_base.widget.table.vertical.SaleVerticalTableView;
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class LayoutBaseTableBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind; after inflate this is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final SaleHorizontalTableView horizontalTable;

  @NonNull
  public final ImageView ivExplain;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final LinearLayout llFunction;

  @NonNull
  public final ShadowLayout slFunctionBg;

  @NonNull
  public final SaleVerticalTableView verticalTable;

  private LayoutBaseTableBinding(@NonNull View rootView,
      @NonNull SaleHorizontalTableView horizontalTable, @NonNull ImageView ivExplain,
      @NonNull ImageView ivSwitch, @NonNull LinearLayout llFunction,
      @NonNull ShadowLayout slFunctionBg, @NonNull SaleVerticalTableView verticalTable) {
    this.rootView = rootView;
    this.horizontalTable = horizontalTable;
    this.ivExplain = ivExplain;
    this.ivSwitch = ivSwitch;
    this.llFunction = llFunction;
    this.slFunctionBg = slFunctionBg;
    this.verticalTable = verticalTable;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only this two-argument form exists, because the layout must be inflated into a container;
   * there is no detached overload.
   */
  @NonNull
  public static LayoutBaseTableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checks the parameter even though it is annotated NonNull, so a null parent fails with the
    // message "parent" before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent at once; there is no
    // attachToParent switch here.
    inflater.inflate(R.layout.layout_base_table, parent);
    // bind is given the parent rather than the inflate result. The lookups therefore scan all of
    // the parent's children, including any it held before this call, and the first match wins.
    return bind(parent);
  }

  @NonNull
  public static LayoutBaseTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.horizontal_table;
      SaleHorizontalTableView horizontalTable = ViewBindings.findChildViewById(rootView, id);
      if (horizontalTable == null) {
        break missingId;
      }

      id = R.id.iv_explain;
      ImageView ivExplain = ViewBindings.findChildViewById(rootView, id);
      if (ivExplain == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.ll_function;
      LinearLayout llFunction = ViewBindings.findChildViewById(rootView, id);
      if (llFunction == null) {
        break missingId;
      }

      id = R.id.sl_function_bg;
      ShadowLayout slFunctionBg = ViewBindings.findChildViewById(rootView, id);
      if (slFunctionBg == null) {
        break missingId;
      }

      id = R.id.vertical_table;
      SaleVerticalTableView verticalTable = ViewBindings.findChildViewById(rootView, id);
      if (verticalTable == null) {
        break missingId;
      }

      // rootView is not cast, so any View type is accepted as the root as long as all six ids are
      // found beneath it.
      return new LayoutBaseTableBinding(rootView, horizontalTable, ivExplain, ivSwitch, llFunction,
          slFunctionBg, verticalTable);
    }
    // id still holds the lookup that failed, and it is turned into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
