/*
 * Binds item_vms_coupon_mass, a layout whose root is a single BLTextView with no children to
 * search. bind casts that root and stores it twice, as rootView and as tvName, so getRoot and
 * tvName give the same view object.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_mine.R;
import com.noober.background.view.BLTextView;

public final class ItemVmsCouponMassBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  @NonNull
  public final BLTextView tvName;

  private ItemVmsCouponMassBinding(@NonNull BLTextView rootView, @NonNull BLTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVmsCouponMassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVmsCouponMassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vms_coupon_mass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVmsCouponMassBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException naming the parameter, before either cast
    // runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both casts require the view to be a BLTextView, or ClassCastException is raised. Because the
    // two fields share one object, text set through tvName changes the root itself.
    BLTextView rootView_ = (BLTextView) rootView;
    BLTextView tvName = (BLTextView) rootView;

    return new ItemVmsCouponMassBinding(rootView_, tvName);
  }
}
