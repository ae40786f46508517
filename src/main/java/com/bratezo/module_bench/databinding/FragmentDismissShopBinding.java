/*
 * Binds the views of the fragment_dismiss_shop layout to typed final fields, so callers can work
 * on them without repeated lookups. inflate builds the layout, optionally attaches it to a parent
 * and passes the root to bind. bind resolves forty-two child ids one after another and builds the
 * binding only when all are found; the first absent id ends the search and becomes the subject of
 * a thrown exception. Once an instance exists, every public field holds a non-null view, and the
 * root is available through getRoot.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * The private constructor leaves the static inflate and bind methods as the only ways to get an
 * instance.
 */
public final class FragmentDismissShopBinding implements ViewBinding {
  /**
   * This is the root passed to bind, held as a ConstraintLayout because bind casts it; it is not
   * among the forty-two child fields and is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing
   * groupAccept, or any of the three groups below it, shows or hides a whole set of views at once.
   */
  @NonNull
  public final Group groupAccept;

  @NonNull
  public final Group groupNewSale;

  @NonNull
  public final Group groupNewStore;

  @NonNull
  public final Group groupStore;

  /**
   * bind looks up all other views from the root, not from this scroll view, so they resolve
   * whether or not they sit inside it.
   */
  @NonNull
  public final NestedScrollView nsView;

  /**
   * This class sets no adapter or layout manager on any of the four lists; it only hands out the
   * views.
   */
  @NonNull
  public final RecyclerView rvAcceptStatus;

  @NonNull
  public final RecyclerView rvChangeStatus;

  @NonNull
  public final RecyclerView rvNewStore;

  @NonNull
  public final RecyclerView rvOldStore;

  @NonNull
  public final TextView tvAcceptHint;

  @NonNull
  public final TextView tvAddSale;

  @NonNull
  public final TextView tvChangeStatusHint;

  @NonNull
  public final TextView tvDismissSale;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvNewSale;

  @NonNull
  public final TextView tvNewSelectSale;

  @NonNull
  public final TextView tvNewStoreHint;

  @NonNull
  public final TextView tvNewStoreSale;

  @NonNull
  public final TextView tvOldStore;

  @NonNull
  public final TextView tvOldStoreHint;

  @NonNull
  public final TextView tvRoleHint;

  @NonNull
  public final TextView tvRoleSale;

  @NonNull
  public final TextView tvRoleSaleHint;

  @NonNull
  public final TextView tvSelectSale;

  /**
   * Declared as BLTextView, so the view under tv_submit must be that library class; a plain
   * TextView there fails the cast in bind with ClassCastException.
   */
  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final BLView vAccept;

  /**
   * Plain View fields such as this one are not cast in bind, so any view type is accepted under
   * their ids.
   */
  @NonNull
  public final View vAcceptLine;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vChangeLine;

  @NonNull
  public final BLView vChangeStatus;

  @NonNull
  public final BLView vDismissSale;

  @NonNull
  public final BLView vMiddle;

  @NonNull
  public final View vMiddleLine;

  @NonNull
  public final View vNewLine;

  @NonNull
  public final BLView vNewSale;

  @NonNull
  public final BLView vNewStore;

  @NonNull
  public final View vNewStoreLine;

  @NonNull
  public final BLView vOldStore;

  @NonNull
  public final View vRoleLine;

  @NonNull
  public final BLView vRoleSale;

  @NonNull
  public final View vStoreLine;

  @NonNull
  public final BLView vTop;

