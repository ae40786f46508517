/*
 * Binds the views of the activity_member_task_submit layout, whose root is a ConstraintLayout, to
 * typed fields, including an image, an editable content field and two BLTextView controls. inflate
 * builds the view tree and passes it to bind. bind resolves eight child views by id in declaration
 * order and stops at the first one that is missing, throwing an error that names it. Every public
 * field comes from an id lookup, and the root is kept only for getRoot().
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityMemberTaskSubmitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final BLTextView tvChangePic;

  @NonNull
  public final SaleEditText tvContent;

  @NonNull
  public final TextView tvContentHint;

  @NonNull
  public final TextView tvPicHint;

  @NonNull
  public final BLTextView tvSend;

  /**
   * Typed as plain View, so the lookup needs only the id to exist, whatever concrete view class it
   * has.
   */
  @NonNull
  public final View vBg;

  private ActivityMemberTaskSubmitBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull ImageView ivPic, @NonNull BLTextView tvChangePic,
      @NonNull SaleEditText tvContent, @NonNull TextView tvContentHint,
      @NonNull TextView tvPicHint, @NonNull BLTextView tvSend, @NonNull View vBg) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.ivPic = ivPic;
    this.tvChangePic = tvChangePic;
    this.tvContent = tvContent;
    this.tvContentHint = tvContentHint;
    this.tvPicHint = tvPicHint;
    this.tvSend = tvSend;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberTaskSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberTaskSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false while still passing parent gives the root matching layout
    // params; the explicit addView follows only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_member_task_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberTaskSubmitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      // findChildViewById is generic, so this assignment casts the view it finds; a view with this
      // id but a different type throws ClassCastException instead of being reported as missing.
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_change_pic;
      BLTextView tvChangePic = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePic == null) {
        break missingId;
      }

      id = R.id.tv_content;
      SaleEditText tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_hint;
      TextView tvContentHint = ViewBindings.findChildViewById(rootView, id);
      if (tvContentHint == null) {
        break missingId;
      }

      id = R.id.tv_pic_hint;
      TextView tvPicHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPicHint == null) {
        break missingId;
      }

      id = R.id.tv_send;
      BLTextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; casting the root to ConstraintLayout throws
      // if the layout root is some other type.
      return new ActivityMemberTaskSubmitBinding((ConstraintLayout) rootView, appTitleBar, ivPic,
          tvChangePic, tvContent, tvContentHint, tvPicHint, tvSend, vBg);
    }
    // getResourceName turns the int id left by the failed step into a readable package:type/name
    // string; for example, a missing tv_send leaves id at R.id.tv_send after six checks have
    // passed, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
