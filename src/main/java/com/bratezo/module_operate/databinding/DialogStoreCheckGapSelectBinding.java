/*
 * Declares the data-binding holder for the dialog_store_check_gap_select layout: fifteen view
 * references plus one bound variable, a MemberListSelectParam held in mData. The concrete subclass
 * supplies setData and the view lookup, while this class offers the static entry points. Each
 * inflate or bind overload without a component argument forwards to the matching overload with
 * DataBindingUtil.getDefaultComponent(). Those overloads call ViewDataBinding's inflateInternal or
 * bind with this layout id, which create the concrete binding.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.entity.member.MemberListSelectParam;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;

public abstract class DialogStoreCheckGapSelectBinding extends ViewDataBinding {
  @NonNull
  public final SaleEditText etBarcode;

  @NonNull
  public final SaleEditText etPerson;

  @NonNull
  public final SaleEditText etRemark;

  @NonNull
  public final BLTextView tvAdjustAll;

  @NonNull
  public final BLTextView tvAdjustDo;

  @NonNull
  public final TextView tvAdjustText;

  @NonNull
  public final BLTextView tvAdjustUnDo;

  @NonNull
  public final TextView tvBarcodeText;

  @NonNull
  public final BLTextView tvCategory;

  @NonNull
  public final TextView tvCategoryText;

  @NonNull
  public final BLTextView tvEnsure;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvPersonText;

  @NonNull
  public final TextView tvRemarkText;

  @NonNull
  public final BLTextView tvReset;

  /**
   * Current value of the data variable. The subclass's setData writes it and getData reads it; it
   * is null until set.
   */
  protected MemberListSelectParam mData;

  /**
   * Subclasses must pass the views in this fixed parameter order. _localFieldCount is the number
   * of observable fields the binding tracks.
   */
  public DialogStoreCheckGapSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SaleEditText etBarcode, SaleEditText etPerson, SaleEditText etRemark, BLTextView tvAdjustAll,
      BLTextView tvAdjustDo, TextView tvAdjustText, BLTextView tvAdjustUnDo, TextView tvBarcodeText,
      BLTextView tvCategory, TextView tvCategoryText, BLTextView tvEnsure, TextView tvFinish,
      TextView tvPersonText, TextView tvRemarkText, BLTextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBarcode = etBarcode;
    this.etPerson = etPerson;
    this.etRemark = etRemark;
    this.tvAdjustAll = tvAdjustAll;
    this.tvAdjustDo = tvAdjustDo;
    this.tvAdjustText = tvAdjustText;
    this.tvAdjustUnDo = tvAdjustUnDo;
    this.tvBarcodeText = tvBarcodeText;
    this.tvCategory = tvCategory;
    this.tvCategoryText = tvCategoryText;
    this.tvEnsure = tvEnsure;
    this.tvFinish = tvFinish;
    this.tvPersonText = tvPersonText;
    this.tvRemarkText = tvRemarkText;
    this.tvReset = tvReset;
  }

  /**
   * Implemented by the subclass, which also reaches it from setVariable when given the data
   * variable id.
   */
  public abstract void setData(@Nullable MemberListSelectParam data);

  @Nullable
  public MemberListSelectParam getData() {
    // Returns the last value stored by setData, or null if none was stored.
    return mData;
  }

  @NonNull
  public static DialogStoreCheckGapSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStoreCheckGapSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStoreCheckGapSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStoreCheckGapSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the binding for the resulting view in one step, keyed by
    // this layout id.
    return ViewDataBinding.<DialogStoreCheckGapSelectBinding>inflateInternal(inflater, R.layout.dialog_store_check_gap_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogStoreCheckGapSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStoreCheckGapSelectBinding>inflateInternal(inflater, R.layout.dialog_store_check_gap_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogStoreCheckGapSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, naming this layout id, so the view must come from
    // dialog_store_check_gap_select for the cast to hold.
    return (DialogStoreCheckGapSelectBinding)bind(component, view, R.layout.dialog_store_check_gap_select);
  }
}
