/*
 * Binds the item_member_visit_edit layout, a BLLinearLayout root holding a SaleEditText and a
 * BLTextView. Both inflate overloads inflate the tree and pass its root to bind. bind looks up the
 * two children, casts them, and builds the binding. A missing child ends in an exception that
 * names its resource ID, so a returned binding never holds a null view.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_member.R;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemMemberVisitEditBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final SaleEditText etRemark;

  @NonNull
  public final BLTextView tvSubmit;

  private ItemMemberVisitEditBinding(@NonNull BLLinearLayout rootView,
      @NonNull SaleEditText etRemark, @NonNull BLTextView tvSubmit) {
    this.rootView = rootView;
    this.etRemark = etRemark;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberVisitEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberVisitEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams. Attaching is done afterwards so bind receives the
    // layout's root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_member_visit_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberVisitEditBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id keeps the last ID tried. If et_remark is missing, the break happens with id at
    // R.id.et_remark, and tv_submit is never looked up.
    missingId: {
      id = R.id.et_remark;
      SaleEditText etRemark = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Only reached when both children exist. The root cast throws a ClassCastException if the
      // root is not a BLLinearLayout.
      return new ItemMemberVisitEditBinding((BLLinearLayout) rootView, etRemark, tvSubmit);
    }
    // The message carries the full "package:type/entry" resource name, for example ending in
    // ":id/tv_submit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
