/*
 * Gives typed access to three child views of the item_work_42131_member_info layout under a
 * LinearLayout root. inflate creates the layout and passes it to bind. bind looks up img_delete,
 * tv_member and tv_price in that order and throws on the first one absent; otherwise it stores all
 * three in final fields.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ItemWork42131MemberInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvPrice;

  private ItemWork42131MemberInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDelete, @NonNull TextView tvMember, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.tvMember = tvMember;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWork42131MemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWork42131MemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the item root itself, which bind requires.
    View root = inflater.inflate(R.layout.item_work_42131_member_info, parent, false);
    if (attachToParent) {
      // Adding is done manually and only when asked, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWork42131MemberInfoBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id for the error message.
    int id;
    missingId: {
      // If img_delete is missing, the lookups for tv_member and tv_price never run.
      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.tv_member;
      TextView tvMember = ViewBindings.findChildViewById(rootView, id);
      if (tvMember == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root must be a LinearLayout. This cast is the only place that type is checked, and it
      // runs after the three lookups succeed.
      return new ItemWork42131MemberInfoBinding((LinearLayout) rootView, imgDelete, tvMember,
          tvPrice);
    }
    // id names the view that was not found, because each lookup assigns id before it searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
