/*
 * Binds the view_member_detail_drag layout, whose root is a ShadowLayout holding message, phone
 * and wechat icon/text pairs, two divider views and a ConstraintLayout Group. The shadow field is
 * the root itself, so shadow and getRoot() are one object. inflate creates the tree and hands its
 * root to bind. bind checks nine children in a fixed order, takes shadow from the root partway
 * through, and only then constructs the instance.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class ViewMemberDetailDragBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  /**
   * A ConstraintLayout Group is a helper that references other views by id. Changing its
   * visibility changes the visibility of those views.
   */
  @NonNull
  public final Group groupChat;

  @NonNull
  public final ImageView imgMessage;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView imgWechat;

  /**
   * Same object as rootView; bind assigns the root to both.
   */
  @NonNull
  public final ShadowLayout shadow;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final View vChatLine;

  @NonNull
  public final View vLine;

  private ViewMemberDetailDragBinding(@NonNull ShadowLayout rootView, @NonNull Group groupChat,
      @NonNull ImageView imgMessage, @NonNull ImageView imgPhone, @NonNull ImageView imgWechat,
      @NonNull ShadowLayout shadow, @NonNull TextView tvMessage, @NonNull TextView tvPhone,
      @NonNull TextView tvWechat, @NonNull View vChatLine, @NonNull View vLine) {
    this.rootView = rootView;
    this.groupChat = groupChat;
    this.imgMessage = imgMessage;
    this.imgPhone = imgPhone;
    this.imgWechat = imgWechat;
    this.shadow = shadow;
    this.tvMessage = tvMessage;
    this.tvPhone = tvPhone;
    this.tvWechat = tvWechat;
    this.vChatLine = vChatLine;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMemberDetailDragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMemberDetailDragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind gets the ShadowLayout itself, not the parent.
    // The parent still provides layout params.
    View root = inflater.inflate(R.layout.view_member_detail_drag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMemberDetailDragBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      // id tracks each lookup in turn. If img_phone and tv_wechat are both absent, img_phone is
      // reported because it is reached first.
      id = R.id.group_chat;
      Group groupChat = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupChat == null) {
        break missingId;
      }

      id = R.id.img_message;
      ImageView imgMessage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMessage == null) {
        break missingId;
      }

      id = R.id.img_phone;
      ImageView imgPhone = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.img_wechat;
      ImageView imgWechat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgWechat == null) {
        break missingId;
      }

      // The root is used directly, so this step has no null check. A root that is not a
      // ShadowLayout throws ClassCastException here, before the remaining five lookups run.
      ShadowLayout shadow = (ShadowLayout) rootView;

      id = R.id.tv_message;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_wechat;
      TextView tvWechat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWechat == null) {
        break missingId;
      }

      id = R.id.v_chat_line;
      // Divider views stay plain View with no cast, so any view type carrying these ids is
      // accepted.
      View vChatLine = ViewBindings.findChildViewById(rootView, id);
      if (vChatLine == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root fills both the rootView and shadow parameters.
      return new ViewMemberDetailDragBinding((ShadowLayout) rootView, groupChat, imgMessage,
          imgPhone, imgWechat, shadow, tvMessage, tvPhone, tvWechat, vChatLine, vLine);
    }
    // The numeric id left by the failed step becomes its resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
