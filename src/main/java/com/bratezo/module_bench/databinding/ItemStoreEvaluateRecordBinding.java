/*
 * Binds the item_store_evaluate_record layout's RecyclerView rvPic and TextViews tvResult and
 * tvTitle to final fields. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds each child by id and either returns a binding holding all three or throws naming the
 * first id it could not find.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreEvaluateRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  private ItemStoreEvaluateRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvPic, @NonNull TextView tvResult, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvPic = rvPic;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreEvaluateRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreEvaluateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding by hand lets parent supply layout params while
    // bind still gets the inflated root rather than parent. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_store_evaluate_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreEvaluateRecordBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the exception below.
    int id;
    missingId: {
      // Lookups run rv_pic, tv_result, tv_title; with rv_pic and tv_title both absent, the
      // exception names rv_pic because the first null breaks out.
      id = R.id.rv_pic;
      RecyclerView rvPic = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemStoreEvaluateRecordBinding((ConstraintLayout) rootView, rvPic, tvResult,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
