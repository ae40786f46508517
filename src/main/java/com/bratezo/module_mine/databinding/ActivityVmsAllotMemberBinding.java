/*
 * Gives typed access to the seven child views of the activity_vms_allot_member layout, including
 * the SaleEditText edNum and the RecyclerView rvMember. Creation runs through inflate, then bind.
 * bind resolves each id in turn and calls the private constructor only when all seven are found,
 * otherwise it throws, so no instance ever holds a null field. getRoot exposes the
 * ConstraintLayout at the top of the layout.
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

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_mine.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityVmsAllotMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleEditText edNum;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final TextView tvAddSale;

  @NonNull
  public final TextView tvAddSaleHint;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvMemberNum;

  private ActivityVmsAllotMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleEditText edNum,
      @NonNull RecyclerView rvMember, @NonNull TextView tvAddSale, @NonNull TextView tvAddSaleHint,
      @NonNull TextView tvCheck, @NonNull TextView tvMemberNum) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.edNum = edNum;
    this.rvMember = rvMember;
    this.tvAddSale = tvAddSale;
    this.tvAddSaleHint = tvAddSaleHint;
    this.tvCheck = tvCheck;
    this.tvMemberNum = tvMemberNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVmsAllotMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller is responsible for adding the
    // returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVmsAllotMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the inflated root, and parent only
    // contributes layout params. When attachToParent is true the root is added here, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_vms_allot_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVmsAllotMemberBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labelled block lets any failed lookup jump past the return to the shared error path
    // below. Because id was set just before the failed lookup, that path names it: if ed_num is
    // missing after app_title_bar was found, id is left at R.id.ed_num.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.ed_num;
      SaleEditText edNum = ViewBindings.findChildViewById(rootView, id);
      if (edNum == null) {
        break missingId;
      }

      id = R.id.rv_member;
      RecyclerView rvMember = ViewBindings.findChildViewById(rootView, id);
      if (rvMember == null) {
        break missingId;
      }

      id = R.id.tv_add_sale;
      TextView tvAddSale = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSale == null) {
        break missingId;
      }

      id = R.id.tv_add_sale_hint;
      TextView tvAddSaleHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSaleHint == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_member_num;
      TextView tvMemberNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberNum == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout; otherwise
      // ClassCastException is thrown even when all children exist.
      return new ActivityVmsAllotMemberBinding((ConstraintLayout) rootView, appTitleBar, edNum,
          rvMember, tvAddSale, tvAddSaleHint, tvCheck, tvMemberNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
