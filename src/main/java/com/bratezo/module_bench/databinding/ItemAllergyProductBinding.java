/*
 * Holds typed references to the views of the item_allergy_product layout so callers can reach them
 * without their own findViewById calls. Both inflate overloads create the layout and hand its root
 * to bind. bind looks up nine child views by ID and builds the binding only if every one is found.
 * The root must be a ConstraintLayout. Every field is final, so a binding keeps pointing at the
 * views of the one tree it was built from. Callers that already hold an inflated root can call
 * bind directly and skip inflation.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemAllergyProductBinding implements ViewBinding {
  /**
   * Kept private; callers read it through getRoot, which returns it already typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final BLEditText tvCode;

  @NonNull
  public final TextView tvCodeHint;

  @NonNull
  public final BLTextView tvDelete;

  @NonNull
  public final BLEditText tvNum;

  @NonNull
  public final TextView tvNumHint;

  @NonNull
  public final BLTextView tvProductName;

  @NonNull
  public final BLTextView tvTime;

  @NonNull
  public final TextView tvTimeHint;

  private ItemAllergyProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameContent, @NonNull BLEditText tvCode, @NonNull TextView tvCodeHint,
      @NonNull BLTextView tvDelete, @NonNull BLEditText tvNum, @NonNull TextView tvNumHint,
      @NonNull BLTextView tvProductName, @NonNull BLTextView tvTime, @NonNull TextView tvTimeHint) {
    this.rootView = rootView;
    this.frameContent = frameContent;
    this.tvCode = tvCode;
    this.tvCodeHint = tvCodeHint;
    this.tvDelete = tvDelete;
    this.tvNum = tvNum;
    this.tvNumHint = tvNumHint;
    this.tvProductName = tvProductName;
    this.tvTime = tvTime;
    this.tvTimeHint = tvTimeHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllergyProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no LayoutParams can be built from the root's layout_ attributes, so those
    // attributes are not applied at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllergyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can build LayoutParams for the root, but attachToRoot stays false
    // so inflate returns the layout root itself. With true it would return the parent, and bind
    // would then search the wrong view.
    View root = inflater.inflate(R.layout.item_allergy_product, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllergyProductBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Any failed lookup breaks out of this labeled block to the error code below, and id still
    // holds the ID of the view that was not found.
    missingId: {
      // Lookups run in this fixed order. If both tv_code and tv_time are missing, the exception
      // names tv_code, because it is checked first.
      id = R.id.frameContent;
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView,id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.tv_code;
      BLEditText tvCode = ViewBindings.findChildViewById(rootView,id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_code_hint;
      TextView tvCodeHint = ViewBindings.findChildViewById(rootView,id);
      if (tvCodeHint == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      BLTextView tvDelete = ViewBindings.findChildViewById(rootView,id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_num;
      BLEditText tvNum = ViewBindings.findChildViewById(rootView,id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_hint;
      TextView tvNumHint = ViewBindings.findChildViewById(rootView,id);
      if (tvNumHint == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      BLTextView tvProductName = ViewBindings.findChildViewById(rootView,id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      BLTextView tvTime = ViewBindings.findChildViewById(rootView,id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_hint;
      TextView tvTimeHint = ViewBindings.findChildViewById(rootView,id);
      if (tvTimeHint == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even after all
      // nine children were found.
      return new ItemAllergyProductBinding((ConstraintLayout) rootView, frameContent, tvCode,
          tvCodeHint, tvDelete, tvNum, tvNumHint, tvProductName, tvTime, tvTimeHint);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
