/*
 * Binds the dialog_store_inspect_select layout, whose only required child is tv_finish. inflate
 * builds the tree and passes the root to bind, which finds that view, throws a
 * NullPointerException naming the id if it is absent, and otherwise stores it with the root.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;

public final class DialogStoreInspectSelectBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final TextView tvFinish;

  private DialogStoreInspectSelectBinding(@NonNull BLConstraintLayout rootView,
      @NonNull TextView tvFinish) {
    this.rootView = rootView;
    this.tvFinish = tvFinish;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStoreInspectSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStoreInspectSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout's own root is returned; if attachToParent is true, it is
    // then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.dialog_store_inspect_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStoreInspectSelectBinding bind(@NonNull View rootView) {
    // With a single required view, a plain if takes the place of the labeled block; a missing view
    // is reported the same way.
    int id = R.id.tv_finish;
    TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
    if (tvFinish == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout's root is not a BLConstraintLayout.
    return new DialogStoreInspectSelectBinding((BLConstraintLayout) rootView, tvFinish);
  }
}
