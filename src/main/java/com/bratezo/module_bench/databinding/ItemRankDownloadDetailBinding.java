/*
 * Holds the four child views of item_rank_download_detail, three TextViews and one plain View,
 * beneath a ConstraintLayout root. inflate creates the tree and hands it to bind, which checks
 * each id in turn and throws at the first missing one.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemRankDownloadDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as View, so bind accepts any view class at this id, and callers need a cast to use
   * TextView methods.
   */
  @NonNull
  public final View tvLine;

  @NonNull
  public final TextView tvMemberCode;

  @NonNull
  public final TextView tvMemberType;

  @NonNull
  public final TextView tvMoney;

  private ItemRankDownloadDetailBinding(@NonNull ConstraintLayout rootView, @NonNull View tvLine,
      @NonNull TextView tvMemberCode, @NonNull TextView tvMemberType, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.tvLine = tvLine;
    this.tvMemberCode = tvMemberCode;
    this.tvMemberType = tvMemberType;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankDownloadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankDownloadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the item itself; if attachToParent is true, a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.item_rank_download_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankDownloadDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. If tv_member_code is absent, the break leaves id at that
    // value and the message names it, and the later ids are never checked.
    missingId: {
      id = R.id.tv_line;
      View tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_member_code;
      TextView tvMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCode == null) {
        break missingId;
      }

      id = R.id.tv_member_type;
      TextView tvMemberType = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberType == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemRankDownloadDetailBinding((ConstraintLayout) rootView, tvLine, tvMemberCode,
          tvMemberType, tvMoney);
    }
    // Reached only through a break, when id names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
