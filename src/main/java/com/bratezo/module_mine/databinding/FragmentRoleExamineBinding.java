/*
 * Binds the fragment_role_examine layout, whose root holds one required RecyclerView, rv_list.
 * inflate builds the view tree and passes it to bind, which finds the list and builds the holder,
 * or throws with the missing id's name.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.module_mine.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentRoleExamineBinding implements ViewBinding {
  @NonNull
  private final SaleSwipeRefreshLayout rootView;

  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  private FragmentRoleExamineBinding(@NonNull SaleSwipeRefreshLayout rootView,
      @NonNull SaleSwipeRefreshLayout refreshView, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.refreshView = refreshView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public SaleSwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoleExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoleExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root parent-derived layout
    // params without adding it. The addView call below attaches it only when asked, and that
    // branch needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_role_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoleExamineBinding bind(@NonNull View rootView) {
    // The root itself is the refresh layout; the list is a required child.
    SaleSwipeRefreshLayout refreshView = (SaleSwipeRefreshLayout) rootView;

    int id;
    // Breaking out of this labeled block leaves id holding the lookup that failed, so the code
    // after the block can name it; success returns from inside.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new FragmentRoleExamineBinding((SaleSwipeRefreshLayout) rootView, refreshView, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields a package-qualified name such as package:id/rv_list, which ends the
    // thrown message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
