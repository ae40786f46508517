/*
 * Binds the activity_role_apply layout's fifteen views to typed public fields. These include three
 * SaleEditText inputs, two ConstraintLayout Group helpers and a RecyclerView. inflate builds the
 * tree detached, optionally adds it to a parent, and passes it to bind. bind looks up the fifteen
 * ids one after another, and the first null result sends control to a NullPointerException naming
 * that id. Only when every lookup succeeds does the private constructor store the views together
 * with the ConstraintLayout root.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityRoleApplyBinding implements ViewBinding {
  /**
   * The layout root, handed out by getRoot; bind casts it to ConstraintLayout, so a root of
   * another type cannot produce a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final BLButton btnConfirm;

  @NonNull
  public final SaleEditText etCard;

  @NonNull
  public final SaleEditText etName;

  @NonNull
  public final SaleEditText etPhone;

  /**
   * A ConstraintLayout Group: visibility set on it is applied to the views it references, so one
   * call can show or hide that whole set.
   */
  @NonNull
  public final Group groupInfo;

  /**
   * A second Group, looked up separately from groupInfo; each one fails bind on its own if its id
   * is absent.
   */
  @NonNull
  public final Group groupStore;

  @NonNull
  public final RecyclerView rvStore;

  @NonNull
  public final TextView tvAddStore;

  @NonNull
  public final TextView tvCardText;

  @NonNull
  public final TextView tvNameText;

  @NonNull
  public final TextView tvPhoneText;

  @NonNull
  public final BLTextView tvRole;

  @NonNull
  public final TextView tvRoleText;

  @NonNull
  public final TextView tvStoreText;

  /**
   * Private, with every argument already checked non-null by bind, which is the only caller, so
   * all fifteen fields of a built binding refer to real views.
   */
  private ActivityRoleApplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull BLButton btnConfirm, @NonNull SaleEditText etCard,
      @NonNull SaleEditText etName, @NonNull SaleEditText etPhone, @NonNull Group groupInfo,
      @NonNull Group groupStore, @NonNull RecyclerView rvStore, @NonNull TextView tvAddStore,
      @NonNull TextView tvCardText, @NonNull TextView tvNameText, @NonNull TextView tvPhoneText,
      @NonNull BLTextView tvRole, @NonNull TextView tvRoleText, @NonNull TextView tvStoreText) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.btnConfirm = btnConfirm;
    this.etCard = etCard;
    this.etName = etName;
    this.etPhone = etPhone;
    this.groupInfo = groupInfo;
    this.groupStore = groupStore;
    this.rvStore = rvStore;
    this.tvAddStore = tvAddStore;
    this.tvCardText = tvCardText;
    this.tvNameText = tvNameText;
    this.tvPhoneText = tvPhoneText;
    this.tvRole = tvRole;
    this.tvRoleText = tvRoleText;
    this.tvStoreText = tvStoreText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoleApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoleApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root, not parent; when
    // attachToParent is true the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_role_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoleApplyBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // The fifteen lookups run in this fixed order, so the error reports the earliest missing id.
    // For example, if group_store and tv_store_text are both absent, only group_store is named,
    // since its break skips the remaining searches.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      BLButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_card;
      SaleEditText etCard = ViewBindings.findChildViewById(rootView, id);
      if (etCard == null) {
        break missingId;
      }

      id = R.id.et_name;
      SaleEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      SaleEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      // Group helpers are looked up like any other child view, so a missing Group id ends bind
      // just as a missing input field would.
      id = R.id.group_info;
      Group groupInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupInfo == null) {
        break missingId;
      }

      id = R.id.group_store;
      Group groupStore = ViewBindings.findChildViewById(rootView, id);
      if (groupStore == null) {
        break missingId;
      }

      id = R.id.rv_store;
      RecyclerView rvStore = ViewBindings.findChildViewById(rootView, id);
      if (rvStore == null) {
        break missingId;
      }

      id = R.id.tv_add_store;
      TextView tvAddStore = ViewBindings.findChildViewById(rootView, id);
      if (tvAddStore == null) {
        break missingId;
      }

      id = R.id.tv_card_text;
      TextView tvCardText = ViewBindings.findChildViewById(rootView, id);
      if (tvCardText == null) {
        break missingId;
      }

      id = R.id.tv_name_text;
      TextView tvNameText = ViewBindings.findChildViewById(rootView, id);
      if (tvNameText == null) {
        break missingId;
      }

      id = R.id.tv_phone_text;
      TextView tvPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneText == null) {
        break missingId;
      }

      id = R.id.tv_role;
      BLTextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_role_text;
      TextView tvRoleText = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleText == null) {
        break missingId;
      }

      id = R.id.tv_store_text;
      TextView tvStoreText = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreText == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null views; the argument order here
      // must match the constructor's parameter order, since several parameters share the TextView
      // type.
      return new ActivityRoleApplyBinding((ConstraintLayout) rootView, appTitleBar, btnConfirm,
          etCard, etName, etPhone, groupInfo, groupStore, rvStore, tvAddStore, tvCardText,
          tvNameText, tvPhoneText, tvRole, tvRoleText, tvStoreText);
    }
    // Turns the id left from the failed step into its resource name, so the message identifies the
    // exact view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
