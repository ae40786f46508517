/*
 * Holds typed references to the views of the dialog_member_select layout and a bindable
 * MemberListSelectParam for data binding expressions. The static inflate overloads create the view
 * tree and wrap it in this type, while bind wraps a view that already exists. All of them pass the
 * same layout id to ViewDataBinding, which builds the concrete subclass. That subclass receives
 * the views through the constructor, which stores each one in a final field, and it implements
 * setData. Callers use the factories rather than the constructor, then read the view fields and
 * call setData.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.member.MemberListSelectParam;
import com.bratezo.module_member.R;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

public abstract class DialogMemberSelectBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbTiktokNo;

  @NonNull
  public final CheckBox cbTiktokYes;

  @NonNull
  public final CheckBox cbWeworkNo;

  @NonNull
  public final CheckBox cbWeworkYes;

  /**
   * Expense and member integral ranges each use a min and a max edit field; nothing in this type
   * parses or compares them, so an empty field or a min above max is left to the reader of these
   * values.
   */
  @NonNull
  public final BLEditText etExpenseMax;

  @NonNull
  public final BLEditText etExpenseMin;

  @NonNull
  public final BLEditText etMemberIntegralMax;

  @NonNull
  public final BLEditText etMemberIntegralMin;

  /**
   * Image views paired with the date rows below (birthday, invalid, join, last and un-buy dates),
   * each sitting next to its label, start and end text views.
   */
  @NonNull
  public final ImageView imgBirthday;

  @NonNull
  public final ImageView imgInvalidDate;

  @NonNull
  public final ImageView imgJoinDate;

  @NonNull
  public final ImageView imgLastDate;

  @NonNull
  public final ImageView imgUnBuyDate;

  /**
   * Four lists for bought and not-bought products and series; their adapters and layout managers
   * are not set here and must be attached before items can show.
   */
  @NonNull
  public final RecyclerView rvBuyProduct;

  @NonNull
  public final RecyclerView rvBuySeries;

  @NonNull
  public final RecyclerView rvUnBuyProduct;

  @NonNull
  public final RecyclerView rvUnBuySeries;

  /**
   * Each date filter uses a label plus separate start and end text views, so a range is two
   * independent values held in the view text.
   */
  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvBirthdayEnd;

  @NonNull
  public final TextView tvBirthdayStart;

  @NonNull
  public final TextView tvBuyProductAdd;

  @NonNull
  public final TextView tvBuyProductHint;

  @NonNull
  public final TextView tvBuySeriesAdd;

  @NonNull
  public final TextView tvBuySeriesHint;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final BLTextView tvCouponSelect;

  @NonNull
  public final BLTextView tvEnsure;

  @NonNull
  public final TextView tvExpense;

  @NonNull
  public final TextView tvExpenseRecord;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvInvalidDate;

  @NonNull
  public final TextView tvInvalidDateEnd;

  @NonNull
  public final TextView tvInvalidDateStart;

  @NonNull
  public final TextView tvJoinDate;

  @NonNull
  public final TextView tvJoinDateEnd;

  @NonNull
  public final TextView tvJoinDateStart;

  @NonNull
  public final BLTextView tvJoinType;

  @NonNull
  public final TextView tvJoinTypeHint;

  @NonNull
  public final TextView tvLastDate;

  @NonNull
  public final TextView tvLastDateEnd;

  @NonNull
  public final TextView tvLastDateStart;

  @NonNull
  public final TextView tvMemberInfo;

  @NonNull
  public final TextView tvMemberIntegral;

  @NonNull
  public final BLTextView tvReset;

  @NonNull
  public final TextView tvTiktokHint;

  @NonNull
  public final TextView tvUnBuyDate;

  @NonNull
  public final TextView tvUnBuyDateEnd;

  @NonNull
  public final TextView tvUnBuyDateStart;

  @NonNull
  public final TextView tvUnBuyProductAdd;

  @NonNull
  public final TextView tvUnBuyProductHint;

  @NonNull
  public final TextView tvUnBuySeriesAdd;

  @NonNull
  public final TextView tvUnBuySeriesHint;

  @NonNull
  public final TextView tvUnExpenseRecord;

  @NonNull
  public final TextView tvWeworkHint;

  /**
   * Background views of type BLView sit behind the filter rows, and the plain View fields ending
   * in Line are separate views alongside them; both are exposed only as references.
   */
  @NonNull
  public final BLView vBirthday;

  @NonNull
  public final View vBirthdayLine;

  @NonNull
  public final BLView vBuyProduct;

  @NonNull
  public final View vBuyProductLine;

  @NonNull
  public final BLView vBuySeries;

  @NonNull
  public final View vBuySeriesLine;

  /**
   * Four plain views whose names pair them with the yes/no checkboxes above; nothing here links
   * them to those checkboxes, so any connection is made where listeners are set.
   */
  @NonNull
  public final View vClickTiktokNo;

  @NonNull
  public final View vClickTiktokYes;

  @NonNull
  public final View vClickWeworkNo;

  @NonNull
  public final View vClickWeworkYes;

  @NonNull
  public final View vExpenseLine;

  @NonNull
  public final BLView vInvalidDate;

  @NonNull
  public final View vInvalidDateLine;

  @NonNull
  public final BLView vJoinDate;

  @NonNull
  public final View vJoinDateLine;

  @NonNull
  public final BLView vLastDate;

  @NonNull
  public final View vLastDateLine;

  @NonNull
  public final View vMemberIntegralLine;

  @NonNull
  public final BLView vUnBuyDate;

  @NonNull
  public final View vUnBuyDateLine;

  @NonNull
  public final BLView vUnBuyProduct;

  @NonNull
  public final View vUnBuyProductLine;

  @NonNull
  public final BLView vUnBuySeries;

  @NonNull
  public final View vUnBuySeriesLine;

  @Bindable
  protected MemberListSelectParam mData;

  /**
   * Receives the root view and every child view in a fixed order that must match the field list;
   * _localFieldCount is passed through for the base class to size its tracking of observable
   * fields.
   */
  public DialogMemberSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbTiktokNo, CheckBox cbTiktokYes, CheckBox cbWeworkNo, CheckBox cbWeworkYes,
      BLEditText etExpenseMax, BLEditText etExpenseMin, BLEditText etMemberIntegralMax,
      BLEditText etMemberIntegralMin, ImageView imgBirthday, ImageView imgInvalidDate,
      ImageView imgJoinDate, ImageView imgLastDate, ImageView imgUnBuyDate,
      RecyclerView rvBuyProduct, RecyclerView rvBuySeries, RecyclerView rvUnBuyProduct,
      RecyclerView rvUnBuySeries, TextView tvBirthday, TextView tvBirthdayEnd,
      TextView tvBirthdayStart, TextView tvBuyProductAdd, TextView tvBuyProductHint,
      TextView tvBuySeriesAdd, TextView tvBuySeriesHint, TextView tvCoupon, BLTextView tvCouponSelect,
      BLTextView tvEnsure, TextView tvExpense, TextView tvExpenseRecord, TextView tvFinish,
      TextView tvInvalidDate, TextView tvInvalidDateEnd, TextView tvInvalidDateStart,
      TextView tvJoinDate, TextView tvJoinDateEnd, TextView tvJoinDateStart, BLTextView tvJoinType,
      TextView tvJoinTypeHint, TextView tvLastDate, TextView tvLastDateEnd, TextView tvLastDateStart,
      TextView tvMemberInfo, TextView tvMemberIntegral, BLTextView tvReset, TextView tvTiktokHint,
      TextView tvUnBuyDate, TextView tvUnBuyDateEnd, TextView tvUnBuyDateStart,
      TextView tvUnBuyProductAdd, TextView tvUnBuyProductHint, TextView tvUnBuySeriesAdd,
      TextView tvUnBuySeriesHint, TextView tvUnExpenseRecord, TextView tvWeworkHint, BLView vBirthday,
      View vBirthdayLine, BLView vBuyProduct, View vBuyProductLine, BLView vBuySeries,
      View vBuySeriesLine, View vClickTiktokNo, View vClickTiktokYes, View vClickWeworkNo,
      View vClickWeworkYes, View vExpenseLine, BLView vInvalidDate, View vInvalidDateLine,
      BLView vJoinDate, View vJoinDateLine, BLView vLastDate, View vLastDateLine,
      View vMemberIntegralLine, BLView vUnBuyDate, View vUnBuyDateLine, BLView vUnBuyProduct,
      View vUnBuyProductLine, BLView vUnBuySeries, View vUnBuySeriesLine) {
    // The base class must be set up first so the binding knows its root view and component before
    // the view fields are used.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTiktokNo = cbTiktokNo;
    this.cbTiktokYes = cbTiktokYes;
    this.cbWeworkNo = cbWeworkNo;
    this.cbWeworkYes = cbWeworkYes;
    this.etExpenseMax = etExpenseMax;
    this.etExpenseMin = etExpenseMin;
    this.etMemberIntegralMax = etMemberIntegralMax;
    this.etMemberIntegralMin = etMemberIntegralMin;
    this.imgBirthday = imgBirthday;
    this.imgInvalidDate = imgInvalidDate;
    this.imgJoinDate = imgJoinDate;
    this.imgLastDate = imgLastDate;
    this.imgUnBuyDate = imgUnBuyDate;
    this.rvBuyProduct = rvBuyProduct;
    this.rvBuySeries = rvBuySeries;
    this.rvUnBuyProduct = rvUnBuyProduct;
    this.rvUnBuySeries = rvUnBuySeries;
    this.tvBirthday = tvBirthday;
    this.tvBirthdayEnd = tvBirthdayEnd;
    this.tvBirthdayStart = tvBirthdayStart;
    this.tvBuyProductAdd = tvBuyProductAdd;
    this.tvBuyProductHint = tvBuyProductHint;
    this.tvBuySeriesAdd = tvBuySeriesAdd;
    this.tvBuySeriesHint = tvBuySeriesHint;
    this.tvCoupon = tvCoupon;
    this.tvCouponSelect = tvCouponSelect;
    this.tvEnsure = tvEnsure;
    this.tvExpense = tvExpense;
    this.tvExpenseRecord = tvExpenseRecord;
    this.tvFinish = tvFinish;
    this.tvInvalidDate = tvInvalidDate;
    this.tvInvalidDateEnd = tvInvalidDateEnd;
    this.tvInvalidDateStart = tvInvalidDateStart;
    this.tvJoinDate = tvJoinDate;
    this.tvJoinDateEnd = tvJoinDateEnd;
    this.tvJoinDateStart = tvJoinDateStart;
    this.tvJoinType = tvJoinType;
    this.tvJoinTypeHint = tvJoinTypeHint;
    this.tvLastDate = tvLastDate;
    this.tvLastDateEnd = tvLastDateEnd;
    this.tvLastDateStart = tvLastDateStart;
    this.tvMemberInfo = tvMemberInfo;
    this.tvMemberIntegral = tvMemberIntegral;
    this.tvReset = tvReset;
    this.tvTiktokHint = tvTiktokHint;
    this.tvUnBuyDate = tvUnBuyDate;
    this.tvUnBuyDateEnd = tvUnBuyDateEnd;
    this.tvUnBuyDateStart = tvUnBuyDateStart;
    this.tvUnBuyProductAdd = tvUnBuyProductAdd;
    this.tvUnBuyProductHint = tvUnBuyProductHint;
    this.tvUnBuySeriesAdd = tvUnBuySeriesAdd;
    this.tvUnBuySeriesHint = tvUnBuySeriesHint;
    this.tvUnExpenseRecord = tvUnExpenseRecord;
    this.tvWeworkHint = tvWeworkHint;
    this.vBirthday = vBirthday;
    this.vBirthdayLine = vBirthdayLine;
    this.vBuyProduct = vBuyProduct;
    this.vBuyProductLine = vBuyProductLine;
    this.vBuySeries = vBuySeries;
    this.vBuySeriesLine = vBuySeriesLine;
    this.vClickTiktokNo = vClickTiktokNo;
    this.vClickTiktokYes = vClickTiktokYes;
    this.vClickWeworkNo = vClickWeworkNo;
    this.vClickWeworkYes = vClickWeworkYes;
    this.vExpenseLine = vExpenseLine;
    this.vInvalidDate = vInvalidDate;
    this.vInvalidDateLine = vInvalidDateLine;
    this.vJoinDate = vJoinDate;
    this.vJoinDateLine = vJoinDateLine;
    this.vLastDate = vLastDate;
    this.vLastDateLine = vLastDateLine;
    this.vMemberIntegralLine = vMemberIntegralLine;
    this.vUnBuyDate = vUnBuyDate;
    this.vUnBuyDateLine = vUnBuyDateLine;
    this.vUnBuyProduct = vUnBuyProduct;
    this.vUnBuyProductLine = vUnBuyProductLine;
    this.vUnBuySeries = vUnBuySeries;
    this.vUnBuySeriesLine = vUnBuySeriesLine;
  }

  /**
   * Implemented by the concrete binding class; passing null is allowed by the annotation and
   * clears the bound value for the layout's expressions.
   */
  public abstract void setData(@Nullable MemberListSelectParam data);

  /**
   * Returns mData as stored, so it is null unless a subclass has assigned it, for example through
   * setData.
   */
  @Nullable
  public MemberListSelectParam getData() {
    return mData;
  }

  @NonNull
  public static DialogMemberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. This non-deprecated overload shares one component
    // source with the single-argument inflate and with bind.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the other inflate overloads funnel into this
   * one or its sibling, both of which use the same layout id.
   */
  @NonNull
  @Deprecated
  public static DialogMemberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_member_select under root and returns its binding;
    // with attachToRoot false, root only supplies layout parameters and the caller must add the
    // view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_member_select, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  public static DialogMemberSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component so the result matches the other non-deprecated inflate and bind
    // paths.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parentless overload; kept beside the three-argument form so both component-taking
   * paths share the same layout id.
   */
  @NonNull
  @Deprecated
  public static DialogMemberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the returned root is detached and free
    // to be placed into a dialog or other container.
    return ViewDataBinding.<DialogMemberSelectBinding>inflateInternal(inflater, R.layout.dialog_member_select, null, false, component);
  }

  public static DialogMemberSelectBinding bind(@NonNull View view) {
    // Uses the default component, mirroring the inflate overloads. The view must already come
    // from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component; the single-argument bind above forwards here
   * with the default one.
   */
  @Deprecated
  public static DialogMemberSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view by this layout id; the cast holds only because that
    // id maps to this binding type.
    return (DialogMemberSelectBinding)bind(component, view, R.layout.dialog_member_select);
  }
}
