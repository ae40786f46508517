/*
 * Binds the popup_home_function layout, whose root is a FrameLayout holding four text views.
 * inflate creates the tree detached, adds it to the parent only when attachToParent is true, and
 * hands the root to bind; bind can also wrap a root inflated elsewhere. bind returns only when all
 * four views are found, so every field of a returned binding is non-null.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

/**
 * Unlike the other popup binding, this root is a FrameLayout, so getRoot returns that type.
 */
public final class PopupHomeFunctionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvPageManage;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvTemplateManage;

  private PopupHomeFunctionBinding(@NonNull FrameLayout rootView, @NonNull TextView tvPageManage,
      @NonNull TextView tvReset, @NonNull TextView tvScan, @NonNull TextView tvTemplateManage) {
    this.rootView = rootView;
    this.tvPageManage = tvPageManage;
    this.tvReset = tvReset;
    this.tvScan = tvScan;
    this.tvTemplateManage = tvTemplateManage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupHomeFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that attaching depends only on the flag; with the flag
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.popup_home_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupHomeFunctionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run tv_page_manage, tv_reset, tv_scan, tv_template_manage; id is set first in each
    // step, so a break leaves it holding the first ID that was not found and skips the rest.
    missingId: {
      id = R.id.tv_page_manage;
      TextView tvPageManage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPageManage == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      TextView tvScan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tv_template_manage;
      TextView tvTemplateManage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTemplateManage == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws even though all four views were found.
      return new PopupHomeFunctionBinding((FrameLayout) rootView, tvPageManage, tvReset, tvScan,
          tvTemplateManage);
    }
    // The missing ID is turned into its resource name so the exception names the view rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
