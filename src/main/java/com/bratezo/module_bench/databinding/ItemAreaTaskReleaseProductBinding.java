/*
 * Binds the item_area_task_release_product layout, whose root is a single BLTextView. tvName and
 * getRoot therefore return the same view, and bind needs no ID lookups. Both inflate overloads
 * pass the inflated root to bind.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

public final class ItemAreaTaskReleaseProductBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  @NonNull
  public final BLTextView tvName;

  private ItemAreaTaskReleaseProductBinding(@NonNull BLTextView rootView,
      @NonNull BLTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAreaTaskReleaseProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAreaTaskReleaseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the BLTextView itself comes back. If attachToParent is
    // true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_area_task_release_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAreaTaskReleaseProductBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at runtime, so this check fails fast with the parameter
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvName is the root cast to BLTextView, and the cast throws ClassCastException for a root of
    // any other class.
    BLTextView tvName = (BLTextView) rootView;

    return new ItemAreaTaskReleaseProductBinding((BLTextView) rootView, tvName);
  }
}
