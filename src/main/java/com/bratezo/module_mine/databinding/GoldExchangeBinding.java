/*
 * Declares the data-binding contract for the activity_gold_exchange layout. Public final fields
 * hold nine views from that layout, and a nullable isHome flag controls how the tvHome/tvProduct
 * and vHome/vProduct pairs are shown. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind attaches to a view that is already
 * inflated; both cast the result to this type. setIsHome is abstract, so the subclass decides how
 * the flag is stored and when a rebind is scheduled.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLView;

public abstract class GoldExchangeBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final BLView vHome;

  @NonNull
  public final BLView vProduct;

  @NonNull
  public final View vShowDialog;

  @NonNull
  public final BLView vTab;

  @NonNull
  public final View vTabBg;

  /**
   * Backing value for getIsHome. It stays null until setIsHome runs, and the implementing class
   * unboxes a null to false when it applies the flag.
   */
  protected Boolean mIsHome;

  /**
   * Stores each view the caller has already located, in this fixed parameter order.
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields.
   */
  public GoldExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitleBar, FrameLayout frameLayout, TextView tvHome, TextView tvProduct,
      BLView vHome, BLView vProduct, View vShowDialog, BLView vTab, View vTabBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.frameLayout = frameLayout;
    this.tvHome = tvHome;
    this.tvProduct = tvProduct;
    this.vHome = vHome;
    this.vProduct = vProduct;
    this.vShowDialog = vShowDialog;
    this.vTab = vTab;
    this.vTabBg = vTabBg;
  }

  /**
   * Implementations must store the value in mIsHome so that getIsHome can return it.
   */
  public abstract void setIsHome(@Nullable Boolean isHome);

  @Nullable
  public Boolean getIsHome() {
    return mIsHome;
  }

  @NonNull
  public static GoldExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoldExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoldExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false inflates the layout detached, so the caller must add
    // getRoot() to a view hierarchy itself.
    return (GoldExchangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gold_exchange, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static GoldExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The result of inflateInternal is cast to this type, so the layout id here must match the
    // binding class.
    return (GoldExchangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gold_exchange, root, attachToRoot, bindingComponent);
  }

  public static GoldExchangeBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoldExchangeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view passed in is expected to be the root of an inflated activity_gold_exchange layout.
    return (GoldExchangeBinding)bind(bindingComponent, view, R.layout.activity_gold_exchange);
  }
}
