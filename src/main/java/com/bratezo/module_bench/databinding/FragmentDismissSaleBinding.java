/*
 * Gives typed, ready-made references to the views of the fragment_dismiss_sale layout, so callers
 * need not look them up one at a time. Callers get an instance from inflate, which builds the
 * layout and hands its root to bind, or from bind itself on a view tree that already exists. bind
 * finds seventeen required child ids in a fixed order and calls the private constructor only when
 * every one is present. A layout that lacks any of them makes bind throw instead of returning a
 * partial binding, so each public field is non-null once an instance exists.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Callers cannot create instances directly because the constructor is private; the static
 * factories below are the only way to get one.
 */
public final class FragmentDismissSaleBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, kept as a ConstraintLayout because bind casts
   * it to that type; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvVipList;

  @NonNull
  public final TextView selectSaleNum;

  @NonNull
  public final TextView tvAllSelect;

  @NonNull
  public final TextView tvDismissHint;

  @NonNull
  public final TextView tvDismissSale;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSaleHint;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvSelectSale;

  /**
   * Declared as BLTextView, so bind casts the view found under tv_submit to that library class; a
   * plain TextView under that id fails the cast with ClassCastException.
   */
  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvVipNum;

  /**
   * Kept as a plain View, so bind does no cast for v_bg and accepts any kind of view under that
   * id.
   */
  @NonNull
  public final View vBg;

  @NonNull
  public final BLView vDismissSale;

  @NonNull
  public final View vMiddleLine;

  @NonNull
  public final BLView vSelectVipBg;

  @NonNull
  public final BLView vTop;

  @NonNull
  public final BLView vVipBg;

  /**
   * Only bind calls this, after it has checked that each argument is non-null; each reference is
   * stored as given, so the order of the assignments has no effect.
   */
  private FragmentDismissSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvVipList, @NonNull TextView selectSaleNum,
      @NonNull TextView tvAllSelect, @NonNull TextView tvDismissHint,
      @NonNull TextView tvDismissSale, @NonNull TextView tvHint, @NonNull TextView tvSaleHint,
      @NonNull TextView tvSaleNum, @NonNull TextView tvSelectSale, @NonNull BLTextView tvSubmit,
      @NonNull TextView tvVipNum, @NonNull View vBg, @NonNull BLView vDismissSale,
      @NonNull View vMiddleLine, @NonNull BLView vSelectVipBg, @NonNull BLView vTop,
      @NonNull BLView vVipBg) {
    this.rootView = rootView;
    this.rvVipList = rvVipList;
    this.selectSaleNum = selectSaleNum;
    this.tvAllSelect = tvAllSelect;
    this.tvDismissHint = tvDismissHint;
    this.tvDismissSale = tvDismissSale;
    this.tvHint = tvHint;
    this.tvSaleHint = tvSaleHint;
    this.tvSaleNum = tvSaleNum;
    this.tvSelectSale = tvSelectSale;
    this.tvSubmit = tvSubmit;
    this.vBg = vBg;
    this.tvVipNum = tvVipNum;
    this.vDismissSale = vDismissSale;
    this.vMiddleLine = vMiddleLine;
    this.vSelectVipBg = vSelectVipBg;
    this.vTop = vTop;
    this.vVipBg = vVipBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentDismissSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so the root receives layout params
   * generated by that parent but is only added to it by hand when asked; attachToParent true
   * therefore needs a non-null parent.
   */
  @NonNull
  public static FragmentDismissSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dismiss_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated layout that lacks a required id fails here, with the same exception a
    // direct bind would raise.
    return bind(root);
  }

  /**
   * The root must be this layout's ConstraintLayout; a root of any other type fails the final cast
   * with ClassCastException.
   */
  @NonNull
  public static FragmentDismissSaleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    // The labelled block lets a failed lookup skip the return and fall through to the error code,
    // with id still holding the id that was not found. The label and the later local variable
    // share a name, which Java allows because labels have their own namespace. If both tv_hint and
    // tv_submit are absent, the tv_hint check breaks first, so only tv_hint is reported.
    missingId: {
      id = R.id.rv_vip_list;
      RecyclerView rvVipList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvVipList == null) {
        break missingId;
      }

      id = R.id.select_sale_num;
      TextView selectSaleNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectSaleNum == null) {
        break missingId;
      }

      id = R.id.tv_all_select;
      TextView tvAllSelect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllSelect == null) {
        break missingId;
      }

      id = R.id.tv_dismiss_hint;
      TextView tvDismissHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDismissHint == null) {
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

      id = R.id.tv_sale_hint;
      TextView tvSaleHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSaleHint == null) {
        break missingId;
      }

      id = R.id.tv_sale_num;
      TextView tvSaleNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSaleNum == null) {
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

      id = R.id.tv_vip_num;
      TextView tvVipNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVipNum == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_dismiss_sale;
      BLView vDismissSale = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vDismissSale == null) {
        break missingId;
      }

      id = R.id.v_middle_line;
      View vMiddleLine = ViewBindings.findChildViewById(rootView, id);
      if (vMiddleLine == null) {
        break missingId;
      }

      id = R.id.v_select_vip_bg;
      BLView vSelectVipBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vSelectVipBg == null) {
        break missingId;
      }

      id = R.id.v_top;
      BLView vTop = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      id = R.id.v_vip_bg;
      BLView vVipBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vVipBg == null) {
        break missingId;
      }

      // This is reached only after all seventeen lookups have succeeded. The root is cast after
      // the child checks, so a missing child is reported before a wrong root type.
      return new FragmentDismissSaleBinding((ConstraintLayout) rootView, rvVipList, selectSaleNum,
          tvAllSelect, tvDismissHint, tvDismissSale, tvHint, tvSaleHint, tvSaleNum, tvSelectSale,
          tvSubmit, tvVipNum, vBg, vDismissSale, vMiddleLine, vSelectVipBg, vTop, vVipBg);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the missing view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose text is the fixed prefix followed by
    // that resource name, so callers must catch this type rather than a resource error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
