/*
 * Binds the item_store_check_operation layout: four TextViews and two plain Views inside a
 * ConstraintLayout root. Its fields, lookup order and casts match
 * ItemStoreCheckGapOperationBinding; only the inflated layout resource differs. inflate always
 * routes through bind, which either finds all six children or throws NullPointerException naming
 * the first one it cannot find.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreCheckOperationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameText;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumText;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vMiddle;

  /**
   * Reached only from bind after all six lookups succeed; it assigns the references as given and
   * checks nothing.
   */
  private ItemStoreCheckOperationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvName, @NonNull TextView tvNameText, @NonNull TextView tvNum,
      @NonNull TextView tvNumText, @NonNull View vLine, @NonNull View vMiddle) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvNameText = tvNameText;
    this.tvNum = tvNum;
    this.tvNumText = tvNumText;
    this.vLine = vLine;
    this.vMiddle = vMiddle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreCheckOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreCheckOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. A true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_store_check_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreCheckOperationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run tv_name, tv_name_text, tv_num, tv_num_text, v_line, v_middle. If only v_middle
    // is absent, the first five succeed and the error names v_middle.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_text;
      TextView tvNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameText == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_text;
      TextView tvNumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumText == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_middle;
      View vMiddle = ViewBindings.findChildViewById(rootView, id);
      if (vMiddle == null) {
        break missingId;
      }

      return new ItemStoreCheckOperationBinding((ConstraintLayout) rootView, tvName, tvNameText,
          tvNum, tvNumText, vLine, vMiddle);
    }
    // getResourceName resolves the failing ID through the root view's Resources, and the
    // NullPointerException then carries that name in its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
