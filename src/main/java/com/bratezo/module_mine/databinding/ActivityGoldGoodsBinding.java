/*
 * Exposes the views of the activity_gold_goods layout as typed, non-null fields and holds the
 * GoldGoodsBean that the layout displays. Callers get an instance from an inflate overload, which
 * inflates the layout, or from bind on a view that is already inflated. Both paths go to
 * ViewDataBinding with R.layout.activity_gold_goods, and a concrete subclass fills the fields.
 * After that, setData stores the bean, and the subclass writes its values into the text views.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.mine.GoldGoodsBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLTextView;
import com.youth.banner.Banner;

public abstract class ActivityGoldGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final Banner banner;

  /**
   * Holds the bean last passed to setData. The subclass reads it when binding, getData returns it,
   * and it stays null until a bean is set.
   */
  protected GoldGoodsBean mData;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvAlreadyExchange;

  @NonNull
  public final TextView tvCanExchange;

  @NonNull
  public final BLTextView tvExchange;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views already found in the inflated hierarchy. _localFieldCount is the number of
   * observable fields the subclass tracks and is passed straight to ViewDataBinding.
   */
  public ActivityGoldGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitleBar, Banner banner, RecyclerView rvPic, TextView tvAlreadyExchange,
      TextView tvCanExchange, BLTextView tvExchange, TextView tvGold, TextView tvSend,
      TextView tvStock, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.banner = banner;
    this.rvPic = rvPic;
    this.tvAlreadyExchange = tvAlreadyExchange;
    this.tvCanExchange = tvCanExchange;
    this.tvExchange = tvExchange;
    this.tvGold = tvGold;
    this.tvSend = tvSend;
    this.tvStock = tvStock;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the bean in mData and schedule a rebind. A null bean is accepted.
   */
  public abstract void setData(@Nullable GoldGoodsBean data);

  @Nullable
  public GoldGoodsBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityGoldGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_gold_goods with root as the parent and attaches the new view only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityGoldGoodsBinding>inflateInternal(inflater, R.layout.activity_gold_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoldGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container.
    return ViewDataBinding.<ActivityGoldGoodsBinding>inflateInternal(inflater, R.layout.activity_gold_goods, null, false, component);
  }

  public static ActivityGoldGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoldGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_gold_goods.
    return (ActivityGoldGoodsBinding)bind(component, view, R.layout.activity_gold_goods);
  }
}
