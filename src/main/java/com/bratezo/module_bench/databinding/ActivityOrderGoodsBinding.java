/*
 * Holds typed, non-null references to the views of the order-goods activity layout, so callers
 * reach them as fields instead of through repeated id lookups. Either inflate overload builds the
 * view tree from R.layout.activity_order_goods and hands its root to bind. bind looks up every
 * required child id in a fixed order and passes the results to the private constructor. A missing
 * id stops bind at the first failure and throws a NullPointerException naming that resource, so a
 * binding object exists only when every field was found. All fields are final and set once, so an
 * instance keeps pointing at the tree it was bound to.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from inflate or bind, because the constructor is private. Fields never
 * change after construction, so binding a second view tree means calling bind again and getting a
 * new object.
 */
public final class ActivityOrderGoodsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to ConstraintLayout
   * only after all child lookups pass, so a root of another type fails with ClassCastException
   * rather than the missing-id message.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so a view tree that lacks all the ids produces an exception naming
   * app_title_bar.
   */
  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * A ConstraintLayout Barrier positions itself from the views it references and draws nothing
   * itself; the field only gives code a handle on that helper.
   */
  @NonNull
  public final Barrier brInfo;

  /**
   * Typed as BLTextView. bind casts the found view to that class, so the layout element must be a
   * BLTextView or a subclass, otherwise a ClassCastException is thrown.
   */
  @NonNull
  public final BLTextView etSearch;

  /**
   * Setting visibility on a ConstraintLayout Group applies it to every view the group references,
   * so one call shows or hides a whole block. The other Group fields below work the same way.
   */
  @NonNull
  public final Group groupJoinAndDirect;

  @NonNull
  public final Group groupOrderCustomer;

  @NonNull
  public final Group groupOrderInfo;

  @NonNull
  public final Group groupSearch;

  @NonNull
  public final ImageView ivSearchArrow;

  /**
   * The layout ids refreshView and timeView are already camel case, so their fields keep the id's
   * spelling, while snake_case ids such as rv_list become fields such as rvList. Renaming an id in
   * the layout renames the matching field.
   */
  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  /**
   * bind sets no adapter or layout manager on this list; it arrives exactly as the layout
   * configured it.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Typed as SaleSelectRangeTimeView from lib_resource. The cast in bind requires the layout
   * element to be that class or a subclass.
   */
  @NonNull
  public final SaleSelectRangeTimeView timeView;

  /**
   * The TextView fields from here on are bound through a cast to TextView, so the layout may use
   * TextView or any subclass of it, such as Button, for these ids.
   */
  @NonNull
  public final TextView tvAreaNum;

  @NonNull
  public final TextView tvDataUpdate;

  @NonNull
  public final TextView tvDirectOrder;

  @NonNull
  public final TextView tvDirectOrderAmount;

  @NonNull
  public final TextView tvDirectOrderAmountText;

  @NonNull
  public final TextView tvDirectOrderStore;

  @NonNull
  public final TextView tvDirectOrderStoreNum;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvJoinOrder;

  @NonNull
  public final TextView tvJoinOrderAmount;

  @NonNull
  public final TextView tvJoinOrderAmountText;

  @NonNull
  public final TextView tvJoinOrderStore;

  @NonNull
  public final TextView tvJoinOrderStoreNum;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderAmountSort;

  @NonNull
  public final TextView tvOrderAmountText;

  @NonNull
  public final TextView tvOrderStore;

  @NonNull
  public final TextView tvOrderStoreNum;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTotalOrderAmount;

  /**
   * tv_total_order_amount_right and tv_total_order_amount_right_right are separate ids, each
   * checked on its own in bind, so both must exist in the layout.
   */
  @NonNull
  public final TextView tvTotalOrderAmountRight;

  @NonNull
  public final TextView tvTotalOrderAmountRightRight;

  @NonNull
  public final TextView tvTotalOrderAmountText;

  @NonNull
  public final TextView tvTotalOrderCustomer;

  @NonNull
  public final TextView tvTotalOrderCustomerNum;

  @NonNull
  public final TextView tvTotalOrderNum;

  @NonNull
  public final TextView tvTotalOrderNumText;

  @NonNull
  public final TextView tvTotalOrderStore;

  @NonNull
  public final TextView tvTotalOrderStoreNum;

  @NonNull
  public final TextView tvTotalUnOrderCustomer;

  @NonNull
  public final TextView tvTotalUnOrderCustomerNum;

  @NonNull
  public final TextView tvTotalUnOrderStore;

  @NonNull
  public final TextView tvTotalUnOrderStoreNum;

  /**
   * The BLView fields hold views that bind casts to BLView, so each of those layout elements must
   * be that class or a subclass.
   */
  @NonNull
  public final BLView vInfoBg;

  /**
   * vInfoJoinAndDirectLine, vInfoLine, vInfoTopLine, vSearch and vSearchLine are held as plain
   * View with no cast in bind, so those layout elements may be of any view type.
   */
  @NonNull
  public final View vInfoJoinAndDirectLine;

  @NonNull
  public final View vInfoLine;

  @NonNull
  public final BLView vInfoTopBg;

  @NonNull
  public final View vInfoTopLine;

  @NonNull
  public final BLView vOrderCustomerBg;

  @NonNull
  public final BLView vOrderCustomerPoint;

  @NonNull
  public final BLView vOrderStoreBg;

  @NonNull
  public final BLView vOrderStorePoint;

  /**
   * vSearch, tvSearch and etSearch are three distinct ids, each required separately by bind.
   */
  @NonNull
  public final View vSearch;

  @NonNull
  public final View vSearchLine;

  @NonNull
  public final BLView vUnOrderCustomerBg;

  @NonNull
  public final BLView vUnOrderCustomerPoint;

  @NonNull
  public final BLView vUnOrderStoreBg;

  @NonNull
  public final BLView vUnOrderStorePoint;

  /**
   * Takes one argument per field, in declaration order, and stores each without checks. The
   * non-null guarantee comes from bind, which calls this only after every lookup returned a view.
   * Because the arguments are positional, adding a view means updating the field, this parameter
   * list, the assignment and bind's call together.
   */
  private ActivityOrderGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Barrier brInfo, @NonNull BLTextView etSearch,
      @NonNull Group groupJoinAndDirect, @NonNull Group groupOrderCustomer,
      @NonNull Group groupOrderInfo, @NonNull Group groupSearch, @NonNull ImageView ivSearchArrow,
      @NonNull SaleSwipeRefreshLayout refreshView, @NonNull RecyclerView rvList,
      @NonNull SaleSelectRangeTimeView timeView, @NonNull TextView tvAreaNum,
      @NonNull TextView tvDataUpdate, @NonNull TextView tvDirectOrder,
      @NonNull TextView tvDirectOrderAmount, @NonNull TextView tvDirectOrderAmountText,
      @NonNull TextView tvDirectOrderStore, @NonNull TextView tvDirectOrderStoreNum,
      @NonNull TextView tvInfoTitle, @NonNull TextView tvJoinOrder,
      @NonNull TextView tvJoinOrderAmount, @NonNull TextView tvJoinOrderAmountText,
      @NonNull TextView tvJoinOrderStore, @NonNull TextView tvJoinOrderStoreNum,
      @NonNull TextView tvOrder, @NonNull TextView tvOrderAmount,
      @NonNull TextView tvOrderAmountSort, @NonNull TextView tvOrderAmountText,
      @NonNull TextView tvOrderStore, @NonNull TextView tvOrderStoreNum, @NonNull TextView tvSearch,
      @NonNull TextView tvTotalOrderAmount, @NonNull TextView tvTotalOrderAmountRight,
      @NonNull TextView tvTotalOrderAmountRightRight, @NonNull TextView tvTotalOrderAmountText,
      @NonNull TextView tvTotalOrderCustomer, @NonNull TextView tvTotalOrderCustomerNum,
      @NonNull TextView tvTotalOrderNum, @NonNull TextView tvTotalOrderNumText,
      @NonNull TextView tvTotalOrderStore, @NonNull TextView tvTotalOrderStoreNum,
      @NonNull TextView tvTotalUnOrderCustomer, @NonNull TextView tvTotalUnOrderCustomerNum,
      @NonNull TextView tvTotalUnOrderStore, @NonNull TextView tvTotalUnOrderStoreNum,
      @NonNull BLView vInfoBg, @NonNull View vInfoJoinAndDirectLine, @NonNull View vInfoLine,
      @NonNull BLView vInfoTopBg, @NonNull View vInfoTopLine, @NonNull BLView vOrderCustomerBg,
      @NonNull BLView vOrderCustomerPoint, @NonNull BLView vOrderStoreBg,
      @NonNull BLView vOrderStorePoint, @NonNull View vSearch, @NonNull View vSearchLine,
      @NonNull BLView vUnOrderCustomerBg, @NonNull BLView vUnOrderCustomerPoint,
      @NonNull BLView vUnOrderStoreBg, @NonNull BLView vUnOrderStorePoint) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.brInfo = brInfo;
    this.etSearch = etSearch;
    this.groupJoinAndDirect = groupJoinAndDirect;
    this.groupOrderCustomer = groupOrderCustomer;
    this.groupOrderInfo = groupOrderInfo;
    this.groupSearch = groupSearch;
    this.ivSearchArrow = ivSearchArrow;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.timeView = timeView;
    this.tvAreaNum = tvAreaNum;
    this.tvDataUpdate = tvDataUpdate;
    this.tvDirectOrder = tvDirectOrder;
    this.tvDirectOrderAmount = tvDirectOrderAmount;
    this.tvDirectOrderAmountText = tvDirectOrderAmountText;
    this.tvDirectOrderStore = tvDirectOrderStore;
    this.tvDirectOrderStoreNum = tvDirectOrderStoreNum;
    this.tvInfoTitle = tvInfoTitle;
    this.tvJoinOrder = tvJoinOrder;
    this.tvJoinOrderAmount = tvJoinOrderAmount;
    this.tvJoinOrderAmountText = tvJoinOrderAmountText;
    this.tvJoinOrderStore = tvJoinOrderStore;
    this.tvJoinOrderStoreNum = tvJoinOrderStoreNum;
    this.tvOrder = tvOrder;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderAmountSort = tvOrderAmountSort;
    this.tvOrderAmountText = tvOrderAmountText;
    this.tvOrderStore = tvOrderStore;
    this.tvOrderStoreNum = tvOrderStoreNum;
    this.tvSearch = tvSearch;
    this.tvTotalOrderAmount = tvTotalOrderAmount;
    this.tvTotalOrderAmountRight = tvTotalOrderAmountRight;
    this.tvTotalOrderAmountRightRight = tvTotalOrderAmountRightRight;
    this.tvTotalOrderAmountText = tvTotalOrderAmountText;
    this.tvTotalOrderCustomer = tvTotalOrderCustomer;
    this.tvTotalOrderCustomerNum = tvTotalOrderCustomerNum;
    this.tvTotalOrderNum = tvTotalOrderNum;
    this.tvTotalOrderNumText = tvTotalOrderNumText;
    this.tvTotalOrderStore = tvTotalOrderStore;
    this.tvTotalOrderStoreNum = tvTotalOrderStoreNum;
    this.tvTotalUnOrderCustomer = tvTotalUnOrderCustomer;
    this.tvTotalUnOrderCustomerNum = tvTotalUnOrderCustomerNum;
    this.tvTotalUnOrderStore = tvTotalUnOrderStore;
    this.tvTotalUnOrderStoreNum = tvTotalUnOrderStoreNum;
    this.vInfoBg = vInfoBg;
    this.vInfoJoinAndDirectLine = vInfoJoinAndDirectLine;
    this.vInfoLine = vInfoLine;
    this.vInfoTopBg = vInfoTopBg;
    this.vInfoTopLine = vInfoTopLine;
    this.vOrderCustomerBg = vOrderCustomerBg;
    this.vOrderCustomerPoint = vOrderCustomerPoint;
    this.vOrderStoreBg = vOrderStoreBg;
    this.vOrderStorePoint = vOrderStorePoint;
    this.vSearch = vSearch;
    this.vSearchLine = vSearchLine;
    this.vUnOrderCustomerBg = vUnOrderCustomerBg;
    this.vUnOrderCustomerPoint = vUnOrderCustomerPoint;
    this.vUnOrderStoreBg = vUnOrderStoreBg;
    this.vUnOrderStorePoint = vUnOrderStorePoint;
  }

  /**
   * Implements ViewBinding by returning the ConstraintLayout stored at construction. Every call
   * returns that same instance, the view under which bind found all the other fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attachment, the root is inflated standalone. The inflater has no
   * parent to build layout params from, so the root's layout_ attributes from the XML are not
   * applied to it.
   */
  @NonNull
  public static ActivityOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. With a null parent, parent.addView
   * throws NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot. The parent, if given, still supplies layout params,
    // and the call returns the layout's own root instead of the parent, which bind needs because
    // it casts that root to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_order_goods, parent, false);
    // Attaching is done by hand after inflation, so in both cases the binding is rooted at the
    // inflated view, not at the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind propagates. If attachToParent was true, the view has already been
    // added to parent by then.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one produced by inflate. It succeeds only if rootView is a
   * ConstraintLayout that contains every required id.
   */
  @NonNull
  public static ActivityOrderGoodsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the lookup that failed,
    // and the code after the block turns it into a resource name.
    int id;
    // Any break jumps past the return to the throw at the end. When the block completes normally
    // it ends with the return, so the throw never runs on success.
    missingId: {
      id = R.id.app_title_bar;
      // The cast applies to whatever view carries this id. If that view is not an AppTitleBar, a
      // ClassCastException escapes here instead of the missing-id exception.
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.br_info;
      Barrier brInfo = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (brInfo == null) {
        break missingId;
      }

      id = R.id.et_search;
      BLTextView etSearch = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.group_join_and_direct;
      // Each Group is found like any other child view; no check is made on which views the group
      // references.
      Group groupJoinAndDirect = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupJoinAndDirect == null) {
        break missingId;
      }

      id = R.id.group_order_customer;
      Group groupOrderCustomer = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupOrderCustomer == null) {
        break missingId;
      }

      id = R.id.group_order_info;
      Group groupOrderInfo = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupOrderInfo == null) {
        break missingId;
      }

      id = R.id.group_search;
      Group groupSearch = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSearch == null) {
        break missingId;
      }

      id = R.id.iv_search_arrow;
      ImageView ivSearchArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearchArrow == null) {
        break missingId;
      }

      id = R.id.refreshView;
      // A view carrying this id but of another class fails the SaleSwipeRefreshLayout cast with
      // ClassCastException.
      SaleSwipeRefreshLayout refreshView = (SaleSwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.timeView;
      // The same cast rule applies here: the element must be a SaleSelectRangeTimeView or a
      // subclass.
      SaleSelectRangeTimeView timeView = (SaleSelectRangeTimeView) ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tv_area_num;
      TextView tvAreaNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAreaNum == null) {
        break missingId;
      }

      id = R.id.tv_data_update;
      TextView tvDataUpdate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDataUpdate == null) {
        break missingId;
      }

      id = R.id.tv_direct_order;
      TextView tvDirectOrder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDirectOrder == null) {
        break missingId;
      }

      id = R.id.tv_direct_order_amount;
      TextView tvDirectOrderAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDirectOrderAmount == null) {
        break missingId;
      }

      id = R.id.tv_direct_order_amount_text;
      TextView tvDirectOrderAmountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDirectOrderAmountText == null) {
        break missingId;
      }

      id = R.id.tv_direct_order_store;
      TextView tvDirectOrderStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDirectOrderStore == null) {
        break missingId;
      }

      id = R.id.tv_direct_order_store_num;
      TextView tvDirectOrderStoreNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDirectOrderStoreNum == null) {
        break missingId;
      }

      id = R.id.tv_info_title;
      TextView tvInfoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_join_order;
      TextView tvJoinOrder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJoinOrder == null) {
        break missingId;
      }

      id = R.id.tv_join_order_amount;
      TextView tvJoinOrderAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJoinOrderAmount == null) {
        break missingId;
      }

      id = R.id.tv_join_order_amount_text;
      TextView tvJoinOrderAmountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJoinOrderAmountText == null) {
        break missingId;
      }

      id = R.id.tv_join_order_store;
      TextView tvJoinOrderStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJoinOrderStore == null) {
        break missingId;
      }

      id = R.id.tv_join_order_store_num;
      TextView tvJoinOrderStoreNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJoinOrderStoreNum == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_amount;
      TextView tvOrderAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmount == null) {
        break missingId;
      }

      id = R.id.tv_order_amount_sort;
      TextView tvOrderAmountSort = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmountSort == null) {
        break missingId;
      }

      id = R.id.tv_order_amount_text;
      TextView tvOrderAmountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmountText == null) {
        break missingId;
      }

      id = R.id.tv_order_store;
      TextView tvOrderStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStore == null) {
        break missingId;
      }

      id = R.id.tv_order_store_num;
      TextView tvOrderStoreNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStoreNum == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several ids are absent the message names the
      // earliest one. If both tv_search and v_search are missing, it reports tv_search, because
      // that check comes first.
      id = R.id.tv_search;
      TextView tvSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_total_order_amount;
      TextView tvTotalOrderAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrderAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_order_amount_right;
      TextView tvTotalOrderAmountRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrderAmountRight == null) {
        break missingId;
      }

      id = R.id.tv_total_order_amount_right_right;
      TextView tvTotalOrderAmountRightRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrderAmountRightRight == null) {
        break missingId;
      }

      id = R.id.tv_total_order_amount_text;
      TextView tvTotalOrderAmountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrderAmountText == null) {
        break missingId;
      }

      id = R.id.tv_total_order_customer;
      TextView tvTotalOrderCustomer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrderCustomer == null) {
        break missingId;
      }

      id = R.id.tv_total_order_customer_num;
      TextView tvTotalOrderCustomerNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrderCustomerNum == null) {
        break missingId;
      }

      id = R.id.tv_total_order_num;
      TextView tvTotalOrderNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_total_order_num_text;
      TextView tvTotalOrderNumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrderNumText == null) {
        break missingId;
      }

      id = R.id.tv_total_order_store;
      TextView tvTotalOrderStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrderStore == null) {
        break missingId;
      }

      id = R.id.tv_total_order_store_num;
      TextView tvTotalOrderStoreNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrderStoreNum == null) {
        break missingId;
      }

      id = R.id.tv_total_un_order_customer;
      TextView tvTotalUnOrderCustomer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalUnOrderCustomer == null) {
        break missingId;
      }

      id = R.id.tv_total_un_order_customer_num;
      TextView tvTotalUnOrderCustomerNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalUnOrderCustomerNum == null) {
        break missingId;
      }

      id = R.id.tv_total_un_order_store;
      TextView tvTotalUnOrderStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalUnOrderStore == null) {
        break missingId;
      }

      id = R.id.tv_total_un_order_store_num;
      TextView tvTotalUnOrderStoreNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalUnOrderStoreNum == null) {
        break missingId;
      }

      id = R.id.v_info_bg;
      // This is the first of the BLView casts; a plain View with this id fails with
      // ClassCastException.
      BLView vInfoBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vInfoBg == null) {
        break missingId;
      }

      id = R.id.v_info_join_and_direct_line;
      // No cast here: any view type with this id passes, and only its absence ends the lookup.
      View vInfoJoinAndDirectLine = ViewBindings.findChildViewById(rootView, id);
      if (vInfoJoinAndDirectLine == null) {
        break missingId;
      }

      id = R.id.v_info_line;
      View vInfoLine = ViewBindings.findChildViewById(rootView, id);
      if (vInfoLine == null) {
        break missingId;
      }

      id = R.id.v_info_top_bg;
      BLView vInfoTopBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vInfoTopBg == null) {
        break missingId;
      }

      id = R.id.v_info_top_line;
      View vInfoTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vInfoTopLine == null) {
        break missingId;
      }

      id = R.id.v_order_customer_bg;
      BLView vOrderCustomerBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vOrderCustomerBg == null) {
        break missingId;
      }

      id = R.id.v_order_customer_point;
      BLView vOrderCustomerPoint = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vOrderCustomerPoint == null) {
        break missingId;
      }

      id = R.id.v_order_store_bg;
      BLView vOrderStoreBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vOrderStoreBg == null) {
        break missingId;
      }

      id = R.id.v_order_store_point;
      BLView vOrderStorePoint = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vOrderStorePoint == null) {
        break missingId;
      }

      id = R.id.v_search;
      // Like the other plain View lookups, this requires only that some view with the id exists
      // under rootView.
      View vSearch = ViewBindings.findChildViewById(rootView, id);
      if (vSearch == null) {
        break missingId;
      }

      id = R.id.v_search_line;
      View vSearchLine = ViewBindings.findChildViewById(rootView, id);
      if (vSearchLine == null) {
        break missingId;
      }

      id = R.id.v_un_order_customer_bg;
      BLView vUnOrderCustomerBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vUnOrderCustomerBg == null) {
        break missingId;
      }

      id = R.id.v_un_order_customer_point;
      BLView vUnOrderCustomerPoint = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vUnOrderCustomerPoint == null) {
        break missingId;
      }

      id = R.id.v_un_order_store_bg;
      BLView vUnOrderStoreBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vUnOrderStoreBg == null) {
        break missingId;
      }

      id = R.id.v_un_order_store_point;
      // Last lookup. Reaching past this check means every required view was found.
      BLView vUnOrderStorePoint = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vUnOrderStorePoint == null) {
        break missingId;
      }

      // The root is cast here, only after all lookups succeed. Arguments are positional and must
      // match the constructor order; swapping two TextView arguments still compiles but binds
      // those fields to the wrong views.
      return new ActivityOrderGoodsBinding((ConstraintLayout) rootView, appTitleBar, brInfo,
          etSearch, groupJoinAndDirect, groupOrderCustomer, groupOrderInfo, groupSearch,
          ivSearchArrow, refreshView, rvList, timeView, tvAreaNum, tvDataUpdate, tvDirectOrder,
          tvDirectOrderAmount, tvDirectOrderAmountText, tvDirectOrderStore, tvDirectOrderStoreNum,
          tvInfoTitle, tvJoinOrder, tvJoinOrderAmount, tvJoinOrderAmountText, tvJoinOrderStore,
          tvJoinOrderStoreNum, tvOrder, tvOrderAmount, tvOrderAmountSort, tvOrderAmountText,
          tvOrderStore, tvOrderStoreNum, tvSearch, tvTotalOrderAmount, tvTotalOrderAmountRight,
          tvTotalOrderAmountRightRight, tvTotalOrderAmountText, tvTotalOrderCustomer,
          tvTotalOrderCustomerNum, tvTotalOrderNum, tvTotalOrderNumText, tvTotalOrderStore,
          tvTotalOrderStoreNum, tvTotalUnOrderCustomer, tvTotalUnOrderCustomerNum,
          tvTotalUnOrderStore, tvTotalUnOrderStoreNum, vInfoBg, vInfoJoinAndDirectLine, vInfoLine,
          vInfoTopBg, vInfoTopLine, vOrderCustomerBg, vOrderCustomerPoint, vOrderStoreBg,
          vOrderStorePoint, vSearch, vSearchLine, vUnOrderCustomerBg, vUnOrderCustomerPoint,
          vUnOrderStoreBg, vUnOrderStorePoint);
    }
    // Reached only through a break. getResourceName turns the int id back into its full
    // package:type/entry name, for example "<package>:id/et_search" when the et_search lookup was
    // the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException with the readable id reports the layout mismatch at bind time,
    // instead of letting a null appear later through a field that is declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
