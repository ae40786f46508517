/*
 * Holds typed references to the views of fragment_member_area: a navigation tag view, a sale table
 * view, two text views and a plain view, under a ConstraintLayout root. inflate loads the layout
 * without attaching it, adds it to parent only when asked, then hands the root to bind. bind looks
 * up all five children in a fixed order and either returns the filled holder or throws with the
 * name of the first id it could not find.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.table.NavigationTagView;
import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentMemberAreaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NavigationTagView navTagView;

  @NonNull
  public final SaleTableView saleTableView;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBar;

  private FragmentMemberAreaBinding(@NonNull ConstraintLayout rootView,
      @NonNull NavigationTagView navTagView, @NonNull SaleTableView saleTableView,
      @NonNull TextView tvDownload, @NonNull TextView tvTitle, @NonNull View vBar) {
    this.rootView = rootView;
    this.navTagView = navTagView;
    this.saleTableView = saleTableView;
    this.tvDownload = tvDownload;
    this.tvTitle = tvTitle;
    this.vBar = vBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params for
    // parent while attaching stays under this method's control; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_member_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberAreaBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the constructor straight to the error path, with
    // id still holding the id that failed.
    missingId: {
      id = R.id.nav_tag_view;
      NavigationTagView navTagView = (NavigationTagView) ViewBindings.findChildViewById(rootView, id);
      if (navTagView == null) {
        break missingId;
      }

      id = R.id.sale_table_view;
      SaleTableView saleTableView = (SaleTableView) ViewBindings.findChildViewById(rootView, id);
      if (saleTableView == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bar;
      // vBar needs no cast because it is bound as a plain View.
      View vBar = ViewBindings.findChildViewById(rootView, id);
      if (vBar == null) {
        break missingId;
      }

      // The casts throw ClassCastException if the root or a found view has a different type than
      // its field expects.
      return new FragmentMemberAreaBinding((ConstraintLayout) rootView, navTagView, saleTableView,
          tvDownload, tvTitle, vBar);
    }
    // getResourceName turns the int id into a readable name, such as package:id/v_bar, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
