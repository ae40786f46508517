/*
 * Binds the activity_vms_send_mass_msg layout, a screen with text input, an image picker, a list,
 * link rows and a time selector, to 24 typed child fields plus the root. inflate builds the tree
 * and calls bind. bind resolves every child by id in a fixed order, stopping at the first one it
 * cannot find, and only then passes them all to the private constructor. The field set, the
 * constructor parameter order, the lookups in bind and the final constructor call must all stay
 * aligned: adding a view means changing all four.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * The binding is immutable after bind returns. Views are reached through these final fields, and
 * getRoot returns the ConstraintLayout root.
 */
public final class ActivityVmsSendMassMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields fall into groups. There are buttons (btnSave, btnSubmit), inputs (edContent, rvPic,
   * rvMass), many TextViews and BLTextViews that hold labels and hints, and background views
   * (BLView and plain View) named with a v or sl prefix.
   */
  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final BLTextView btnSave;

  @NonNull
  public final BLTextView btnSubmit;

  @NonNull
  public final SaleEditText edContent;

  @NonNull
  public final RecyclerView rvMass;

  @NonNull
  public final SaleSelectImageView rvPic;

  @NonNull
  public final BLView slContent;

  @NonNull
  public final TextView tvActivityLink;

  @NonNull
  public final TextView tvActivityLinkHint;

  @NonNull
  public final TextView tvContentHint;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvLinkHint;

  @NonNull
  public final TextView tvMass;

  @NonNull
  public final TextView tvProductLink;

  @NonNull
  public final TextView tvProductLinkHint;

  @NonNull
  public final TextView tvSelectHint;

  @NonNull
  public final BLTextView tvSelectTime;

  @NonNull
  public final TextView tvSetHint;

  @NonNull
  public final TextView tvTimerHint;

  @NonNull
  public final BLView vActivityLink;

  @NonNull
  public final View vContent;

  @NonNull
  public final BLView vLink;

  @NonNull
  public final BLView vProductLink;

  @NonNull
  public final View vSelectMass;

  /**
   * Takes 25 arguments whose order matches the call at the end of bind. Swapping two parameters of
   * the same type, such as two TextViews, would compile but bind the wrong views silently.
   */
  private ActivityVmsSendMassMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull BLTextView btnSave, @NonNull BLTextView btnSubmit,
      @NonNull SaleEditText edContent, @NonNull RecyclerView rvMass,
      @NonNull SaleSelectImageView rvPic, @NonNull BLView slContent,
      @NonNull TextView tvActivityLink, @NonNull TextView tvActivityLinkHint,
      @NonNull TextView tvContentHint, @NonNull TextView tvLink, @NonNull TextView tvLinkHint,
      @NonNull TextView tvMass, @NonNull TextView tvProductLink,
      @NonNull TextView tvProductLinkHint, @NonNull TextView tvSelectHint,
      @NonNull BLTextView tvSelectTime, @NonNull TextView tvSetHint,
      @NonNull TextView tvTimerHint, @NonNull BLView vActivityLink, @NonNull View vContent,
      @NonNull BLView vLink, @NonNull BLView vProductLink, @NonNull View vSelectMass) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.btnSave = btnSave;
    this.btnSubmit = btnSubmit;
    this.edContent = edContent;
    this.rvMass = rvMass;
    this.rvPic = rvPic;
    this.slContent = slContent;
    this.tvActivityLink = tvActivityLink;
    this.tvActivityLinkHint = tvActivityLinkHint;
    this.tvContentHint = tvContentHint;
    this.tvLink = tvLink;
    this.tvLinkHint = tvLinkHint;
    this.tvMass = tvMass;
    this.tvProductLink = tvProductLink;
    this.tvProductLinkHint = tvProductLinkHint;
    this.tvSelectHint = tvSelectHint;
    this.tvSelectTime = tvSelectTime;
    this.tvSetHint = tvSetHint;
    this.tvTimerHint = tvTimerHint;
    this.vActivityLink = vActivityLink;
    this.vContent = vContent;
    this.vLink = vLink;
    this.vProductLink = vProductLink;
    this.vSelectMass = vSelectMass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVmsSendMassMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the screen with no parent, which suits setContentView, where the caller attaches the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVmsSendMassMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the inflater returns the layout root, and is then
    // added to parent only if requested. Requesting attachment needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_vms_send_mass_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs 24 lookups in sequence. Each one sets id before searching, so that a break leaves id
   * pointing at the view that failed.
   */
  @NonNull
  public static ActivityVmsSendMassMsgBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Order matters for the error only. If both app_title_bar and btn_save are missing, the
      // exception names app_title_bar, because the block exits there.
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.btn_save;
      BLTextView btnSave = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      BLTextView btnSubmit = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ed_content;
      SaleEditText edContent = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (edContent == null) {
        break missingId;
      }

      id = R.id.rv_mass;
      RecyclerView rvMass = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMass == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      // rv_pic is cast to SaleSelectImageView. If a view of another class carries this id, the
      // cast throws ClassCastException instead of the missing-view NullPointerException.
      SaleSelectImageView rvPic = (SaleSelectImageView) ViewBindings.findChildViewById(rootView, id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.sl_content;
      // sl_content, v_activity_link, v_link and v_product_link are all expected to be BLView
      // instances. v_content and v_select_mass below are taken as plain View.
      BLView slContent = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (slContent == null) {
        break missingId;
      }

      id = R.id.tv_activity_link;
      TextView tvActivityLink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLink == null) {
        break missingId;
      }

      id = R.id.tv_activity_link_hint;
      TextView tvActivityLinkHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLinkHint == null) {
        break missingId;
      }

      id = R.id.tv_content_hint;
      TextView tvContentHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContentHint == null) {
        break missingId;
      }

      id = R.id.tv_link;
      TextView tvLink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tv_link_hint;
      TextView tvLinkHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLinkHint == null) {
        break missingId;
      }

      id = R.id.tv_mass;
      TextView tvMass = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMass == null) {
        break missingId;
      }

      id = R.id.tv_product_link;
      TextView tvProductLink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductLink == null) {
        break missingId;
      }

      id = R.id.tv_product_link_hint;
      TextView tvProductLinkHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductLinkHint == null) {
        break missingId;
      }

      id = R.id.tv_select_hint;
      TextView tvSelectHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectHint == null) {
        break missingId;
      }

      id = R.id.tv_select_time;
      // tv_select_time is a BLTextView, unlike the plain TextView hints next to it, so it is cast
      // to that subclass.
      BLTextView tvSelectTime = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTime == null) {
        break missingId;
      }

      id = R.id.tv_set_hint;
      TextView tvSetHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSetHint == null) {
        break missingId;
      }

      id = R.id.tv_timer_hint;
      TextView tvTimerHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimerHint == null) {
        break missingId;
      }

      id = R.id.v_activity_link;
      BLView vActivityLink = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vActivityLink == null) {
        break missingId;
      }

      id = R.id.v_content;
      // No cast is needed for a plain View, so this lookup can fail only by being absent.
      View vContent = ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      id = R.id.v_link;
      BLView vLink = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vLink == null) {
        break missingId;
      }

      id = R.id.v_product_link;
      BLView vProductLink = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vProductLink == null) {
        break missingId;
      }

      id = R.id.v_select_mass;
      // This is the last lookup. Passing it means all 24 children were found and construction can
      // proceed.
      View vSelectMass = ViewBindings.findChildViewById(rootView, id);
      if (vSelectMass == null) {
        break missingId;
      }

      // The root cast requires the layout's outermost element to be a ConstraintLayout. The
      // argument order here must mirror the constructor's parameter list.
      return new ActivityVmsSendMassMsgBinding((ConstraintLayout) rootView, appTitleBar, btnSave,
          btnSubmit, edContent, rvMass, rvPic, slContent, tvActivityLink, tvActivityLinkHint,
          tvContentHint, tvLink, tvLinkHint, tvMass, tvProductLink, tvProductLinkHint,
          tvSelectHint, tvSelectTime, tvSetHint, tvTimerHint, vActivityLink, vContent, vLink,
          vProductLink, vSelectMass);
    }
    // getResourceName turns the failing int id into its package:type/entry form, so the message
    // names the view, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
