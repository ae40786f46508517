/*
 * Binds the popup_home_dress_select layout, a ConstraintLayout root with two text views. Callers
 * inflate it through inflate, which creates the tree detached, optionally adds it to a parent and
 * calls bind, or call bind on a root they already have. bind returns a binding only when both
 * views are found and otherwise throws.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class PopupHomeDressSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvTeam;

  private PopupHomeDressSelectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvSale,
      @NonNull TextView tvTeam) {
    this.rootView = rootView;
    this.tvSale = tvSale;
    this.tvTeam = tvTeam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupHomeDressSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupHomeDressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater never attaches the view; a true attachToParent below
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_home_dress_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupHomeDressSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // tv_sale is checked before tv_team, so if both are absent only tv_sale is reported, because
    // id keeps the ID of the lookup that failed.
    missingId: {
      id = R.id.tv_sale;
      TextView tvSale = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSale == null) {
        break missingId;
      }

      id = R.id.tv_team;
      TextView tvTeam = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws after both views were found.
      return new PopupHomeDressSelectBinding((ConstraintLayout) rootView, tvSale, tvTeam);
    }
    // The numeric ID is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
