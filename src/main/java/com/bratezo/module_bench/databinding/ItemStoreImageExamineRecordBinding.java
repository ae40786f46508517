/*
 * Binds the item_store_image_examine_record layout, a BLConstraintLayout root with TextViews
 * tvLook, tvName and tvTime. inflate turns the layout into a view tree and bind maps it to fields.
 * bind must find all three ids or it throws, so each field of a returned binding holds a found
 * view.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreImageExamineRecordBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ItemStoreImageExamineRecordBinding(@NonNull BLConstraintLayout rootView,
      @NonNull TextView tvLook, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvLook = tvLook;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    // Returns the same root that was passed to bind, typed as BLConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ItemStoreImageExamineRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreImageExamineRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so inflate returns the new root rather than parent. The manual
    // addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.item_store_image_examine_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreImageExamineRecordBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the exception below.
    int id;
    missingId: {
      // For example, with tv_look present but tv_name missing, id is left at R.id.tv_name and the
      // message gives that name.
      id = R.id.tv_look;
      TextView tvLook = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemStoreImageExamineRecordBinding((BLConstraintLayout) rootView, tvLook, tvName,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
