/*
 * Binds R.layout.fragment_member_child, a ConstraintLayout root holding a SwipeRefreshLayout, a
 * RecyclerView, two text views, an ImageView and a plain View, into final typed fields. inflate
 * builds the tree and passes it to bind, and bind checks all six children in order before
 * constructing the binding. If any child is absent, bind throws a NullPointerException with that
 * view's resource name, and no binding is created.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class FragmentMemberChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final BLTextView tvTag;

  @NonNull
  public final View vSelect;

  /**
   * Private, so a binding exists only after bind has resolved all six views; each field keeps the
   * reference it is given here.
   */
  private FragmentMemberChildBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTag,
      @NonNull SwipeRefreshLayout refreshView, @NonNull RecyclerView rvList,
      @NonNull TextView tvNumber, @NonNull BLTextView tvTag, @NonNull View vSelect) {
    this.rootView = rootView;
    this.ivTag = ivTag;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvNumber = tvNumber;
    this.tvTag = tvTag;
    this.vSelect = vSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is left unattached, and the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that root is the inflated layout root; with attachToParent
    // true, the addView call below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_member_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberChildBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the id it searched
    // for, skipping the constructor call and reaching the error path below.
    missingId: {
      id = R.id.iv_tag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.refreshView;
      // The search covers every level below rootView, so a view nested inside another container,
      // even inside refreshView, is still found by id.
      SwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      BLTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.v_select;
      View vSelect = ViewBindings.findChildViewById(rootView, id);
      if (vSelect == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a root of another type throws
      // ClassCastException instead of the missing-view exception.
      return new FragmentMemberChildBinding((ConstraintLayout) rootView, ivTag, refreshView, rvList,
          tvNumber, tvTag, vSelect);
    }
    // getResourceName converts the failing id into its full resource name; it throws
    // Resources.NotFoundException if that id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
