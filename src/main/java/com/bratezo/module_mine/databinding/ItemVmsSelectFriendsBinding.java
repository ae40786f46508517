/*
 * Binds item_vms_select_friends, a LinearLayout row with an ImageView, ivHeader, and two
 * TextViews, tvCheck and tvMassName. inflate creates the tree and bind resolves the three children
 * by id. If any is missing, bind throws a NullPointerException naming the first absent one.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.module_mine.R;

public final class ItemVmsSelectFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvMassName;

  /**
   * Only bind creates instances, and only after every lookup has succeeded, so each field holds a
   * found view.
   */
  private ItemVmsSelectFriendsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHeader,
      @NonNull TextView tvCheck, @NonNull TextView tvMassName) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.tvCheck = tvCheck;
    this.tvMassName = tvMassName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVmsSelectFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVmsSelectFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the row root; a parent only resolves layout params.
    View root = inflater.inflate(R.layout.item_vms_select_friends, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVmsSelectFriendsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The order is iv_header, tv_check, tv_mass_name. For example, if tv_check is missing,
    // tv_mass_name is never searched and the message names tv_check.
    missingId: {
      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_mass_name;
      TextView tvMassName = ViewBindings.findChildViewById(rootView, id);
      if (tvMassName == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or ClassCastException is raised.
      return new ItemVmsSelectFriendsBinding((LinearLayout) rootView, ivHeader, tvCheck,
          tvMassName);
    }
    // Turns the int id into a readable name of the form package:id/tv_check for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
