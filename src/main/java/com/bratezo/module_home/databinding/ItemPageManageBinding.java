/*
 * Binds the page-manage item layout: a LinearLayout root containing a cover image and a view named
 * vRight. inflate builds the root, optionally adds it to parent, and calls bind. bind checks
 * img_cover and then v_right, and throws naming whichever one is absent first.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ItemPageManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final View vRight;

  /**
   * Private, so a binding can be made only through bind, after both views are found.
   */
  private ItemPageManageBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCover,
      @NonNull View vRight) {
    this.rootView = rootView;
    this.imgCover = imgCover;
    this.vRight = vRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPageManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPageManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. Attaching is done by addView
    // when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_page_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPageManageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // id is assigned before each lookup, so it names the failed view on break. For example, with
    // img_cover present and v_right absent, the message ends with v_right's resource name.
    missingId: {
      id = R.id.img_cover;
      ImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.v_right;
      View vRight = ViewBindings.findChildViewById(rootView, id);
      if (vRight == null) {
        break missingId;
      }

      // The LinearLayout cast needs the root given to bind to be a LinearLayout; it runs only
      // after both lookups succeed.
      return new ItemPageManageBinding((LinearLayout) rootView, imgCover, vRight);
    }
    // getResourceName converts the integer id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
