/*
 * Gives typed access to the views of the activity_dismiss_assign_members layout, whose root must
 * be a ConstraintLayout. Instances come from inflate, which builds the view tree and passes its
 * root to bind, or from bind called on a tree that already exists. bind looks up every view id
 * once, in a fixed order. It either returns an instance with every field filled or throws naming
 * the first id it could not find, so no public field is ever null. Apart from these view
 * references the class keeps no state.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityDismissAssignMembersBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same view object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final ImageView imgAddSale;

  @NonNull
  public final ImageView imgAssignSale;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAddSale;

  @NonNull
  public final TextView tvAddSaleHint;

  @NonNull
  public final TextView tvAssignList;

  @NonNull
  public final TextView tvAssignMemberHint;

  @NonNull
  public final TextView tvAssignSale;

  @NonNull
  public final TextView tvAssignSaleHint;

  @NonNull
  public final TextView tvAssignStore;

  @NonNull
  public final TextView tvAssignStoreHint;

  @NonNull
  public final TextView tvChangeStore;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final BLView vAddSale;

  @NonNull
  public final BLView vAssignMember;

  @NonNull
  public final BLView vAssignSale;

  @NonNull
  public final BLView vAssignStore;

  @NonNull
  public final View vMaxHeight;

  /**
   * Private so that bind is the only way to build an instance, and bind calls it only after every
   * lookup returned a view; it just stores the references.
   */
  private ActivityDismissAssignMembersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull ImageView imgAddSale,
      @NonNull ImageView imgAssignSale, @NonNull RecyclerView rvList, @NonNull TextView tvAddSale,
      @NonNull TextView tvAddSaleHint, @NonNull TextView tvAssignList,
      @NonNull TextView tvAssignMemberHint, @NonNull TextView tvAssignSale,
      @NonNull TextView tvAssignSaleHint, @NonNull TextView tvAssignStore,
      @NonNull TextView tvAssignStoreHint, @NonNull TextView tvChangeStore,
      @NonNull BLTextView tvSubmit, @NonNull BLView vAddSale, @NonNull BLView vAssignMember,
      @NonNull BLView vAssignSale, @NonNull BLView vAssignStore, @NonNull View vMaxHeight) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.imgAddSale = imgAddSale;
    this.imgAssignSale = imgAssignSale;
    this.rvList = rvList;
    this.tvAddSale = tvAddSale;
    this.tvAddSaleHint = tvAddSaleHint;
    this.tvAssignList = tvAssignList;
    this.tvAssignMemberHint = tvAssignMemberHint;
    this.tvAssignSale = tvAssignSale;
    this.tvAssignSaleHint = tvAssignSaleHint;
    this.tvAssignStore = tvAssignStore;
    this.tvAssignStoreHint = tvAssignStoreHint;
    this.tvChangeStore = tvChangeStore;
    this.tvSubmit = tvSubmit;
    this.vAddSale = vAddSale;
    this.vAssignMember = vAssignMember;
    this.vAssignSale = vAssignSale;
    this.vAssignStore = vAssignStore;
    this.vMaxHeight = vMaxHeight;
  }

  /**
   * Hands back the stored root, for example to pass to setContentView or to add to a container;
   * every public field is a view inside this tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and is left unattached
   * for the caller to place.
   */
  @NonNull
  public static ActivityDismissAssignMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout root rather than the
   * parent. Passing parent still lets it build the root's layout params. When attachToParent is
   * true the root is added by hand, which needs a non-null parent.
   */
  @NonNull
  public static ActivityDismissAssignMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dismiss_assign_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout missing an id throws only once the root is already
    // inside the parent.
    return bind(root);
  }

  /**
   * Looks up each expected id under rootView in a fixed order and builds the binding only when all
   * of them are present. The id variable is set before each lookup, so a break leaves it holding
   * the id that failed, and the lookups after it never run.
   */
  @NonNull
  public static ActivityDismissAssignMembersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_title_bar;
      // findChildViewById returns null when no view under rootView has this id. The result is cast
      // to the declared type, so a view of another class with the same id fails with
      // ClassCastException instead of reaching the break.
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.img_add_sale;
      ImageView imgAddSale = ViewBindings.findChildViewById(rootView, id);
      if (imgAddSale == null) {
        break missingId;
      }

      id = R.id.img_assign_sale;
      ImageView imgAssignSale = ViewBindings.findChildViewById(rootView, id);
      if (imgAssignSale == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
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

      id = R.id.tv_assign_list;
      TextView tvAssignList = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignList == null) {
        break missingId;
      }

      id = R.id.tv_assign_member_hint;
      TextView tvAssignMemberHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignMemberHint == null) {
        break missingId;
      }

      id = R.id.tv_assign_sale;
      TextView tvAssignSale = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignSale == null) {
        break missingId;
      }

      id = R.id.tv_assign_sale_hint;
      TextView tvAssignSaleHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignSaleHint == null) {
        break missingId;
      }

      id = R.id.tv_assign_store;
      TextView tvAssignStore = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignStore == null) {
        break missingId;
      }

      id = R.id.tv_assign_store_hint;
      TextView tvAssignStoreHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignStoreHint == null) {
        break missingId;
      }

      id = R.id.tv_change_store;
      TextView tvChangeStore = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeStore == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.v_add_sale;
      BLView vAddSale = ViewBindings.findChildViewById(rootView, id);
      if (vAddSale == null) {
        break missingId;
      }

      id = R.id.v_assign_member;
      BLView vAssignMember = ViewBindings.findChildViewById(rootView, id);
      if (vAssignMember == null) {
        break missingId;
      }

      id = R.id.v_assign_sale;
      BLView vAssignSale = ViewBindings.findChildViewById(rootView, id);
      if (vAssignSale == null) {
        break missingId;
      }

      id = R.id.v_assign_store;
      BLView vAssignStore = ViewBindings.findChildViewById(rootView, id);
      if (vAssignStore == null) {
        break missingId;
      }

      id = R.id.v_max_height;
      View vMaxHeight = ViewBindings.findChildViewById(rootView, id);
      if (vMaxHeight == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded. The cast requires the layout root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityDismissAssignMembersBinding((ConstraintLayout) rootView, appTitleBar,
          imgAddSale, imgAssignSale, rvList, tvAddSale, tvAddSaleHint, tvAssignList,
          tvAssignMemberHint, tvAssignSale, tvAssignSaleHint, tvAssignStore, tvAssignStoreHint,
          tvChangeStore, tvSubmit, vAddSale, vAssignMember, vAssignSale, vAssignStore, vMaxHeight);
    }
    // Only reached through a break. For example, if rv_list is absent, id still holds
    // R.id.rv_list, and getResourceName turns it into a readable package:id/rv_list name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so unless a caller catches it, a layout without one of these views fails here at
    // bind time and not later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
