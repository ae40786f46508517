/*
 * Binds activity_dokit_net_change, a ConstraintLayout root holding an AppTitleBar, a RecyclerView,
 * a BLTextView, a TextView and a SaleEditText, to typed fields. inflate builds the tree and passes
 * it to bind. bind finds each child by id in a fixed order and builds the holder only when all
 * five exist; otherwise it throws naming the first missing id.
 */
package com.bratezo.salehelp.databinding;

import com.bratezo.salehelp.R;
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
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityDokitNetChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final BLTextView tvAdd;

  @NonNull
  public final TextView tvCurrentUrl;

  @NonNull
  public final SaleEditText urlEdit;

  private ActivityDokitNetChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull RecyclerView rvList, @NonNull BLTextView tvAdd,
      @NonNull TextView tvCurrentUrl, @NonNull SaleEditText urlEdit) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.rvList = rvList;
    this.tvAdd = tvAdd;
    this.tvCurrentUrl = tvCurrentUrl;
    this.urlEdit = urlEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDokitNetChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDokitNetChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the new root rather than parent, which bind needs, while parent
    // still supplies layout params. Parent must be non-null when attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_dokit_net_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDokitNetChangeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if the layout has every child but url_edit, the first four lookups pass, id is left
    // as R.id.url_edit, and the thrown message ends with that id's full resource name.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_add;
      BLTextView tvAdd = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_current_url;
      TextView tvCurrentUrl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentUrl == null) {
        break missingId;
      }

      id = R.id.url_edit;
      SaleEditText urlEdit = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (urlEdit == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a ConstraintLayout fails only after all
      // children are found.
      return new ActivityDokitNetChangeBinding((ConstraintLayout) rootView, appTitleBar, rvList,
          tvAdd, tvCurrentUrl, urlEdit);
    }
    // getResourceName turns the int id into its package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
