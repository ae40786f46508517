/*
 * Binds the dialog_bottom_select layout: a BLConstraintLayout root with a BLButton, a Group, an
 * ImageView, two BLTextViews, a TextView and a WheelView looked up by id. inflate builds the tree
 * and passes it to bind, which checks seven ids in declared order and either returns a fully
 * populated instance or throws NullPointerException with the name of the first id not found.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.bratezo.lib_base.R;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomSelectBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final BLButton btnEnsure;

  @NonNull
  public final Group groupReset;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final BLTextView tvReset;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wheelView;

  /**
   * Arguments arrive in the same order bind looks them up; the root is already cast to
   * BLConstraintLayout by the caller.
   */
  private DialogBottomSelectBinding(@NonNull BLConstraintLayout rootView,
      @NonNull BLButton btnEnsure, @NonNull Group groupReset, @NonNull ImageView imgClose,
      @NonNull BLTextView tvConfirm, @NonNull BLTextView tvReset, @NonNull TextView tvTitle,
      @NonNull WheelView wheelView) {
    this.rootView = rootView;
    this.btnEnsure = btnEnsure;
    this.groupReset = groupReset;
    this.imgClose = imgClose;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
    this.wheelView = wheelView;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSelectBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the shared throw after the labeled block can name it;
    // if btn_ensure and group_reset are found but img_close is not, the message names img_close.
    int id;
    missingId: {
      id = R.id.btn_ensure;
      BLButton btnEnsure = ViewBindings.findChildViewById(rootView, id);
      if (btnEnsure == null) {
        break missingId;
      }

      id = R.id.group_reset;
      // A Group is matched by id like any other view; the search does not require it to be a
      // direct child of the root.
      Group groupReset = ViewBindings.findChildViewById(rootView, id);
      if (groupReset == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      BLTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      BLTextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wheelView;
      WheelView wheelView = ViewBindings.findChildViewById(rootView, id);
      if (wheelView == null) {
        break missingId;
      }

      // Cast after the seven lookups, so a missing child is reported before a root of the wrong
      // type.
      return new DialogBottomSelectBinding((BLConstraintLayout) rootView, btnEnsure, groupReset,
          imgClose, tvConfirm, tvReset, tvTitle, wheelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
