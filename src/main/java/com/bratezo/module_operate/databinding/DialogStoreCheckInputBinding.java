/*
 * Holds typed references to the views of the dialog_store_check_input layout, so callers reach
 * them without repeated lookups. Either inflate overload creates the layout and hands its root to
 * bind. bind looks up the fourteen required child views in a fixed order and passes them to the
 * private constructor. Calling bind directly on a root that is already inflated skips inflation. A
 * binding is built only when every view is found, so its public final fields are never null; if a
 * view is missing, construction ends with an exception that names it.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class DialogStoreCheckInputBinding implements ViewBinding {

  /**
   * Kept private and exposed through getRoot, which returns it typed as FrameLayout so callers can
   * use FrameLayout methods without a cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SaleEditText etInput;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final BLTextView tvEnsure;

  @NonNull
  public final TextView tvGap;

  @NonNull
  public final TextView tvGapText;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final TextView tvGoodsCodeText;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BLView vGoods;

  @NonNull
  public final BLView vInput;

  @NonNull
  public final View vMinus;

  @NonNull
  public final View vPlus;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null. The
   * argument order must match the call in bind exactly, because several parameters share the
   * TextView or BLTextView type and a swapped pair would still compile.
   */
  private DialogStoreCheckInputBinding(@NonNull FrameLayout rootView, @NonNull SaleEditText etInput,
      @NonNull BLTextView tvCancel, @NonNull BLTextView tvEnsure, @NonNull TextView tvGap,
      @NonNull TextView tvGapText, @NonNull TextView tvGoods, @NonNull TextView tvGoodsCode,
      @NonNull TextView tvGoodsCodeText, @NonNull TextView tvInput, @NonNull TextView tvTitle,
      @NonNull BLView vGoods, @NonNull BLView vInput, @NonNull View vMinus, @NonNull View vPlus) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvEnsure = tvEnsure;
    this.tvGap = tvGap;
    this.tvGapText = tvGapText;
    this.tvGoods = tvGoods;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsCodeText = tvGoodsCodeText;
    this.tvInput = tvInput;
    this.tvTitle = tvTitle;
    this.vGoods = vGoods;
    this.vInput = vInput;
    this.vMinus = vMinus;
    this.vPlus = vPlus;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so no parent is available to build layout
   * params for the root; the caller decides where the view goes.
   */
  @NonNull
  public static DialogStoreCheckInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStoreCheckInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while a non-null parent still
    // supplies the root's layout params. Attaching by hand below means bind always receives the
    // layout's own root rather than the parent, which inflating with true would return.
    View root = inflater.inflate(R.layout.dialog_store_check_input, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy holds these ids. The root itself is cast to FrameLayout, so
   * a root of another type fails with a ClassCastException, and each found child is cast to its
   * field type in the same way.
   */
  @NonNull
  public static DialogStoreCheckInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id it is about to look up before searching, so when a lookup returns
    // null and breaks out of the block, id still names that view. Lookups stop at the first gap,
    // and later views are not searched.
    missingId: {
      id = R.id.et_input;
      SaleEditText etInput = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      BLTextView tvCancel = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      BLTextView tvEnsure = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tv_gap;
      TextView tvGap = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGap == null) {
        break missingId;
      }

      id = R.id.tv_gap_text;
      TextView tvGapText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGapText == null) {
        break missingId;
      }

      id = R.id.tv_goods;
      TextView tvGoods = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoods == null) {
        break missingId;
      }

      id = R.id.tv_goods_code;
      TextView tvGoodsCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsCode == null) {
        break missingId;
      }

      id = R.id.tv_goods_code_text;
      TextView tvGoodsCodeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsCodeText == null) {
        break missingId;
      }

      id = R.id.tv_input;
      TextView tvInput = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_goods;
      BLView vGoods = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vGoods == null) {
        break missingId;
      }

      id = R.id.v_input;
      BLView vInput = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vInput == null) {
        break missingId;
      }

      // vMinus and vPlus are kept as plain View, so no cast is needed and a null result is the
      // only way this lookup can fail.
      id = R.id.v_minus;
      View vMinus = ViewBindings.findChildViewById(rootView, id);
      if (vMinus == null) {
        break missingId;
      }

      id = R.id.v_plus;
      View vPlus = ViewBindings.findChildViewById(rootView, id);
      if (vPlus == null) {
        break missingId;
      }

      return new DialogStoreCheckInputBinding((FrameLayout) rootView, etInput, tvCancel, tvEnsure,
          tvGap, tvGapText, tvGoods, tvGoodsCode, tvGoodsCodeText, tvInput, tvTitle, vGoods, vInput,
          vMinus, vPlus);
    }
    // Turns the numeric id into its readable resource name for the message. For example, if only
    // tv_cancel is absent, the lookups stop after et_input and the exception reads "Missing
    // required view with ID: " followed by a name ending in ":id/tv_cancel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
