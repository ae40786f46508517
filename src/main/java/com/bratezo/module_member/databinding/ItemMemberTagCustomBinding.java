/*
 * Wraps item_member_tag_custom, a ConstraintLayout root with a SaleEditText, a delete ImageView
 * and a BLTextView tag. Callers get it through inflate, which delegates to bind. bind looks the
 * three children up in the order et_tag, iv_delete, tv_tag and builds the binding only when all of
 * them exist. Otherwise it throws, naming the first id that was not found.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemMemberTagCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind casts the view found under et_tag to SaleEditText, so the layout must declare that class
   * there or binding fails with ClassCastException.
   */
  @NonNull
  public final SaleEditText etTag;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final BLTextView tvTag;

  private ItemMemberTagCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleEditText etTag, @NonNull ImageView ivDelete, @NonNull BLTextView tvTag) {
    this.rootView = rootView;
    this.etTag = etTag;
    this.ivDelete = ivDelete;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberTagCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberTagCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the item root; when attachToParent is true the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_member_tag_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberTagCustomBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // et_tag is checked first, so a layout lacking both et_tag and tv_tag reports et_tag.
      id = R.id.et_tag;
      SaleEditText etTag = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (etTag == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      BLTextView tvTag = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // The ConstraintLayout root cast happens only after all three children are found.
      return new ItemMemberTagCustomBinding((ConstraintLayout) rootView, etTag, ivDelete, tvTag);
    }
    // id holds whichever of the three ids failed, which getResourceName expands into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
