/*
 * Binds the item_member_detail_talk_record layout, a ConstraintLayout holding a Group, a
 * ShadowLayout, fifteen TextViews and two plain views, to typed fields. inflate produces the tree,
 * optionally adds it to a parent and calls bind. bind looks up all eighteen children by id in one
 * fixed sequence and constructs the holder only when every lookup succeeds. Otherwise it throws,
 * naming the first missing id. Because the constructor is private, every instance comes through
 * bind, so every field is non-null for the holder's lifetime.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemMemberDetailTalkRecordBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group has no children of its own. Setting its visibility applies to the
   * views it references in the layout.
   */
  public final Group groupLabour;

  /**
   * Typed as ShadowLayout, so callers can use its own API without casting.
   */
  public final ShadowLayout slItem;

  public final TextView tvDate;

  public final TextView tvFunction;

  public final TextView tvMemberName;

  public final TextView tvMemberTag;

  public final TextView tvRemark;

  public final TextView tvRemarkText;

  public final TextView tvReturnStore;

  public final TextView tvReturnStoreStatus;

  public final TextView tvReturnStoreTime;

  public final TextView tvSaleName;

  public final TextView tvTalkType;

  public final TextView tvTitle;

  public final TextView tvVoicePlay;

  public final TextView tvVoicePlayStatus;

  /**
   * vBottom and vLine are kept as plain View because only generic View behaviour is exposed for
   * them. bind does no cast when finding them.
   */
  public final View vBottom;

  public final View vLine;

  /**
   * Private, and called only from bind once all eighteen lookups have returned non-null views.
   */
  private ItemMemberDetailTalkRecordBinding(ConstraintLayout rootView, Group groupLabour,
      ShadowLayout slItem, TextView tvDate, TextView tvFunction, TextView tvMemberName,
      TextView tvMemberTag, TextView tvRemark, TextView tvRemarkText, TextView tvReturnStore,
      TextView tvReturnStoreStatus, TextView tvReturnStoreTime, TextView tvSaleName,
      TextView tvTalkType, TextView tvTitle, TextView tvVoicePlay, TextView tvVoicePlayStatus,
      View vBottom, View vLine) {
    this.rootView = rootView;
    this.groupLabour = groupLabour;
    this.slItem = slItem;
    this.tvDate = tvDate;
    this.tvFunction = tvFunction;
    this.tvMemberName = tvMemberName;
    this.tvMemberTag = tvMemberTag;
    this.tvRemark = tvRemark;
    this.tvRemarkText = tvRemarkText;
    this.tvReturnStore = tvReturnStore;
    this.tvReturnStoreStatus = tvReturnStoreStatus;
    this.tvReturnStoreTime = tvReturnStoreTime;
    this.tvSaleName = tvSaleName;
    this.tvTalkType = tvTalkType;
    this.tvTitle = tvTitle;
    this.tvVoicePlay = tvVoicePlay;
    this.tvVoicePlayStatus = tvVoicePlayStatus;
    this.vBottom = vBottom;
    this.vLine = vLine;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the root gets no container layout params and stays
   * detached.
   */
  public static ItemMemberDetailTalkRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMemberDetailTalkRecordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflation from attaching, while the parent still shapes layout
    // params. Attachment is done by addView, which needs a non-null parent if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_member_detail_talk_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMemberDetailTalkRecordBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run from group_labour through v_line in a fixed order and the first null breaks out.
    // If tv_remark and tv_title are both absent, only tv_remark is reported.
    missingId: {
      id = R.id.group_labour;
      Group groupLabour = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupLabour == null) {
        break missingId;
      }

      id = R.id.sl_item;
      ShadowLayout slItem = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slItem == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_function;
      TextView tvFunction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFunction == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_member_tag;
      TextView tvMemberTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberTag == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_remark_text;
      TextView tvRemarkText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkText == null) {
        break missingId;
      }

      id = R.id.tv_return_store;
      TextView tvReturnStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReturnStore == null) {
        break missingId;
      }

      id = R.id.tv_return_store_status;
      TextView tvReturnStoreStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReturnStoreStatus == null) {
        break missingId;
      }

      id = R.id.tv_return_store_time;
      TextView tvReturnStoreTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReturnStoreTime == null) {
        break missingId;
      }

      id = R.id.tv_sale_name;
      TextView tvSaleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSaleName == null) {
        break missingId;
      }

      id = R.id.tv_talk_type;
      TextView tvTalkType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTalkType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_voice_play;
      TextView tvVoicePlay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVoicePlay == null) {
        break missingId;
      }

      id = R.id.tv_voice_play_status;
      TextView tvVoicePlayStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVoicePlayStatus == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      // No cast is applied, since the field type is View, so any view type with this id is
      // accepted. Only its absence fails.
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eighteen lookups succeed, so a wrong
      // root type shows up as ClassCastException here rather than as a missing-id error.
      return new ItemMemberDetailTalkRecordBinding((ConstraintLayout) rootView, groupLabour,
          slItem, tvDate, tvFunction, tvMemberName, tvMemberTag, tvRemark, tvRemarkText,
          tvReturnStore, tvReturnStoreStatus, tvReturnStoreTime, tvSaleName, tvTalkType, tvTitle,
          tvVoicePlay, tvVoicePlayStatus, vBottom, vLine);
    }
    // id still holds the id that failed. getResourceName renders it in package:type/entry form,
    // such as one ending in id/v_bottom, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
