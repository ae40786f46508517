/*
 * Binds the fragment_store_detail layout: a ConstraintLayout root with twenty required children,
 * namely one RecyclerView, two ShadowLayouts, eleven TextViews and six plain Views. inflate builds
 * the view tree and passes the root to bind. bind looks up each child by id and calls the private
 * constructor only when all twenty are found, so every field of a returned binding is non-null.
 * The holder keeps no other state, and getRoot returns the same root bind received.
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

import com.bratezo.module_mine.R;
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class FragmentStoreDetailBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final ShadowLayout slBottom;

  @NonNull
  public final ShadowLayout slTop;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressText;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameText;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneText;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeText;

  /**
   * The six line fields are typed as plain View, so bind needs no cast for them and callers get
   * only View methods.
   */
  @NonNull
  public final View vAddressLine;

  @NonNull
  public final View vCodeLine;

  @NonNull
  public final View vNameLine;

  @NonNull
  public final View vPhoneLine;

  @NonNull
  public final View vPhotoLine;

  @NonNull
  public final View vTimeLine;

  /**
   * Private: instances come only from bind, after it has checked that every argument is non-null.
   * Neighbouring parameters share types, so the argument order must match the field each one
   * fills.
   */
  private FragmentStoreDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvPhoto, @NonNull ShadowLayout slBottom, @NonNull ShadowLayout slTop,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressText, @NonNull TextView tvCode,
      @NonNull TextView tvCodeText, @NonNull TextView tvName, @NonNull TextView tvNameText,
      @NonNull TextView tvPhone, @NonNull TextView tvPhoneText, @NonNull TextView tvPhoto,
      @NonNull TextView tvTime, @NonNull TextView tvTimeText, @NonNull View vAddressLine,
      @NonNull View vCodeLine, @NonNull View vNameLine, @NonNull View vPhoneLine,
      @NonNull View vPhotoLine, @NonNull View vTimeLine) {
    this.rootView = rootView;
    this.rvPhoto = rvPhoto;
    this.slBottom = slBottom;
    this.slTop = slTop;
    this.tvAddress = tvAddress;
    this.tvAddressText = tvAddressText;
    this.tvCode = tvCode;
    this.tvCodeText = tvCodeText;
    this.tvName = tvName;
    this.tvNameText = tvNameText;
    this.tvPhone = tvPhone;
    this.tvPhoneText = tvPhoneText;
    this.tvPhoto = tvPhoto;
    this.tvTime = tvTime;
    this.tvTimeText = tvTimeText;
    this.vAddressLine = vAddressLine;
    this.vCodeLine = vCodeLine;
    this.vNameLine = vNameLine;
    this.vPhoneLine = vPhoneLine;
    this.vPhotoLine = vPhotoLine;
    this.vTimeLine = vTimeLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent only to get layout params. Attaching is done by addView,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_store_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreDetailBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A break from this block leaves id set to the child that failed, and the code after the block
    // turns that id into the error message.
    missingId: {
      id = R.id.rv_photo;
      // Checks run in the order written, so with both rv_photo and tv_time missing the error names
      // only rv_photo; later ids are checked only after each earlier one resolves.
      RecyclerView rvPhoto = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.sl_bottom;
      ShadowLayout slBottom = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slBottom == null) {
        break missingId;
      }

      id = R.id.sl_top;
      ShadowLayout slTop = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slTop == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_text;
      TextView tvAddressText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressText == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_code_text;
      TextView tvCodeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCodeText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_text;
      TextView tvNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameText == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_text;
      TextView tvPhoneText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneText == null) {
        break missingId;
      }

      id = R.id.tv_photo;
      TextView tvPhoto = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_text;
      TextView tvTimeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeText == null) {
        break missingId;
      }

      id = R.id.v_address_line;
      View vAddressLine = ViewBindings.findChildViewById(rootView, id);
      if (vAddressLine == null) {
        break missingId;
      }

      id = R.id.v_code_line;
      View vCodeLine = ViewBindings.findChildViewById(rootView, id);
      if (vCodeLine == null) {
        break missingId;
      }

      id = R.id.v_name_line;
      View vNameLine = ViewBindings.findChildViewById(rootView, id);
      if (vNameLine == null) {
        break missingId;
      }

      id = R.id.v_phone_line;
      View vPhoneLine = ViewBindings.findChildViewById(rootView, id);
      if (vPhoneLine == null) {
        break missingId;
      }

      id = R.id.v_photo_line;
      View vPhotoLine = ViewBindings.findChildViewById(rootView, id);
      if (vPhotoLine == null) {
        break missingId;
      }

      id = R.id.v_time_line;
      View vTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (vTimeLine == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed; the root cast still throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentStoreDetailBinding((ConstraintLayout) rootView, rvPhoto, slBottom, slTop,
          tvAddress, tvAddressText, tvCode, tvCodeText, tvName, tvNameText, tvPhone, tvPhoneText,
          tvPhoto, tvTime, tvTimeText, vAddressLine, vCodeLine, vNameLine, vPhoneLine, vPhotoLine,
          vTimeLine);
    }
    // Runs only after a break; getResourceName turns the failed id into a package-qualified name
    // such as package:id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull promise of bind; a caller that wants
    // to tolerate a missing view must catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
