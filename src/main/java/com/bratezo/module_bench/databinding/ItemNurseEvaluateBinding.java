/*
 * Binds the nurse evaluation item layout. inflate builds the tree from
 * R.layout.item_nurse_evaluate, and bind looks up twelve child views by id in alphabetical order
 * of id name. It throws a NullPointerException naming the first one absent, or else wraps them
 * with the ConstraintLayout root in a holder with final fields. The five evaluate images are five
 * independent fields, not a list, so code using them has to address each field by name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemNurseEvaluateBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout; getRoot returns this reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ShapeableImageView, so bind's cast fails if iv_avatar is a plain ImageView.
   */
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivEvaluateFive;

  @NonNull
  public final ImageView ivEvaluateFour;

  @NonNull
  public final ImageView ivEvaluateOne;

  @NonNull
  public final ImageView ivEvaluateThree;

  @NonNull
  public final ImageView ivEvaluateTwo;

  @NonNull
  public final ImageView ivPhone;

  /**
   * A RecyclerView is required under rv_tag; bind only finds it and does not attach an adapter or
   * a layout manager.
   */
  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Private; only bind calls it, once all twelve views are found.
   */
  private ItemNurseEvaluateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivEvaluateFive,
      @NonNull ImageView ivEvaluateFour, @NonNull ImageView ivEvaluateOne,
      @NonNull ImageView ivEvaluateThree, @NonNull ImageView ivEvaluateTwo,
      @NonNull ImageView ivPhone, @NonNull RecyclerView rvTag, @NonNull TextView tvContent,
      @NonNull TextView tvName, @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivEvaluateFive = ivEvaluateFive;
    this.ivEvaluateFour = ivEvaluateFour;
    this.ivEvaluateOne = ivEvaluateOne;
    this.ivEvaluateThree = ivEvaluateThree;
    this.ivEvaluateTwo = ivEvaluateTwo;
    this.ivPhone = ivPhone;
    this.rvTag = rvTag;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNurseEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNurseEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the item root, whatever the value of
    // attachToParent.
    View root = inflater.inflate(R.layout.item_nurse_evaluate, parent, false);
    // With attachToParent true the parent is dereferenced, so it must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNurseEvaluateBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so that after a break the message can name it.
    int id;
    missingId: {
      // The first lookup; each later one runs only if every earlier one succeeded.
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The evaluate images are looked up in the order five, four, one, three, two; if
      // iv_evaluate_two and iv_evaluate_four are both absent, the message names iv_evaluate_four.
      id = R.id.iv_evaluate_five;
      ImageView ivEvaluateFive = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEvaluateFive == null) {
        break missingId;
      }

      id = R.id.iv_evaluate_four;
      ImageView ivEvaluateFour = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEvaluateFour == null) {
        break missingId;
      }

      id = R.id.iv_evaluate_one;
      ImageView ivEvaluateOne = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEvaluateOne == null) {
        break missingId;
      }

      id = R.id.iv_evaluate_three;
      ImageView ivEvaluateThree = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEvaluateThree == null) {
        break missingId;
      }

      id = R.id.iv_evaluate_two;
      ImageView ivEvaluateTwo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEvaluateTwo == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      // Cast to RecyclerView; a different view class under rv_tag throws ClassCastException.
      RecyclerView rvTag = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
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

      id = R.id.tv_type;
      TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Casting the root happens last, so a layout with a non-ConstraintLayout root fails only
      // after all children are found.
      return new ItemNurseEvaluateBinding((ConstraintLayout) rootView, ivAvatar, ivEvaluateFive,
          ivEvaluateFour, ivEvaluateOne, ivEvaluateThree, ivEvaluateTwo, ivPhone, rvTag, tvContent,
          tvName, tvTime, tvType);
    }
    // Reached only by a break; the int id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
