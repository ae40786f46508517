/*
 * Binds the fragment_dismiss_member layout, the largest binding here: inflate builds the tree and
 * passes its root to bind, which finds fourteen required children by id and stores them with the
 * ConstraintLayout root. The children include an edit field, two RecyclerViews, a
 * NestedScrollView, several text and BLTextView views, and plain and BLView background views.
 * Lookups run in field order, and the first null ends bind with a NullPointerException naming that
 * id. A returned binding therefore has all fifteen references set and never changes them.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

public final class FragmentDismissMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SaleEditText edSelectSale;

  @NonNull
  public final RecyclerView rvMembers;

  @NonNull
  public final RecyclerView rvVipList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvDismissHint;

  @NonNull
  public final TextView tvDismissSale;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final BLTextView tvSaleAdd;

  @NonNull
  public final TextView tvSaleHint;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final View vBg;

  @NonNull
  public final BLView vDismissSale;

  @NonNull
  public final View vMiddleLine;

  @NonNull
  public final BLView vTop;

  /**
   * Private; bind is the only caller, and it passes the fourteen children in the same order as the
   * fields after checking each one.
   */
  private FragmentDismissMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleEditText edSelectSale, @NonNull RecyclerView rvMembers,
      @NonNull RecyclerView rvVipList, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvDismissHint, @NonNull TextView tvDismissSale, @NonNull TextView tvHint,
      @NonNull BLTextView tvSaleAdd, @NonNull TextView tvSaleHint, @NonNull BLTextView tvSubmit,
      @NonNull View vBg, @NonNull BLView vDismissSale, @NonNull View vMiddleLine,
      @NonNull BLView vTop) {
    this.rootView = rootView;
    this.edSelectSale = edSelectSale;
    this.rvMembers = rvMembers;
    this.rvVipList = rvVipList;
    this.scrollView = scrollView;
    this.tvDismissHint = tvDismissHint;
    this.tvDismissSale = tvDismissSale;
    this.tvHint = tvHint;
    this.tvSaleAdd = tvSaleAdd;
    this.tvSaleHint = tvSaleHint;
    this.tvSubmit = tvSubmit;
    this.vBg = vBg;
    this.vDismissSale = vDismissSale;
    this.vMiddleLine = vMiddleLine;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDismissMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; with no parent, the root's layout_* attributes are not applied until the
    // root is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDismissMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root needed by bind. Attaching is then
    // done by addView, which throws a NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.fragment_dismiss_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root whose descendants carry these ids with matching view types; a wrong type for
   * any id throws ClassCastException at that lookup instead of the missing-id exception.
   */
  @NonNull
  public static FragmentDismissMemberBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // With fourteen lookups, only the first failure is reported. For example, if tv_hint and v_top
    // are both missing, the break at tv_hint leaves id equal to R.id.tv_hint, and v_top is never
    // checked.
    missingId: {
      id = R.id.ed_select_sale;
      SaleEditText edSelectSale = ViewBindings.findChildViewById(rootView, id);
      if (edSelectSale == null) {
        break missingId;
      }

      id = R.id.rv_members;
      RecyclerView rvMembers = ViewBindings.findChildViewById(rootView, id);
      if (rvMembers == null) {
        break missingId;
      }

      id = R.id.rv_vip_list;
      RecyclerView rvVipList = ViewBindings.findChildViewById(rootView, id);
      if (rvVipList == null) {
        break missingId;
      }

      // Each id here is looked up by its exact resource name, so this lookup depends on the layout
      // using scrollView for this view.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_dismiss_hint;
      TextView tvDismissHint = ViewBindings.findChildViewById(rootView, id);
      if (tvDismissHint == null) {
        break missingId;
      }

      id = R.id.tv_dismiss_sale;
      TextView tvDismissSale = ViewBindings.findChildViewById(rootView, id);
      if (tvDismissSale == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_sale_add;
      BLTextView tvSaleAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleAdd == null) {
        break missingId;
      }

      id = R.id.tv_sale_hint;
      TextView tvSaleHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleHint == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_dismiss_sale;
      // Declared as BLView, like vTop, while vBg and vMiddleLine are typed as plain View; each
      // field's type must match what the layout puts at that id.
      BLView vDismissSale = ViewBindings.findChildViewById(rootView, id);
      if (vDismissSale == null) {
        break missingId;
      }

      id = R.id.v_middle_line;
      View vMiddleLine = ViewBindings.findChildViewById(rootView, id);
      if (vMiddleLine == null) {
        break missingId;
      }

      id = R.id.v_top;
      BLView vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The root is then cast to
      // ConstraintLayout, which throws ClassCastException for any other root type.
      return new FragmentDismissMemberBinding((ConstraintLayout) rootView, edSelectSale, rvMembers,
          rvVipList, scrollView, tvDismissHint, tvDismissSale, tvHint, tvSaleAdd, tvSaleHint,
          tvSubmit, vBg, vDismissSale, vMiddleLine, vTop);
    }
    // Only a break reaches this line, so id still holds the failed lookup's id; its resource name
    // gives the exception a readable package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
