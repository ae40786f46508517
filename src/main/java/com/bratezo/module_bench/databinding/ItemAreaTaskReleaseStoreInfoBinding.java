/*
 * Binds the item_area_task_release_store_info layout, whose root is itself a BLTextView and its
 * only bound view. As a result, rootView and tvTitle hold the same object. inflate creates the
 * view and hands it to bind, which only checks the root and casts it.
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

public final class ItemAreaTaskReleaseStoreInfoBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  @NonNull
  public final BLTextView tvTitle;

  private ItemAreaTaskReleaseStoreInfoBinding(@NonNull BLTextView rootView,
      @NonNull BLTextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAreaTaskReleaseStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAreaTaskReleaseStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, so attachToParent alone decides, and true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_area_task_release_store_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAreaTaskReleaseStoreInfoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done because tvTitle is the root itself; a root that is not a BLTextView
    // throws ClassCastException.
    BLTextView tvTitle = (BLTextView) rootView;
    return new ItemAreaTaskReleaseStoreInfoBinding((BLTextView) rootView, tvTitle);
  }
}
