/*
 * Binds the fragment_member_task_visit layout to typed references to its root ConstraintLayout, a
 * SwipeRefreshLayout, a RecyclerView and a SaleShadowLayout. Both inflate overloads pass through
 * bind. bind finds each child by id in a fixed order and either returns a binding with all three
 * children set or throws.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleShadowLayout;
import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentMemberTaskVisitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SaleShadowLayout vBg;

  /**
   * Private, so instances only come out of bind, after all three lookups have succeeded.
   */
  private FragmentMemberTaskVisitBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRefreshLayout refreshView, @NonNull RecyclerView rvList,
      @NonNull SaleShadowLayout vBg) {
    this.rootView = rootView;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberTaskVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberTaskVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the root, so the parent only shapes its layout
    // params. The root is added by hand when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_member_task_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberTaskVisitBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The search covers only the root's descendants. A view found under an id but of another
      // type makes the cast throw ClassCastException rather than return null.
      id = R.id.refreshView;
      SwipeRefreshLayout refreshView = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.v_bg;
      SaleShadowLayout vBg = (SaleShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // This cast throws if the layout's top view is not a ConstraintLayout, even when all
      // children were found.
      return new FragmentMemberTaskVisitBinding((ConstraintLayout) rootView, refreshView, rvList,
          vBg);
    }
    // Example: if refreshView is found but rv_list is not, id is R.id.rv_list here. v_bg is then
    // never looked up, and the message names rv_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
