/*
 * Holds typed references to the views of the fragment_mine layout, plus five nullable order
 * counters, on top of the data-binding base class ViewDataBinding. Callers get an instance through
 * the static inflate or bind factories, which pass the default binding component into
 * ViewDataBinding and cast the result to this type. The view fields are final and filled once by
 * the constructor. Counter values go in through the abstract setters and come out through getters
 * that read the protected fields, which this class never writes itself.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.module_mine.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

/**
 * Abstract because the five setters have no body here, so any instance handed out by inflate or
 * bind is of a subclass that supplies them.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

  /**
   * Each Group is a ConstraintLayout group: setting its visibility applies to every view it
   * references, so a whole section can be shown or hidden in one call.
   */
  @NonNull
  public final Group groupGold;

  @NonNull
  public final Group groupOrder;

  @NonNull
  public final Group groupTrain;

  @NonNull
  public final Group groupWallet;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final ImageView imgCode;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final ImageView ivWalletTop;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final RecyclerView rvTrain;

  @NonNull
  public final TextView tvAllOrders;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldEnd;

  @NonNull
  public final BLTextView tvGoldExchange;

  @NonNull
  public final TextView tvGoldRecord;

  @NonNull
  public final TextView tvGoldTop;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvReturnOrder;

  @NonNull
  public final BLTextView tvReturnOrderNum;

  @NonNull
  public final BLTextView tvRoleName;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final BLTextView tvSwitch;

  @NonNull
  public final TextView tvTrainText;

  @NonNull
  public final TextView tvWaitPay;

  @NonNull
  public final BLTextView tvWaitPayNum;

  @NonNull
  public final TextView tvWaitSend;

  @NonNull
  public final BLTextView tvWaitSendNum;

  @NonNull
  public final TextView tvWaitSign;

  @NonNull
  public final BLTextView tvWaitSignNum;

  @NonNull
  public final TextView tvWaitTake;

  @NonNull
  public final BLTextView tvWaitTakeNum;

  @NonNull
  public final TextView tvWalletBill;

  @NonNull
  public final TextView tvWalletPrice;

  @NonNull
  public final TextView tvWalletPriceText;

  @NonNull
  public final TextView tvWalletTop;

  @NonNull
  public final BLTextView tvWalletWithdraw;

  @NonNull
  public final BLView vAvatar;

  @NonNull
  public final View vBar;

  @NonNull
  public final BLView vGold;

  @NonNull
  public final BLView vInfo;

  @NonNull
  public final View vInfoLine;

  @NonNull
  public final BLView vOrder;

  /**
   * vTrain is typed BLTextView, not a plain view, so it offers TextView methods such as setText.
   */
  @NonNull
  public final BLTextView vTrain;

  @NonNull
  public final View vTrainLine;

  @NonNull
  public final BLView vWallet;

  @NonNull
  public final View vWalletTop;

  /**
   * The counters are reference types, so each starts as null and its getter returns null until a
   * subclass assigns it.
   */
  protected Integer mReturnOrdersNum;

  protected Integer mWaitPayNum;

  protected Integer mWaitSendNum;

  protected Integer mWaitSignNum;

  protected Integer mWaitTakeNum;

  /**
   * Receives the root and every child view already resolved by the caller; _bindingComponent and
   * _localFieldCount go straight to ViewDataBinding. Many parameters share a type, such as the
   * TextViews, so swapping two arguments still compiles but points a field at the wrong view.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupGold, Group groupOrder, Group groupTrain, Group groupWallet,
      ShapeableImageView imgAvatar, ImageView imgCode, ImageView imgHead, ImageView ivGold,
      ImageView ivWallet, ImageView ivWalletTop, RecyclerView rvInfo, RecyclerView rvTrain,
      TextView tvAllOrders, TextView tvGold, TextView tvGoldEnd, BLTextView tvGoldExchange,
      TextView tvGoldRecord, TextView tvGoldTop, TextView tvInfo, TextView tvName,
      TextView tvOrder, TextView tvReturnOrder, BLTextView tvReturnOrderNum, BLTextView tvRoleName,
      TextView tvStoreName, BLTextView tvSwitch, TextView tvTrainText, TextView tvWaitPay,
      BLTextView tvWaitPayNum, TextView tvWaitSend, BLTextView tvWaitSendNum, TextView tvWaitSign,
      BLTextView tvWaitSignNum, TextView tvWaitTake, BLTextView tvWaitTakeNum,
      TextView tvWalletBill, TextView tvWalletPrice, TextView tvWalletPriceText,
      TextView tvWalletTop, BLTextView tvWalletWithdraw, BLView vAvatar, View vBar, BLView vGold,
      BLView vInfo, View vInfoLine, BLView vOrder, BLTextView vTrain, View vTrainLine,
      BLView vWallet, View vWalletTop) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set only here, so a binding always refers to the views it was built
    // with; a different view tree needs a new instance.
    this.groupGold = groupGold;
    this.groupOrder = groupOrder;
    this.groupTrain = groupTrain;
    this.groupWallet = groupWallet;
    this.imgAvatar = imgAvatar;
    this.imgCode = imgCode;
    this.imgHead = imgHead;
    this.ivGold = ivGold;
    this.ivWallet = ivWallet;
    this.ivWalletTop = ivWalletTop;
    this.rvInfo = rvInfo;
    this.rvTrain = rvTrain;
    this.tvAllOrders = tvAllOrders;
    this.tvGold = tvGold;
    this.tvGoldEnd = tvGoldEnd;
    this.tvGoldExchange = tvGoldExchange;
    this.tvGoldRecord = tvGoldRecord;
    this.tvGoldTop = tvGoldTop;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvReturnOrder = tvReturnOrder;
    this.tvReturnOrderNum = tvReturnOrderNum;
    this.tvRoleName = tvRoleName;
    this.tvStoreName = tvStoreName;
    this.tvSwitch = tvSwitch;
    this.tvTrainText = tvTrainText;
    this.tvWaitPay = tvWaitPay;
    this.tvWaitPayNum = tvWaitPayNum;
    this.tvWaitSend = tvWaitSend;
    this.tvWaitSendNum = tvWaitSendNum;
    this.tvWaitSign = tvWaitSign;
    this.tvWaitSignNum = tvWaitSignNum;
    this.tvWaitTake = tvWaitTake;
    this.tvWaitTakeNum = tvWaitTakeNum;
    this.tvWalletBill = tvWalletBill;
    this.tvWalletPrice = tvWalletPrice;
    this.tvWalletPriceText = tvWalletPriceText;
    this.tvWalletTop = tvWalletTop;
    this.tvWalletWithdraw = tvWalletWithdraw;
    this.vAvatar = vAvatar;
    this.vBar = vBar;
    this.vGold = vGold;
    this.vInfo = vInfo;
    this.vInfoLine = vInfoLine;
    this.vOrder = vOrder;
    this.vTrain = vTrain;
    this.vTrainLine = vTrainLine;
    this.vWallet = vWallet;
    this.vWalletTop = vWalletTop;
  }

  /**
   * null is an accepted value for every counter; how a value reaches the views is left to the
   * subclass that implements the setter.
   */
  public abstract void setReturnOrdersNum(@Nullable Integer returnOrdersNum);

  public abstract void setWaitPayNum(@Nullable Integer waitPayNum);

  public abstract void setWaitSendNum(@Nullable Integer waitSendNum);

  public abstract void setWaitSignNum(@Nullable Integer waitSignNum);

  public abstract void setWaitTakeNum(@Nullable Integer waitTakeNum);

  /**
   * Returns the field as it stands, which is null when nothing has been assigned.
   */
  @Nullable
  public Integer getReturnOrdersNum() {
    return mReturnOrdersNum;
  }

  @Nullable
  public Integer getWaitPayNum() {
    return mWaitPayNum;
  }

  @Nullable
  public Integer getWaitSendNum() {
    return mWaitSendNum;
  }

  @Nullable
  public Integer getWaitSignNum() {
    return mWaitSignNum;
  }

  @Nullable
  public Integer getWaitTakeNum() {
    return mWaitTakeNum;
  }

  /**
   * Uses the default binding component; parent supplies layout params, and when attachToParent is
   * true it also receives the root.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as passing no parent and false, so the root stays detached and without parent layout
   * params.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding registered for it; the
    // cast assumes that binding is of this type.
    return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_mine tree, because that layout id is passed
   * along for the lookup.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited static ViewDataBinding.bind with this layout id, then narrows the
    // result to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
