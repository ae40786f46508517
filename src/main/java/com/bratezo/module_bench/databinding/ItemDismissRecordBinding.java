/*
 * Binds the item_dismiss_record layout to typed fields: inflate builds the view tree from that
 * layout and hands its root to bind, which finds fourteen child views by id and stores them with
 * the ConstraintLayout root. Every field is final and set only by the private constructor, which
 * bind calls once all lookups succeed, so a holder either has every view or is never made.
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
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemDismissRecordBinding implements ViewBinding {
  /**
   * Returned by getRoot(); bind casts the passed view to ConstraintLayout, so a root of another
   * class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShadowLayout slBg;

  @NonNull
  public final TextView tvCreateData;

  @NonNull
  public final TextView tvCreateDataHint;

  @NonNull
  public final TextView tvCreateName;

  @NonNull
  public final TextView tvCreateNameHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameHint;

  @NonNull
  public final TextView tvNewStore;

  @NonNull
  public final TextView tvNewStoreHint;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvRoleHint;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeHint;

  /**
   * Typed as plain View, so bind makes no cast for it and any view class with id v_top is
   * accepted.
   */
  @NonNull
  public final View vTop;

  private ItemDismissRecordBinding(@NonNull ConstraintLayout rootView, @NonNull ShadowLayout slBg,
      @NonNull TextView tvCreateData, @NonNull TextView tvCreateDataHint,
      @NonNull TextView tvCreateName, @NonNull TextView tvCreateNameHint, @NonNull TextView tvName,
      @NonNull TextView tvNameHint, @NonNull TextView tvNewStore,
      @NonNull TextView tvNewStoreHint, @NonNull TextView tvRole, @NonNull TextView tvRoleHint,
      @NonNull TextView tvType, @NonNull TextView tvTypeHint, @NonNull View vTop) {
    this.rootView = rootView;
    this.slBg = slBg;
    this.tvCreateData = tvCreateData;
    this.tvCreateDataHint = tvCreateDataHint;
    this.tvCreateName = tvCreateName;
    this.tvCreateNameHint = tvCreateNameHint;
    this.tvName = tvName;
    this.tvNameHint = tvNameHint;
    this.tvNewStore = tvNewStore;
    this.tvNewStoreHint = tvNewStoreHint;
    this.tvRole = tvRole;
    this.tvRoleHint = tvRoleHint;
    this.tvType = tvType;
    this.tvTypeHint = tvTypeHint;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDismissRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout_ attributes have no parent to
    // become layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDismissRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build the root's layout params; attach is false so
    // the call returns the layout root, not the parent, which bind needs.
    View root = inflater.inflate(R.layout.item_dismiss_record, parent, false);
    // With attachToParent true the parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order of the fields and stop at the first id not found, so if several views
   * are missing only the first is reported; e.g. with tv_create_data and tv_role both absent, slBg
   * is found, tv_create_data fails and the message names it.
   */
  @NonNull
  public static ItemDismissRecordBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id" so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.sl_bg;
      // findChildViewById searches the children of rootView, so the root's own id is not matched;
      // if a view with this id is not a ShadowLayout the cast throws ClassCastException instead of
      // the missing-view error.
      ShadowLayout slBg = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.tv_create_data;
      TextView tvCreateData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreateData == null) {
        break missingId;
      }

      id = R.id.tv_create_data_hint;
      TextView tvCreateDataHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreateDataHint == null) {
        break missingId;
      }

      id = R.id.tv_create_name;
      TextView tvCreateName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreateName == null) {
        break missingId;
      }

      id = R.id.tv_create_name_hint;
      TextView tvCreateNameHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreateNameHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_hint;
      TextView tvNameHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameHint == null) {
        break missingId;
      }

      id = R.id.tv_new_store;
      TextView tvNewStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewStore == null) {
        break missingId;
      }

      id = R.id.tv_new_store_hint;
      TextView tvNewStoreHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewStoreHint == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_role_hint;
      TextView tvRoleHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoleHint == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_hint;
      TextView tvTypeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypeHint == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the root cast comes last, so a wrong root
      // class shows up only once every child exists.
      return new ItemDismissRecordBinding((ConstraintLayout) rootView, slBg, tvCreateData,
          tvCreateDataHint, tvCreateName, tvCreateNameHint, tvName, tvNameHint, tvNewStore,
          tvNewStoreHint, tvRole, tvRoleHint, tvType, tvTypeHint, vTop);
    }
    // Reached only through break missingId; getResourceName turns the int id into a
    // package:id/entry name, ending in id/tv_name when that is the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it also leaves inflate, which calls bind; the failure shows at bind time
    // rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
