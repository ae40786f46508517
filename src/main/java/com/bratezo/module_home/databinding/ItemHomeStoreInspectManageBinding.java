/*
 * Binds the five required views of the item_home_store_inspect_manage layout after inflating it
 * straight into a caller's ViewGroup, which then serves as the binding's root. inflate attaches
 * the views to the parent and passes the parent to bind. bind looks up each id in turn. It either
 * returns a binding holding all five views or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeStoreInspectManageBinding implements ViewBinding {
  /**
   * A plain View, since the root is the parent the views were inflated into, or any view passed to
   * bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BLTextView tvStoreInspectManageBtn;

  @NonNull
  public final TextView tvStoreInspectManageCheck;

  @NonNull
  public final TextView tvStoreInspectManageCheckText;

  @NonNull
  public final BLTextView tvStoreInspectManageTitle;

  @NonNull
  public final View vStoreInspectManageBottom;

  private ItemHomeStoreInspectManageBinding(@NonNull View rootView,
      @NonNull BLTextView tvStoreInspectManageBtn, @NonNull TextView tvStoreInspectManageCheck,
      @NonNull TextView tvStoreInspectManageCheckText,
      @NonNull BLTextView tvStoreInspectManageTitle, @NonNull View vStoreInspectManageBottom) {
    this.rootView = rootView;
    this.tvStoreInspectManageBtn = tvStoreInspectManageBtn;
    this.tvStoreInspectManageCheck = tvStoreInspectManageCheck;
    this.tvStoreInspectManageCheckText = tvStoreInspectManageCheckText;
    this.tvStoreInspectManageTitle = tvStoreInspectManageTitle;
    this.vStoreInspectManageBottom = vStoreInspectManageBottom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeStoreInspectManageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent explicitly because @NonNull is only an annotation, and the layout has
    // to be added to an existing parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent; bind then searches parent, which may also hold
    // unrelated children.
    inflater.inflate(R.layout.item_home_store_inspect_manage, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomeStoreInspectManageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // After a break, id holds the last id assigned, which is the one whose lookup returned null.
    missingId: {
      id = R.id.tv_store_inspect_manage_btn;
      BLTextView tvStoreInspectManageBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreInspectManageBtn == null) {
        break missingId;
      }

      id = R.id.tv_store_inspect_manage_check;
      TextView tvStoreInspectManageCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreInspectManageCheck == null) {
        break missingId;
      }

      id = R.id.tv_store_inspect_manage_check_text;
      TextView tvStoreInspectManageCheckText = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreInspectManageCheckText == null) {
        break missingId;
      }

      id = R.id.tv_store_inspect_manage_title;
      BLTextView tvStoreInspectManageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreInspectManageTitle == null) {
        break missingId;
      }

      id = R.id.v_store_inspect_manage_bottom;
      // Looked up as a plain View, so only the view's presence is checked, not its class.
      View vStoreInspectManageBottom = ViewBindings.findChildViewById(rootView, id);
      if (vStoreInspectManageBottom == null) {
        break missingId;
      }

      return new ItemHomeStoreInspectManageBinding(rootView, tvStoreInspectManageBtn,
          tvStoreInspectManageCheck, tvStoreInspectManageCheckText, tvStoreInspectManageTitle,
          vStoreInspectManageBottom);
    }
    // Puts the resource name into the error so the missing view can be identified; an id absent
    // from these resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
