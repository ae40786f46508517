/*
 * Binds the fragment_nurse_evaluate layout. bind looks up seven required views under a
 * ConstraintLayout root: a SaleSwipeRefreshLayout, a RecyclerView, four BLTextViews and a BLView.
 * It keeps them in final fields. inflate creates the tree and passes its root to bind, and the
 * first missing view ends the lookup with a NullPointerException naming its id.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Created only by bind, which checks that every field is non-null.
 */
public final class FragmentNurseEvaluateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The four BLTextView fields come from ids tv_all, tv_bad, tv_good and tv_middle, looked up in
   * that order.
   */
  @NonNull
  public final BLTextView tvAll;

  @NonNull
  public final BLTextView tvBad;

  @NonNull
  public final BLTextView tvGood;

  @NonNull
  public final BLTextView tvMiddle;

  @NonNull
  public final BLView vContent;

  private FragmentNurseEvaluateBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleSwipeRefreshLayout refreshView, @NonNull RecyclerView rvList,
      @NonNull BLTextView tvAll, @NonNull BLTextView tvBad, @NonNull BLTextView tvGood,
      @NonNull BLTextView tvMiddle, @NonNull BLView vContent) {
    this.rootView = rootView;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvAll = tvAll;
    this.tvBad = tvBad;
    this.tvGood = tvGood;
    this.tvMiddle = tvMiddle;
    this.vContent = vContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNurseEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNurseEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand so bind sees the layout root;
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_nurse_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNurseEvaluateBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to report its resource name.
    int id;
    missingId: {
      // The order is fixed, and id is set before each lookup, so if rv_list is missing, id names
      // rv_list and the four text views and v_content are never searched.
      id = R.id.refreshView;
      SaleSwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_all;
      BLTextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_bad;
      BLTextView tvBad = ViewBindings.findChildViewById(rootView, id);
      if (tvBad == null) {
        break missingId;
      }

      id = R.id.tv_good;
      BLTextView tvGood = ViewBindings.findChildViewById(rootView, id);
      if (tvGood == null) {
        break missingId;
      }

      id = R.id.tv_middle;
      BLTextView tvMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddle == null) {
        break missingId;
      }

      id = R.id.v_content;
      BLView vContent = ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root cast requires a ConstraintLayout.
      return new FragmentNurseEvaluateBinding((ConstraintLayout) rootView, refreshView, rvList,
          tvAll, tvBad, tvGood, tvMiddle, vContent);
    }
    // Resolves the first missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
