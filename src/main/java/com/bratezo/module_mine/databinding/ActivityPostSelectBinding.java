/*
 * Binds the activity_post_select layout's views to typed fields, so callers reach them without
 * looking each one up by id. Both inflate overloads build the view tree and pass its root to bind.
 * bind then finds six child views in a fixed order and hands them, with the root, to the private
 * constructor. If any lookup comes back null, bind throws a NullPointerException naming that id,
 * so a binding it returns holds every listed view.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_mine.R;
import com.noober.background.view.BLButton;

import androidx.viewbinding.ViewBindings;

public final class ActivityPostSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLButton btnEnsure;

  @NonNull
  public final RecyclerView rvPost;

  @NonNull
  public final TextView tvLoginHint;

  @NonNull
  public final TextView tvLoginTitle;

  @NonNull
  public final TextView tvRoleApply;

  @NonNull
  public final View vBar;

  /**
   * Private, so the only way in is bind, and only after all six lookups succeed; each field is
   * final and set once here.
   */
  private ActivityPostSelectBinding(@NonNull ConstraintLayout rootView, @NonNull BLButton btnEnsure,
      @NonNull RecyclerView rvPost, @NonNull TextView tvLoginHint, @NonNull TextView tvLoginTitle,
      @NonNull TextView tvRoleApply, @NonNull View vBar) {
    this.rootView = rootView;
    this.btnEnsure = btnEnsure;
    this.rvPost = rvPost;
    this.tvLoginHint = tvLoginHint;
    this.tvLoginTitle = tvLoginTitle;
    this.tvRoleApply = tvRoleApply;
    this.vBar = vBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the inflated tree gets no layout parameters from
    // a container and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout's own root rather than
    // parent, which bind needs for its cast; when attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_post_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostSelectBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Lookups run top to bottom, so if both btn_ensure and v_bar are absent the error names only
    // btn_ensure, because the first break skips every later search.
    missingId: {
      id = R.id.btn_ensure;
      BLButton btnEnsure = ViewBindings.findChildViewById(rootView, id);
      if (btnEnsure == null) {
        break missingId;
      }

      id = R.id.rv_post;
      RecyclerView rvPost = ViewBindings.findChildViewById(rootView, id);
      if (rvPost == null) {
        break missingId;
      }

      id = R.id.tv_login_hint;
      TextView tvLoginHint = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginHint == null) {
        break missingId;
      }

      id = R.id.tv_login_title;
      TextView tvLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTitle == null) {
        break missingId;
      }

      id = R.id.tv_role_apply;
      TextView tvRoleApply = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleApply == null) {
        break missingId;
      }

      id = R.id.v_bar;
      View vBar = ViewBindings.findChildViewById(rootView, id);
      if (vBar == null) {
        break missingId;
      }

      return new ActivityPostSelectBinding((ConstraintLayout) rootView, btnEnsure, rvPost,
          tvLoginHint, tvLoginTitle, tvRoleApply, vBar);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns that
    // number into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
