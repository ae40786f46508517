/*
 * Holds typed references to ten views of the nurse kit layout, which is inflated directly into a
 * caller-supplied parent. inflate adds the views to the parent and binds the parent, so the parent
 * becomes the root returned by getRoot. bind looks up each child by ID in field order and returns
 * the holder only when all ten are present. Otherwise it throws a NullPointerException naming the
 * first missing ID.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeNurseKitBinding implements ViewBinding {
  /**
   * Plain View because it is the container the layout was inflated into, not a specific layout
   * class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgNurseKitDelete;

  /**
   * Bound as a plain View without a cast, as are the three v fields below, so their concrete
   * classes are not checked.
   */
  @NonNull
  public final View slNurseKitBg;

  @NonNull
  public final TextView tvNurseKitMember;

  @NonNull
  public final TextView tvNurseKitMemberText;

  @NonNull
  public final TextView tvNurseKitNum;

  @NonNull
  public final TextView tvNurseKitNumText;

  @NonNull
  public final TextView tvNurseKitTitle;

  @NonNull
  public final View vNurseKitLine;

  @NonNull
  public final View vNurseKitMember;

  @NonNull
  public final View vNurseKitNum;

  private ItemHomeNurseKitBinding(@NonNull View rootView,
      @NonNull ImageView imgNurseKitDelete, @NonNull View slNurseKitBg,
      @NonNull TextView tvNurseKitMember, @NonNull TextView tvNurseKitMemberText,
      @NonNull TextView tvNurseKitNum, @NonNull TextView tvNurseKitNumText,
      @NonNull TextView tvNurseKitTitle, @NonNull View vNurseKitLine, @NonNull View vNurseKitMember,
      @NonNull View vNurseKitNum) {
    this.rootView = rootView;
    this.imgNurseKitDelete = imgNurseKitDelete;
    this.slNurseKitBg = slNurseKitBg;
    this.tvNurseKitMember = tvNurseKitMember;
    this.tvNurseKitMemberText = tvNurseKitMemberText;
    this.tvNurseKitNum = tvNurseKitNum;
    this.tvNurseKitNumText = tvNurseKitNumText;
    this.tvNurseKitTitle = tvNurseKitTitle;
    this.vNurseKitLine = vNurseKitLine;
    this.vNurseKitMember = vNurseKitMember;
    this.vNurseKitNum = vNurseKitNum;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNurseKitBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent at runtime, since the annotation alone does not stop one and bind
    // would otherwise receive null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent; the returned view is not used because bind is given
    // parent itself.
    inflater.inflate(R.layout.item_home_nurse_kit, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomeNurseKitBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so leaving the block by break keeps the ID of the
    // first view not found for the error below.
    missingId: {
      id = R.id.img_nurse_kit_delete;
      // Typed lookups cast the found view unchecked; a view with this ID but another class fails
      // with ClassCastException, not the missing-view message.
      ImageView imgNurseKitDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgNurseKitDelete == null) {
        break missingId;
      }

      id = R.id.sl_nurse_kit_bg;
      View slNurseKitBg = ViewBindings.findChildViewById(rootView, id);
      if (slNurseKitBg == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_member;
      TextView tvNurseKitMember = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitMember == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_member_text;
      TextView tvNurseKitMemberText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitMemberText == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_num;
      TextView tvNurseKitNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitNum == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_num_text;
      TextView tvNurseKitNumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitNumText == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_title;
      TextView tvNurseKitTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitTitle == null) {
        break missingId;
      }

      id = R.id.v_nurse_kit_line;
      View vNurseKitLine = ViewBindings.findChildViewById(rootView, id);
      if (vNurseKitLine == null) {
        break missingId;
      }

      id = R.id.v_nurse_kit_member;
      View vNurseKitMember = ViewBindings.findChildViewById(rootView, id);
      if (vNurseKitMember == null) {
        break missingId;
      }

      id = R.id.v_nurse_kit_num;
      View vNurseKitNum = ViewBindings.findChildViewById(rootView, id);
      if (vNurseKitNum == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views.
      return new ItemHomeNurseKitBinding(rootView, imgNurseKitDelete, slNurseKitBg, tvNurseKitMember,
          tvNurseKitMemberText, tvNurseKitNum, tvNurseKitNumText, tvNurseKitTitle, vNurseKitLine,
          vNurseKitMember, vNurseKitNum);
    }
    // getResourceName turns the integer ID into its name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