  /**
   * Only bind calls this, after checking each of the forty-two arguments is non-null; the
   * references are stored as given and no view is changed.
   */
  private FragmentDismissShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupAccept, @NonNull Group groupNewSale, @NonNull Group groupNewStore,
      @NonNull Group groupStore, @NonNull NestedScrollView nsView,
      @NonNull RecyclerView rvAcceptStatus, @NonNull RecyclerView rvChangeStatus,
      @NonNull RecyclerView rvNewStore, @NonNull RecyclerView rvOldStore,
      @NonNull TextView tvAcceptHint, @NonNull TextView tvAddSale,
      @NonNull TextView tvChangeStatusHint, @NonNull TextView tvDismissSale,
      @NonNull TextView tvHint, @NonNull TextView tvNewSale, @NonNull TextView tvNewSelectSale,
      @NonNull TextView tvNewStoreHint, @NonNull TextView tvNewStoreSale,
      @NonNull TextView tvOldStore, @NonNull TextView tvOldStoreHint, @NonNull TextView tvRoleHint,
      @NonNull TextView tvRoleSale, @NonNull TextView tvRoleSaleHint, @NonNull TextView tvSelectSale,
      @NonNull BLTextView tvSubmit, @NonNull BLView vAccept, @NonNull View vAcceptLine,
      @NonNull View vBg, @NonNull View vChangeLine, @NonNull BLView vChangeStatus,
      @NonNull BLView vDismissSale, @NonNull BLView vMiddle, @NonNull View vMiddleLine,
      @NonNull View vNewLine, @NonNull BLView vNewSale, @NonNull BLView vNewStore,
      @NonNull View vNewStoreLine, @NonNull BLView vOldStore, @NonNull View vRoleLine,
      @NonNull BLView vRoleSale, @NonNull View vStoreLine, @NonNull BLView vTop) {
    this.rootView = rootView;
    this.groupAccept = groupAccept;
    this.groupNewSale = groupNewSale;
    this.groupNewStore = groupNewStore;
    this.groupStore = groupStore;
    this.nsView = nsView;
    this.rvAcceptStatus = rvAcceptStatus;
    this.rvChangeStatus = rvChangeStatus;
    this.rvNewStore = rvNewStore;
    this.rvOldStore = rvOldStore;
    this.tvAcceptHint = tvAcceptHint;
    this.tvAddSale = tvAddSale;
    this.tvChangeStatusHint = tvChangeStatusHint;
    this.tvDismissSale = tvDismissSale;
    this.tvHint = tvHint;
    this.tvNewSale = tvNewSale;
    this.tvNewSelectSale = tvNewSelectSale;
    this.tvNewStoreHint = tvNewStoreHint;
    this.tvNewStoreSale = tvNewStoreSale;
    this.tvOldStore = tvOldStore;
    this.tvOldStoreHint = tvOldStoreHint;
    this.tvRoleHint = tvRoleHint;
    this.tvRoleSale = tvRoleSale;
    this.tvRoleSaleHint = tvRoleSaleHint;
    this.tvSelectSale = tvSelectSale;
    this.tvSubmit = tvSubmit;
    this.vAccept = vAccept;
    this.vAcceptLine = vAcceptLine;
    this.vBg = vBg;
    this.vChangeLine = vChangeLine;
    this.vChangeStatus = vChangeStatus;
    this.vDismissSale = vDismissSale;
    this.vMiddle = vMiddle;
    this.vMiddleLine = vMiddleLine;
    this.vNewLine = vNewLine;
    this.vNewSale = vNewSale;
    this.vNewStore = vNewStore;
    this.vNewStoreLine = vNewStoreLine;
    this.vOldStore = vOldStore;
    this.vRoleLine = vRoleLine;
    this.vRoleSale = vRoleSale;
    this.vStoreLine = vStoreLine;
    this.vTop = vTop;
  }

  /**
   * Satisfies ViewBinding, so code that only knows the interface can still reach the inflated
   * layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root gets no layout params from a container and stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentDismissShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only so it can build matching layout params, and attach is always
   * false there. Adding to the parent happens by hand and only when attachToParent is true, which
   * then needs a non-null parent.
   */
  @NonNull
  public static FragmentDismissShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dismiss_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root, so a layout missing any required id fails here rather than later,
    // when a field would be used.
    return bind(root);
  }

  /**
   * The root must be the layout's ConstraintLayout; any other root type fails the final cast with
   * ClassCastException, but only after all child ids were found.
   */
  @NonNull
  public static FragmentDismissShopBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    // Leaving this labelled block early skips the constructor call and reaches the error code with
    // id still set to the lookup that failed.
    missingId: {
      // The four Group lookups come first, so a missing group is reported ahead of any other
      // absent view.
      id = R.id.group_accept;
      Group groupAccept = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupAccept == null) {
        break missingId;
      }

      // With group_accept present but group_new_sale absent, this check breaks with id equal to
      // R.id.group_new_sale, and bind throws naming that resource.
      id = R.id.group_new_sale;
      Group groupNewSale = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupNewSale == null) {
        break missingId;
      }

      id = R.id.group_new_store;
      Group groupNewStore = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupNewStore == null) {
        break missingId;
      }

      id = R.id.group_store;
      Group groupStore = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupStore == null) {
        break missingId;
      }

      id = R.id.ns_view;
      // A cast like this one throws ClassCastException, not the missing-view exception, when the
      // id exists but belongs to another kind of view.
      NestedScrollView nsView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nsView == null) {
        break missingId;
      }

      id = R.id.rv_accept_status;
      RecyclerView rvAcceptStatus = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAcceptStatus == null) {
        break missingId;
      }

      id = R.id.rv_change_status;
      RecyclerView rvChangeStatus = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvChangeStatus == null) {
        break missingId;
      }

      id = R.id.rv_new_store;
      RecyclerView rvNewStore = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNewStore == null) {
        break missingId;
      }

      id = R.id.rv_old_store;
      RecyclerView rvOldStore = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvOldStore == null) {
        break missingId;
      }

      id = R.id.tv_accept_hint;
      TextView tvAcceptHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptHint == null) {
        break missingId;
      }

      id = R.id.tv_add_sale;
      TextView tvAddSale = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddSale == null) {
        break missingId;
      }

      id = R.id.tv_change_status_hint;
      TextView tvChangeStatusHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChangeStatusHint == null) {
        break missingId;
      }

      id = R.id.tv_dismiss_sale;
      TextView tvDismissSale = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDismissSale == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_new_sale;
      TextView tvNewSale = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewSale == null) {
        break missingId;
      }

      id = R.id.tv_new_select_sale;
      TextView tvNewSelectSale = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewSelectSale == null) {
        break missingId;
      }

      id = R.id.tv_new_store_hint;
      TextView tvNewStoreHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewStoreHint == null) {
        break missingId;
      }

      id = R.id.tv_new_store_sale;
      TextView tvNewStoreSale = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewStoreSale == null) {
        break missingId;
      }

      id = R.id.tv_old_store;
      TextView tvOldStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOldStore == null) {
        break missingId;
      }

      id = R.id.tv_old_store_hint;
      TextView tvOldStoreHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOldStoreHint == null) {
        break missingId;
      }

      id = R.id.tv_role_hint;
      TextView tvRoleHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoleHint == null) {
        break missingId;
      }

      id = R.id.tv_role_sale;
      TextView tvRoleSale = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoleSale == null) {
        break missingId;
      }

      id = R.id.tv_role_sale_hint;
      TextView tvRoleSaleHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoleSaleHint == null) {
        break missingId;
      }

      id = R.id.tv_select_sale;
      TextView tvSelectSale = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSale == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.v_accept;
      BLView vAccept = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vAccept == null) {
        break missingId;
      }

      id = R.id.v_accept_line;
      // Found as a plain View with no cast, so any view type under v_accept_line satisfies this
      // check; a null result still breaks out.
      View vAcceptLine = ViewBindings.findChildViewById(rootView, id);
      if (vAcceptLine == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_change_line;
      View vChangeLine = ViewBindings.findChildViewById(rootView, id);
      if (vChangeLine == null) {
        break missingId;
      }

      id = R.id.v_change_status;
      BLView vChangeStatus = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vChangeStatus == null) {
        break missingId;
      }

      id = R.id.v_dismiss_sale;
      BLView vDismissSale = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vDismissSale == null) {
        break missingId;
      }

      id = R.id.v_middle;
      BLView vMiddle = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vMiddle == null) {
        break missingId;
      }

      id = R.id.v_middle_line;
      View vMiddleLine = ViewBindings.findChildViewById(rootView, id);
      if (vMiddleLine == null) {
        break missingId;
      }

      id = R.id.v_new_line;
      View vNewLine = ViewBindings.findChildViewById(rootView, id);
      if (vNewLine == null) {
        break missingId;
      }

      id = R.id.v_new_sale;
      BLView vNewSale = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vNewSale == null) {
        break missingId;
      }

      id = R.id.v_new_store;
      BLView vNewStore = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vNewStore == null) {
        break missingId;
      }

      id = R.id.v_new_store_line;
      View vNewStoreLine = ViewBindings.findChildViewById(rootView, id);
      if (vNewStoreLine == null) {
        break missingId;
      }

      id = R.id.v_old_store;
      BLView vOldStore = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vOldStore == null) {
        break missingId;
      }

      id = R.id.v_role_line;
      View vRoleLine = ViewBindings.findChildViewById(rootView, id);
      if (vRoleLine == null) {
        break missingId;
      }

      id = R.id.v_role_sale;
      BLView vRoleSale = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vRoleSale == null) {
        break missingId;
      }

      id = R.id.v_store_line;
      View vStoreLine = ViewBindings.findChildViewById(rootView, id);
      if (vStoreLine == null) {
        break missingId;
      }

      // v_top is checked last, so it is reported missing only when all forty-one earlier ids were
      // found.
      id = R.id.v_top;
      BLView vTop = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // This is reached only after every lookup has succeeded; the root cast happens here, after
      // the child checks.
      return new FragmentDismissShopBinding((ConstraintLayout) rootView, groupAccept, groupNewSale,
          groupNewStore, groupStore, nsView, rvAcceptStatus, rvChangeStatus, rvNewStore, rvOldStore,
          tvAcceptHint, tvAddSale, tvChangeStatusHint, tvDismissSale, tvHint, tvNewSale,
          tvNewSelectSale, tvNewStoreHint, tvNewStoreSale, tvOldStore, tvOldStoreHint, tvRoleHint,
          tvRoleSale, tvRoleSaleHint, tvSelectSale, tvSubmit, vAccept, vAcceptLine, vBg,
          vChangeLine, vChangeStatus, vDismissSale, vMiddle, vMiddleLine, vNewLine, vNewSale,
          vNewStore, vNewStoreLine, vOldStore, vRoleLine, vRoleSale, vStoreLine, vTop);
    }
    // getResourceName turns the failed numeric id into its package:type/entry name, so the message
    // names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose text is the fixed prefix joined
    // to that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
