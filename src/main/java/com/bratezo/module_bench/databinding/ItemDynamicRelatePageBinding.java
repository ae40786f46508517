/*
 * Binds item_dynamic_relate_page, a ConstraintLayout item with a preview ImageView, a name
 * TextView and a select BLTextView. inflate builds the tree and delegates to bind, which requires
 * all three children before constructing the binding. When more than one child is absent, the
 * first one in lookup order is reported.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemDynamicRelatePageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPagePreview;

  @NonNull
  public final TextView tvPageName;

  @NonNull
  public final BLTextView tvSelect;

  private ItemDynamicRelatePageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPagePreview, @NonNull TextView tvPageName,
      @NonNull BLTextView tvSelect) {
    this.rootView = rootView;
    this.ivPagePreview = ivPagePreview;
    this.tvPageName = tvPageName;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicRelatePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicRelatePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching, if asked for, is a later addView call that throws
    // NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.item_dynamic_relate_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicRelatePageBinding bind(@NonNull View rootView) {
    int id;
    // Java keeps labels and local variables in separate namespaces, so this label and the String
    // missingId further down do not clash; a break skips straight past the return to the error
    // path.
    missingId: {
      id = R.id.iv_page_preview;
      ImageView ivPagePreview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPagePreview == null) {
        break missingId;
      }

      id = R.id.tv_page_name;
      TextView tvPageName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPageName == null) {
        break missingId;
      }

      // Example: if only tv_select is missing, the two lookups above succeed, id is left as
      // R.id.tv_select, and the exception message carries that entry's resource name.
      id = R.id.tv_select;
      BLTextView tvSelect = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      return new ItemDynamicRelatePageBinding((ConstraintLayout) rootView, ivPagePreview,
          tvPageName, tvSelect);
    }
    // getResourceName gives the readable package:type/entry form, so the error names the view
    // instead of printing a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
