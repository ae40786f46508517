/*
 * Holds typed references to eleven views of the nurse section layout, which is inflated straight
 * into a caller-supplied parent. inflate adds the layout's views to the parent and binds the
 * parent, so getRoot returns the container that received them rather than a view of the layout.
 * bind looks up the children by ID in field order and builds the holder only when all eleven are
 * found. The first missing ID is reported by resource name in a NullPointerException.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeNurseBinding implements ViewBinding {
  /**
   * Plain View because it is whichever container received the layout's views.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Group groupBottomNurseEmpty;

  @NonNull
  public final RecyclerView rvNurse;

  @NonNull
  public final BLTextView tvNurseEmptyBtn;

  @NonNull
  public final BLTextView tvNurseEmptyHint;

  @NonNull
  public final TextView tvNurseEmptyTitle;

  @NonNull
  public final TextView tvNurseKit;

  @NonNull
  public final BLTextView tvNurseTitle;

  @NonNull
  public final View vNurseBottom;

  @NonNull
  public final BLView vNurseEmptyBg;

  @NonNull
  public final View vNurseEmptyLine;

  @NonNull
  public final BLView vNurseEmptyTitleLine;

  private ItemHomeNurseBinding(@NonNull View rootView,
      @NonNull Group groupBottomNurseEmpty, @NonNull RecyclerView rvNurse,
      @NonNull BLTextView tvNurseEmptyBtn, @NonNull BLTextView tvNurseEmptyHint,
      @NonNull TextView tvNurseEmptyTitle, @NonNull TextView tvNurseKit,
      @NonNull BLTextView tvNurseTitle, @NonNull View vNurseBottom, @NonNull BLView vNurseEmptyBg,
      @NonNull View vNurseEmptyLine, @NonNull BLView vNurseEmptyTitleLine) {
    this.rootView = rootView;
    this.groupBottomNurseEmpty = groupBottomNurseEmpty;
    this.rvNurse = rvNurse;
    this.tvNurseEmptyBtn = tvNurseEmptyBtn;
    this.tvNurseEmptyHint = tvNurseEmptyHint;
    this.tvNurseEmptyTitle = tvNurseEmptyTitle;
    this.tvNurseKit = tvNurseKit;
    this.tvNurseTitle = tvNurseTitle;
    this.vNurseBottom = vNurseBottom;
    this.vNurseEmptyBg = vNurseEmptyBg;
    this.vNurseEmptyLine = vNurseEmptyLine;
    this.vNurseEmptyTitleLine = vNurseEmptyTitleLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNurseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front, because bind would otherwise be called with null as its
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent; its return value is dropped since
    // bind works on parent directly.
    inflater.inflate(R.layout.item_home_nurse, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomeNurseBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each writes its ID to id first, so a break leaves id holding
    // the ID of the first view not found.
    missingId: {
      id = R.id.group_bottom_nurse_empty;
      Group groupBottomNurseEmpty = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupBottomNurseEmpty == null) {
        break missingId;
      }

      id = R.id.rv_nurse;
      RecyclerView rvNurse = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNurse == null) {
        break missingId;
      }

      id = R.id.tv_nurse_empty_btn;
      BLTextView tvNurseEmptyBtn = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseEmptyBtn == null) {
        break missingId;
      }

      id = R.id.tv_nurse_empty_hint;
      BLTextView tvNurseEmptyHint = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseEmptyHint == null) {
        break missingId;
      }

      id = R.id.tv_nurse_empty_title;
      TextView tvNurseEmptyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseEmptyTitle == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit;
      TextView tvNurseKit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKit == null) {
        break missingId;
      }

      id = R.id.tv_nurse_title;
      BLTextView tvNurseTitle = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseTitle == null) {
        break missingId;
      }

      id = R.id.v_nurse_bottom;
      // vNurseBottom, like vNurseEmptyLine below, is taken as a plain View with no cast, so any
      // view type with that ID is accepted.
      View vNurseBottom = ViewBindings.findChildViewById(rootView, id);
      if (vNurseBottom == null) {
        break missingId;
      }

      id = R.id.v_nurse_empty_bg;
      // The BLView and BLTextView lookups cast without checking; a view with the right ID but
      // another class fails here with ClassCastException rather than the missing-view message.
      BLView vNurseEmptyBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vNurseEmptyBg == null) {
        break missingId;
      }

      id = R.id.v_nurse_empty_line;
      View vNurseEmptyLine = ViewBindings.findChildViewById(rootView, id);
      if (vNurseEmptyLine == null) {
        break missingId;
      }

      id = R.id.v_nurse_empty_title_line;
      BLView vNurseEmptyTitleLine = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vNurseEmptyTitleLine == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root is stored as passed in.
      return new ItemHomeNurseBinding(rootView, groupBottomNurseEmpty, rvNurse, tvNurseEmptyBtn,
          tvNurseEmptyHint, tvNurseEmptyTitle, tvNurseKit, tvNurseTitle, vNurseBottom, vNurseEmptyBg,
          vNurseEmptyLine, vNurseEmptyTitleLine);
    }
    // Converts the numeric ID into its resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
