package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout file {@code item_member_tag_emo_select.xml}.
 */
public final class ItemMemberTagEmoSelectBinding implements ViewBinding {
  /**
   * The root is kept as the ConstraintLayout cast in bind, so getRoot returns that type without
   * casting again.
   */
  private final ConstraintLayout rootView;

  public final ImageView ivDelete;

  public final BLTextView tvTag;

  private ItemMemberTagEmoSelectBinding(ConstraintLayout rootView, ImageView ivDelete,
      BLTextView tvTag) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvTag = tvTag;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemMemberTagEmoSelectBinding bind(View view) {
      
      // This holds the ID being looked up, so after a break it names the first view that was not
      // found.
      int id;
      // Lookups run in field order and stop at the first miss. The block returns only when both
      // views exist.
      missingId: {
          id = R.id.iv_delete;
          ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(view, id);
          if (ivDelete == null) {
            break missingId;
          }

          id = R.id.tv_tag;
          BLTextView tvTag = (BLTextView) ViewBindings.findChildViewById(view, id);
          if (tvTag == null) {
            break missingId;
          }

          // The root cast throws ClassCastException if the layout's top element is no longer a
          // ConstraintLayout.
          return new ItemMemberTagEmoSelectBinding((ConstraintLayout) view, ivDelete, tvTag);
      }
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates a new view hierarchy from the given layout resource file.
   */
  public static ItemMemberTagEmoSelectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the given layout resource file, and optionally attaches
   * it to the given parent.
   *
   * @param parent The optional parent to be used for the inflated view hierarchy. If
   *     {@code attachToParent} is true, the returned view is already attached to the parent
   *     view; if false, the returned view is not attached.
   */
  public static ItemMemberTagEmoSelectBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here, so the new root is what gets bound rather than the parent. A
    // non-null parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.item_member_tag_emo_select, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException. Because bind runs after this,
      // a missing child throws with the root already added.
      parent.addView(root);
    }
    return bind(root);
  }
}
