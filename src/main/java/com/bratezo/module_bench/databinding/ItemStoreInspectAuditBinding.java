/*
 * Binds the item_store_inspect_audit layout, a BLConstraintLayout root with six TextViews, one
 * BLTextView tvState and a plain View vLine. Both inflate overloads create the tree and route it
 * to bind, which searches the eight ids in a fixed order. Only when every one is found does it
 * build the binding; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreInspectAuditBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaText;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvExecutor;

  @NonNull
  public final TextView tvExecutorText;

  /**
   * Typed as BLTextView, so bind's cast fails with ClassCastException if tv_state is a plain
   * TextView in the layout.
   */
  @NonNull
  public final BLTextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held as a plain View, so any view type with id v_line is accepted.
   */
  @NonNull
  public final View vLine;

  private ItemStoreInspectAuditBinding(@NonNull BLConstraintLayout rootView,
      @NonNull TextView tvArea, @NonNull TextView tvAreaText, @NonNull TextView tvDetail,
      @NonNull TextView tvExecutor, @NonNull TextView tvExecutorText, @NonNull BLTextView tvState,
      @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.tvArea = tvArea;
    this.tvAreaText = tvAreaText;
    this.tvDetail = tvDetail;
    this.tvExecutor = tvExecutor;
    this.tvExecutorText = tvExecutorText;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreInspectAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreInspectAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the item root instead of parent. addView attaches it
    // afterwards only on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_store_inspect_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreInspectAuditBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the exception below.
    int id;
    missingId: {
      id = R.id.tv_area;
      TextView tvArea = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_area_text;
      TextView tvAreaText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAreaText == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_executor;
      TextView tvExecutor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExecutor == null) {
        break missingId;
      }

      id = R.id.tv_executor_text;
      TextView tvExecutorText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExecutorText == null) {
        break missingId;
      }

      // Unlike the other children, tv_state is cast to BLTextView, the one lookup here that needs
      // that subtype.
      id = R.id.tv_state;
      BLTextView tvState = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      // No cast is applied, so this lookup fails only when v_line is absent.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order; the root cast to
      // BLConstraintLayout is the last step that can throw.
      return new ItemStoreInspectAuditBinding((BLConstraintLayout) rootView, tvArea, tvAreaText,
          tvDetail, tvExecutor, tvExecutorText, tvState, tvTitle, vLine);
    }
    // Because the checks run tv_area first and v_line last, a layout missing both tv_detail and
    // v_line reports tv_detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
