/*
 * Gives typed access to the views of layout activity_setup_permission: a title bar, a RecyclerView
 * and the shadow layout slRv. Inflation goes through bind, which checks the ids in the order
 * app_title_bar, rv_permission, sl_rv and throws on the first one absent, so a returned instance
 * never holds a null field.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleShadowLayout;
import com.bratezo.module_mine.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySetupPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final RecyclerView rvPermission;

  @NonNull
  public final SaleShadowLayout slRv;

  /**
   * Private, so bind is the only caller.
   */
  private ActivitySetupPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull RecyclerView rvPermission,
      @NonNull SaleShadowLayout slRv) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.rvPermission = rvPermission;
    this.slRv = slRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetupPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params. attachToParent true needs a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.activity_setup_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetupPermissionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.rv_permission;
      // A view with this id but another class throws ClassCastException at this assignment.
      RecyclerView rvPermission = ViewBindings.findChildViewById(rootView, id);
      if (rvPermission == null) {
        break missingId;
      }

      id = R.id.sl_rv;
      SaleShadowLayout slRv = ViewBindings.findChildViewById(rootView, id);
      if (slRv == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout or this cast throws.
      return new ActivitySetupPermissionBinding((ConstraintLayout) rootView, appTitleBar,
          rvPermission, slRv);
    }
    // For example, if only sl_rv is absent, the message ends with package:id/sl_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
