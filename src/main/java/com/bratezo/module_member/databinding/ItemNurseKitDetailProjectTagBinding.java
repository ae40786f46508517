/*
 * Binds the item_nurse_kit_detail_project_tag layout, a LinearLayout root with a single TextView,
 * tvName. Inflation always ends in bind, which fails fast if tv_name is absent, so a returned
 * binding always has tvName set.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

public final class ItemNurseKitDetailProjectTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  private ItemNurseKitDetailProjectTagBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNurseKitDetailProjectTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNurseKitDetailProjectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachment off lets the LinearLayout take layout params from the
    // container while bind still receives the layout root.
    View root = inflater.inflate(R.layout.item_nurse_kit_detail_project_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNurseKitDetailProjectTagBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled block only exists to route a missing tv_name to the error
    // path with id already set.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new ItemNurseKitDetailProjectTagBinding((LinearLayout) rootView, tvName);
    }
    // The message carries the full resource name, for example
    // "com.bratezo.module_member:id/tv_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
