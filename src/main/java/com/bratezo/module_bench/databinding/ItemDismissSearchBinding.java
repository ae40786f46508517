/*
 * Binds the item_dismiss_search layout: inflate builds it and bind finds a CheckBox, a TextView
 * and a plain View below the ConstraintLayout root, keeping the three with the root in final
 * fields, or throws naming the first id it could not find.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemDismissSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only held here; reading or setting its checked state is left to whoever uses the binding.
   */
  @NonNull
  public final CheckBox checked;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final View vLine;

  private ItemDismissSearchBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checked,
      @NonNull TextView tvStoreName, @NonNull View vLine) {
    this.rootView = rootView;
    this.checked = checked;
    this.tvStoreName = tvStoreName;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDismissSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDismissSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dismiss_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDismissSearchBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id" so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.checked;
      // Order is checked, tv_store_name, v_line; a missing checked ends bind before the other two
      // are looked for.
      CheckBox checked = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checked == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Root is cast to ConstraintLayout only after all three children are found.
      return new ItemDismissSearchBinding((ConstraintLayout) rootView, checked, tvStoreName, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
