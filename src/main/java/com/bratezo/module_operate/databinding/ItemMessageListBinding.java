/*
 * Binds the item_message_list layout, a BLConstraintLayout root holding a ShapeableImageView, a
 * SaleItemShadowLayout, three TextViews, a plain View and a BLView. Both inflate overloads build
 * the layout, optionally add it to a parent, and pass the root to bind. bind resolves the seven
 * child ids in a fixed order, casts each to its field type and builds the binding through the
 * private constructor, or throws a NullPointerException naming the first id it could not find.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.module_operate.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, so every field is set and non-null in any binding returned.
 */
public final class ItemMessageListBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  /**
   * Declared as ShapeableImageView from the Material library, so the view under img_header must be
   * that class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final ShapeableImageView imgHeader;

  /**
   * Typed as the lib_base SaleItemShadowLayout, so the layout must use that class under sl_bg or
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final SaleItemShadowLayout slBg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final BLView vRead;

  /**
   * Stores references only; several parameters share the type TextView, so the call in bind must
   * keep this exact order to avoid assigning a field to the wrong view.
   */
  private ItemMessageListBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ShapeableImageView imgHeader, @NonNull SaleItemShadowLayout slBg,
      @NonNull TextView tvContent, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull View vLine, @NonNull BLView vRead) {
    this.rootView = rootView;
    this.imgHeader = imgHeader;
    this.slBg = slBg;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vRead = vRead;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives the layout root rather than the parent;
    // with attachToParent true the parent must be non-null since addView is called on it without a
    // check.
    View root = inflater.inflate(R.layout.item_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.img_header;
      ShapeableImageView imgHeader = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.sl_bg;
      SaleItemShadowLayout slBg = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      // No cast for the View field, so any view type under v_line is accepted and only its absence
      // fails.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_read;
      BLView vRead = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vRead == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must be a BLConstraintLayout or
      // this cast throws.
      return new ItemMessageListBinding((BLConstraintLayout) rootView, imgHeader, slBg, tvContent,
          tvTime, tvTitle, vLine, vRead);
    }
    // With tv_time missing, id still holds R.id.tv_time when the break happens, so the message
    // ends in id/tv_time even if later ids are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
