/*
 * Holds typed references to the views of the dialog_area_task_rule layout so callers avoid
 * repeated ID lookups. Both inflate overloads build the view tree and pass it to bind, which looks
 * up each of the eight required children by ID and calls the private constructor only when all
 * eight are found. The root must be a BLConstraintLayout, because the constructor call casts it to
 * that type and getRoot returns it unchanged.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class DialogAreaTaskRuleBinding implements ViewBinding {
  /**
   * The inflated or bound root is kept private and exposed only through getRoot, so callers attach
   * or show this view rather than one of its children.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llStore;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvMemberText;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvProductText;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a view, so each
   * public field can be read without a null check.
   */
  private DialogAreaTaskRuleBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ImageView imgClose, @NonNull LinearLayout llStore, @NonNull TextView tvMember,
      @NonNull TextView tvMemberText, @NonNull TextView tvProduct, @NonNull TextView tvProductText,
      @NonNull TextView tvStore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.llStore = llStore;
    this.tvMember = tvMember;
    this.tvMemberText = tvMemberText;
    this.tvProduct = tvProduct;
    this.tvProductText = tvProductText;
    this.tvStore = tvStore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static DialogAreaTaskRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAreaTaskRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes the root's layout params. The addView
    // below does the attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_area_task_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAreaTaskRuleBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, when a break leaves the block, it still holds the ID
    // that failed and the error can name it.
    int id;
    // Lookups run in this fixed order and the first missing view ends the block, so a single call
    // reports only one missing ID.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.ll_store;
      LinearLayout llStore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStore == null) {
        break missingId;
      }

      id = R.id.tv_member;
      TextView tvMember = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMember == null) {
        break missingId;
      }

      id = R.id.tv_member_text;
      TextView tvMemberText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberText == null) {
        break missingId;
      }

      id = R.id.tv_product;
      TextView tvProduct = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tv_product_text;
      TextView tvProductText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductText == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogAreaTaskRuleBinding((BLConstraintLayout) rootView, imgClose, llStore,
          tvMember, tvMemberText, tvProduct, tvProductText, tvStore, tvTitle);
    }
    // Example: if img_close and ll_store are found but tv_member is not, id equals R.id.tv_member
    // here and the message ends with its full resource name, in package:id/tv_member form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
