/*
 * Binds layout_top_table, whose root FrameLayout is exposed twice: through getRoot and through the
 * field frameLayout, which is the same object. The only lookup is for the TextView tv_top. The
 * inflate overloads build the tree and hand it to bind.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutTopTableBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not looked up by id; bind fills it with the root view itself.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView tvTop;

  private LayoutTopTableBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_top_table, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because the view is added here and not by the
      // inflater.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException instead of the missing-view exception.
      FrameLayout frameLayout = (FrameLayout) rootView;

      // id is assigned before the only break, which is what allows it to be read after the block.
      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // frameLayout and the first argument are the same cast root, so both fields point at one
      // view.
      return new LayoutTopTableBinding((FrameLayout) rootView, frameLayout, tvTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
