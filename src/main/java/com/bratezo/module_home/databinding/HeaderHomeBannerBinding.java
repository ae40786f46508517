/*
 * Binds R.layout.header_home_banner, whose root is a BLConstraintLayout holding a Banner with id
 * banner. inflate builds the tree and hands the root to bind. bind returns the binding when banner
 * is found below the root and otherwise throws a NullPointerException naming the id.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLConstraintLayout;
import com.youth.banner.Banner;

import androidx.viewbinding.ViewBindings;

public final class HeaderHomeBannerBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  private HeaderHomeBannerBinding(@NonNull BLConstraintLayout rootView, @NonNull Banner banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  /**
   * Narrows ViewBinding's View return type to BLConstraintLayout, so callers get the root's own
   * type without casting.
   */
  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout root reaches bind; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.header_home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderHomeBannerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a BLConstraintLayout.
      return new HeaderHomeBannerBinding((BLConstraintLayout) rootView, banner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
