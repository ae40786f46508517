package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout file {@code item_member_tag_old.xml}.
 */
public final class ItemMemberTagOldBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final BLTextView tvTag;

  /**
   * The constructor is private, so instances come only from bind, and bind never passes a null
   * view.
   */
  private ItemMemberTagOldBinding(LinearLayout rootView, BLTextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemMemberTagOldBinding bind(View view) {
      
      // This records the ID being looked up, so the exception below can name the view that was
      // absent.
      int id;
      missingId: {
          id = R.id.tv_tag;
          BLTextView tvTag = (BLTextView) ViewBindings.findChildViewById(view, id);
          if (tvTag == null) {
            break missingId;
          }

          // The cast throws ClassCastException if the layout's root is no longer a LinearLayout.
          return new ItemMemberTagOldBinding((LinearLayout) view, tvTag);
      }
      String missingId = view.getResources().getResourceName(id);
      // A missing child is reported as an exception; bind never returns null.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates a new view hierarchy from the given layout resource file.
   */
  public static ItemMemberTagOldBinding inflate(LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element are not turned into LayoutParams.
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
  public static ItemMemberTagOldBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_member_tag_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
