/*
 * Holds typed references to the views of the activity_add_allergy layout, so callers can reach
 * each one without their own id lookups. A caller gets an instance through inflate, which builds
 * the layout and passes its root to bind, or calls bind directly on a root it already has. bind
 * resolves every child id in a fixed sequence. Only when all of them are found does it pass the
 * views to the private constructor, which stores them in final public fields. A failed lookup
 * instead throws with the resource name of the first id not found, so an instance never exists
 * with an unresolved field.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityAddAllergyBinding implements ViewBinding {
  /**
   * The view the layout was bound on. It is private and exposed only through getRoot, and it is
   * typed as RelativeLayout because bind casts the root to that class.
   */
  private final RelativeLayout rootView;

  /**
   * Each public field below is assigned exactly once, in the constructor, from the lookup of its
   * matching id in bind, and cannot be reassigned. Because bind checks each lookup before
   * construction, none of them is null on a returned instance.
   */
  public final AppTitleBar appTitleBar;

  public final ConstraintLayout constraintContent;

  /**
   * A ConstraintLayout Group is itself a View, so it is found and null-checked the same way as the
   * visible widgets.
   */
  public final Group groupCheckInfo;

  /**
   * Only the reference is held here; this class sets no adapter or layout manager on the
   * RecyclerView, so whoever uses the binding must configure it.
   */
  public final RecyclerView rvProduct;

  /**
   * Three fields share the SaleSelectImageView type, and bind casts each found view to it. If a
   * layout change gives one of these ids a different widget class, bind fails with a
   * ClassCastException.
   */
  public final SaleSelectImageView selectAllergyPic;

  public final SaleSelectImageView selectAllergyProduct;

  public final SaleSelectImageView selectHospitalPic;

  /**
   * Fields typed SaleEditText, BLTextView and TextView are cast the same way. A BLTextView field
   * needs a BLTextView or a subclass of it in the layout, while a TextView field accepts any
   * subclass of TextView.
   */
  public final SaleEditText tvAllergyContent;

  public final TextView tvAllergyContentHint;

  public final TextView tvAllergyFaceHint;

  public final SaleEditText tvAllergyFaceInfo;

  public final TextView tvAllergyPicHint;

  public final TextView tvAllergyProductHint;

  public final SaleEditText tvAllergyStatus;

  public final TextView tvAllergyStatusHint;

  public final BLTextView tvAllergyTime;

  public final TextView tvAllergyTimeHint;

  public final BLTextView tvAlwaysAllergy;

  public final TextView tvAlwaysAllergyHint;

  public final BLTextView tvBackOrder;

  public final TextView tvBackOrderHint;

  public final BLTextView tvBirthday;

  public final TextView tvBirthdayHint;

  public final BLTextView tvBuyTime;

  public final TextView tvBuyTimeHint;

  public final BLTextView tvCheckContent;

  public final TextView tvCheckContentHint;

  public final BLTextView tvCheckStatus;

  public final TextView tvCheckStatusHint;

  public final BLTextView tvEndStatus;

  public final TextView tvEndStatusHint;

  public final BLTextView tvEndTime;

  public final TextView tvEndTimeHint;

  public final SaleEditText tvFeedName;

  public final TextView tvFeedNameHint;

  public final SaleEditText tvFeedPhone;

  public final TextView tvFeedPhoneHint;

  public final TextView tvHospitalPicHint;

  public final TextView tvMemberCodeHint;

  public final SaleEditText tvName;

  public final TextView tvNameHint;

  public final SaleEditText tvNativePlace;

  public final TextView tvNativePlaceHint;

  public final SaleEditText tvOrder;

  public final TextView tvOrderHint;

  public final TextView tvProduct;

  public final TextView tvProductHint;

  public final BLTextView tvReturnBirthday;

  public final TextView tvReturnBirthdayHint;

  public final BLTextView tvReturnMoney;

  public final TextView tvReturnMoneyHint;

  public final BLTextView tvReturnOrder;

  public final TextView tvReturnOrderHint;

  public final SaleEditText tvSelectMember;

  public final BLTextView tvSkin;

  public final TextView tvSkinHint;

  public final BLTextView tvStartTime;

  public final TextView tvStartTimeHint;

  public final TextView tvStore;

  public final SaleEditText tvStoreContent;

  public final TextView tvStoreContentHint;

  public final TextView tvStoreHint;

  public final TextView tvStoreInfo;

  public final BLTextView tvSubmit;

  /**
   * vBottom is held as a plain View, so bind stores whatever view carries that id without a cast.
   */
  public final View vBottom;

  /**
   * Private so that bind is the only route to an instance, and it performs no checks of its own.
   * The argument order must match the call in bind exactly: many neighbouring parameters share a
   * type, so a swap would still compile but would wire the wrong view to a field.
   */
  private ActivityAddAllergyBinding(RelativeLayout rootView, AppTitleBar appTitleBar,
      ConstraintLayout constraintContent, Group groupCheckInfo, RecyclerView rvProduct,
      SaleSelectImageView selectAllergyPic, SaleSelectImageView selectAllergyProduct,
      SaleSelectImageView selectHospitalPic, SaleEditText tvAllergyContent,
      TextView tvAllergyContentHint, TextView tvAllergyFaceHint, SaleEditText tvAllergyFaceInfo,
      TextView tvAllergyPicHint, TextView tvAllergyProductHint, SaleEditText tvAllergyStatus,
      TextView tvAllergyStatusHint, BLTextView tvAllergyTime, TextView tvAllergyTimeHint,
      BLTextView tvAlwaysAllergy, TextView tvAlwaysAllergyHint, BLTextView tvBackOrder,
      TextView tvBackOrderHint, BLTextView tvBirthday, TextView tvBirthdayHint,
      BLTextView tvBuyTime, TextView tvBuyTimeHint, BLTextView tvCheckContent,
      TextView tvCheckContentHint, BLTextView tvCheckStatus, TextView tvCheckStatusHint,
      BLTextView tvEndStatus, TextView tvEndStatusHint, BLTextView tvEndTime,
      TextView tvEndTimeHint, SaleEditText tvFeedName, TextView tvFeedNameHint,
      SaleEditText tvFeedPhone, TextView tvFeedPhoneHint, TextView tvHospitalPicHint,
      TextView tvMemberCodeHint, SaleEditText tvName, TextView tvNameHint,
      SaleEditText tvNativePlace, TextView tvNativePlaceHint, SaleEditText tvOrder,
      TextView tvOrderHint, TextView tvProduct, TextView tvProductHint,
      BLTextView tvReturnBirthday, TextView tvReturnBirthdayHint, BLTextView tvReturnMoney,
      TextView tvReturnMoneyHint, BLTextView tvReturnOrder, TextView tvReturnOrderHint,
      SaleEditText tvSelectMember, BLTextView tvSkin, TextView tvSkinHint, BLTextView tvStartTime,
      TextView tvStartTimeHint, TextView tvStore, SaleEditText tvStoreContent,
      TextView tvStoreContentHint, TextView tvStoreHint, TextView tvStoreInfo,
      BLTextView tvSubmit, View vBottom) {
    // getRoot returns this same reference for the binding's whole life, since the field is final.
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.constraintContent = constraintContent;
    this.groupCheckInfo = groupCheckInfo;
    this.rvProduct = rvProduct;
    this.selectAllergyPic = selectAllergyPic;
    this.selectAllergyProduct = selectAllergyProduct;
    this.selectHospitalPic = selectHospitalPic;
    this.tvAllergyContent = tvAllergyContent;
    this.tvAllergyContentHint = tvAllergyContentHint;
    this.tvAllergyFaceHint = tvAllergyFaceHint;
    this.tvAllergyFaceInfo = tvAllergyFaceInfo;
    this.tvAllergyPicHint = tvAllergyPicHint;
    this.tvAllergyProductHint = tvAllergyProductHint;
    this.tvAllergyStatus = tvAllergyStatus;
    this.tvAllergyStatusHint = tvAllergyStatusHint;
    this.tvAllergyTime = tvAllergyTime;
    this.tvAllergyTimeHint = tvAllergyTimeHint;
    this.tvAlwaysAllergy = tvAlwaysAllergy;
    this.tvAlwaysAllergyHint = tvAlwaysAllergyHint;
    this.tvBackOrder = tvBackOrder;
    this.tvBackOrderHint = tvBackOrderHint;
    this.tvBirthday = tvBirthday;
    this.tvBirthdayHint = tvBirthdayHint;
    this.tvBuyTime = tvBuyTime;
    this.tvBuyTimeHint = tvBuyTimeHint;
    this.tvCheckContent = tvCheckContent;
    this.tvCheckContentHint = tvCheckContentHint;
    this.tvCheckStatus = tvCheckStatus;
    this.tvCheckStatusHint = tvCheckStatusHint;
    this.tvEndStatus = tvEndStatus;
    this.tvEndStatusHint = tvEndStatusHint;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeHint = tvEndTimeHint;
    this.tvFeedName = tvFeedName;
    this.tvFeedNameHint = tvFeedNameHint;
    this.tvFeedPhone = tvFeedPhone;
    this.tvFeedPhoneHint = tvFeedPhoneHint;
    this.tvHospitalPicHint = tvHospitalPicHint;
    this.tvMemberCodeHint = tvMemberCodeHint;
    this.tvName = tvName;
    this.tvNameHint = tvNameHint;
    this.tvNativePlace = tvNativePlace;
    this.tvNativePlaceHint = tvNativePlaceHint;
    this.tvOrder = tvOrder;
    this.tvOrderHint = tvOrderHint;
    this.tvProduct = tvProduct;
    this.tvProductHint = tvProductHint;
    this.tvReturnBirthday = tvReturnBirthday;
    this.tvReturnBirthdayHint = tvReturnBirthdayHint;
    this.tvReturnMoney = tvReturnMoney;
    this.tvReturnMoneyHint = tvReturnMoneyHint;
    this.tvReturnOrder = tvReturnOrder;
    this.tvReturnOrderHint = tvReturnOrderHint;
    this.tvSelectMember = tvSelectMember;
    this.tvSkin = tvSkin;
    this.tvSkinHint = tvSkinHint;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeHint = tvStartTimeHint;
    this.tvStore = tvStore;
    this.tvStoreContent = tvStoreContent;
    this.tvStoreContentHint = tvStoreContentHint;
    this.tvStoreHint = tvStoreHint;
    this.tvStoreInfo = tvStoreInfo;
    this.tvSubmit = tvSubmit;
    this.vBottom = vBottom;
  }

  /**
   * Satisfies ViewBinding with a covariant return type, so callers get the RelativeLayout without
   * casting.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment. With no parent supplied, the inflater does not turn
   * the root's own layout attributes into layout params, so those are left for whatever container
   * the root is later added to.
   */
  public static ActivityAddAllergyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it to build layout params for the root but does not
   * attach the view; attachToParent decides whether it is added afterwards. attachToParent set to
   * true requires a non-null parent, since the code then calls parent.addView.
   */
  public static ActivityAddAllergyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater always receives false here, so it returns the layout root itself rather than
    // the parent, and the root is what bind must receive.
    View root = inflater.inflate(R.layout.activity_add_allergy, parent, false);
    if (attachToParent) {
      // Attachment happens before bind runs, so if bind then throws, the root stays added to
      // parent.
      parent.addView(root);
    }
    // Any missing view surfaces here as the exception from bind, after the layout has already been
    // fully inflated.
    return bind(root);
  }

  /**
   * Can be used on a root inflated elsewhere, provided that root is a RelativeLayout and its
   * layout carries every id checked below. Children are searched with
   * ViewBindings.findChildViewById, which looks beneath rootView.
   */
  public static ActivityAddAllergyBinding bind(View rootView) {
    // Looks up every required child view; the first one missing ends the lookup.
    int id;
    // A labeled block rather than a loop: break missingId jumps straight past the constructor
    // call, and the block ends in a return, so it is never left by falling through. The label and
    // the String variable below share a name without clashing, because Java keeps labels in their
    // own namespace.
    missingId: {
      id = R.id.app_title_bar;
      // The cast is applied to the lookup result before the null test. A null casts without error,
      // but a view of another class throws ClassCastException here instead of reaching the
      // missing-id report.
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        // Leaving at the first failure means later ids are never searched, so each attempt reports
        // only one missing view. If both app_title_bar and tv_submit were absent, the message
        // would name app_title_bar alone.
        break missingId;
      }

      id = R.id.constraint_content;
      ConstraintLayout constraintContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintContent == null) {
        break missingId;
      }

      id = R.id.group_check_info;
      Group groupCheckInfo = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupCheckInfo == null) {
        break missingId;
      }

      // The order of these steps decides only which id the message names. It follows the same
      // sequence as the constructor parameters, so keeping the two lists aligned makes a new view
      // easy to slot in.
      id = R.id.rv_product;
      RecyclerView rvProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.select_allergy_pic;
      SaleSelectImageView selectAllergyPic = (SaleSelectImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectAllergyPic == null) {
        break missingId;
      }

      id = R.id.select_allergy_product;
      SaleSelectImageView selectAllergyProduct = (SaleSelectImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectAllergyProduct == null) {
        break missingId;
      }

      id = R.id.select_hospital_pic;
      SaleSelectImageView selectHospitalPic = (SaleSelectImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectHospitalPic == null) {
        break missingId;
      }

      id = R.id.tv_allergy_content;
      SaleEditText tvAllergyContent = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvAllergyContent == null) {
        break missingId;
      }

      id = R.id.tv_allergy_content_hint;
      TextView tvAllergyContentHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllergyContentHint == null) {
        break missingId;
      }

      id = R.id.tv_allergy_face_hint;
      TextView tvAllergyFaceHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllergyFaceHint == null) {
        break missingId;
      }

      id = R.id.tv_allergy_face_info;
      SaleEditText tvAllergyFaceInfo = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvAllergyFaceInfo == null) {
        break missingId;
      }

      id = R.id.tv_allergy_pic_hint;
      TextView tvAllergyPicHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllergyPicHint == null) {
        break missingId;
      }

      id = R.id.tv_allergy_product_hint;
      TextView tvAllergyProductHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllergyProductHint == null) {
        break missingId;
      }

      id = R.id.tv_allergy_status;
      SaleEditText tvAllergyStatus = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvAllergyStatus == null) {
        break missingId;
      }

      id = R.id.tv_allergy_status_hint;
      TextView tvAllergyStatusHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllergyStatusHint == null) {
        break missingId;
      }

      id = R.id.tv_allergy_time;
      BLTextView tvAllergyTime = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllergyTime == null) {
        break missingId;
      }

      id = R.id.tv_allergy_time_hint;
      TextView tvAllergyTimeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllergyTimeHint == null) {
        break missingId;
      }

      id = R.id.tv_always_allergy;
      BLTextView tvAlwaysAllergy = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAlwaysAllergy == null) {
        break missingId;
      }

      id = R.id.tv_always_allergy_hint;
      TextView tvAlwaysAllergyHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAlwaysAllergyHint == null) {
        break missingId;
      }

      id = R.id.tv_back_order;
      BLTextView tvBackOrder = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBackOrder == null) {
        break missingId;
      }

      id = R.id.tv_back_order_hint;
      TextView tvBackOrderHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBackOrderHint == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      BLTextView tvBirthday = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_birthday_hint;
      TextView tvBirthdayHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdayHint == null) {
        break missingId;
      }

      id = R.id.tv_buy_time;
      BLTextView tvBuyTime = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyTime == null) {
        break missingId;
      }

      id = R.id.tv_buy_time_hint;
      TextView tvBuyTimeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyTimeHint == null) {
        break missingId;
      }

      id = R.id.tv_check_content;
      BLTextView tvCheckContent = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckContent == null) {
        break missingId;
      }

      id = R.id.tv_check_content_hint;
      TextView tvCheckContentHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckContentHint == null) {
        break missingId;
      }

      id = R.id.tv_check_status;
      BLTextView tvCheckStatus = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckStatus == null) {
        break missingId;
      }

      id = R.id.tv_check_status_hint;
      TextView tvCheckStatusHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckStatusHint == null) {
        break missingId;
      }

      id = R.id.tv_end_status;
      BLTextView tvEndStatus = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEndStatus == null) {
        break missingId;
      }

      id = R.id.tv_end_status_hint;
      TextView tvEndStatusHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEndStatusHint == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      BLTextView tvEndTime = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_end_time_hint;
      TextView tvEndTimeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimeHint == null) {
        break missingId;
      }

      id = R.id.tv_feed_name;
      SaleEditText tvFeedName = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvFeedName == null) {
        break missingId;
      }

      id = R.id.tv_feed_name_hint;
      TextView tvFeedNameHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeedNameHint == null) {
        break missingId;
      }

      id = R.id.tv_feed_phone;
      SaleEditText tvFeedPhone = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvFeedPhone == null) {
        break missingId;
      }

      id = R.id.tv_feed_phone_hint;
      TextView tvFeedPhoneHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeedPhoneHint == null) {
        break missingId;
      }

      id = R.id.tv_hospital_pic_hint;
      TextView tvHospitalPicHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalPicHint == null) {
        break missingId;
      }

      // Every id in this block is required, including pure hint labels such as this one. Dropping
      // any of them from the layout makes bind throw rather than leave a null field.
      id = R.id.tv_member_code_hint;
      TextView tvMemberCodeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCodeHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      SaleEditText tvName = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_hint;
      TextView tvNameHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameHint == null) {
        break missingId;
      }

      id = R.id.tv_native_place;
      SaleEditText tvNativePlace = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvNativePlace == null) {
        break missingId;
      }

      id = R.id.tv_native_place_hint;
      TextView tvNativePlaceHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNativePlaceHint == null) {
        break missingId;
      }

      id = R.id.tv_order;
      SaleEditText tvOrder = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_hint;
      TextView tvOrderHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderHint == null) {
        break missingId;
      }

      id = R.id.tv_product;
      TextView tvProduct = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tv_product_hint;
      TextView tvProductHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductHint == null) {
        break missingId;
      }

      id = R.id.tv_return_birthday;
      BLTextView tvReturnBirthday = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReturnBirthday == null) {
        break missingId;
      }

      id = R.id.tv_return_birthday_hint;
      TextView tvReturnBirthdayHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReturnBirthdayHint == null) {
        break missingId;
      }

      id = R.id.tv_return_money;
      BLTextView tvReturnMoney = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReturnMoney == null) {
        break missingId;
      }

      id = R.id.tv_return_money_hint;
      TextView tvReturnMoneyHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReturnMoneyHint == null) {
        break missingId;
      }

      id = R.id.tv_return_order;
      BLTextView tvReturnOrder = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReturnOrder == null) {
        break missingId;
      }

      id = R.id.tv_return_order_hint;
      TextView tvReturnOrderHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReturnOrderHint == null) {
        break missingId;
      }

      // tv_select_member is cast to SaleEditText, so the layout must use that widget or a subclass
      // of it for this id.
      id = R.id.tv_select_member;
      SaleEditText tvSelectMember = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectMember == null) {
        break missingId;
      }

      id = R.id.tv_skin;
      BLTextView tvSkin = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSkin == null) {
        break missingId;
      }

      id = R.id.tv_skin_hint;
      TextView tvSkinHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSkinHint == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      BLTextView tvStartTime = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time_hint;
      TextView tvStartTimeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartTimeHint == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_store_content;
      SaleEditText tvStoreContent = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreContent == null) {
        break missingId;
      }

      id = R.id.tv_store_content_hint;
      TextView tvStoreContentHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreContentHint == null) {
        break missingId;
      }

      id = R.id.tv_store_hint;
      TextView tvStoreHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreHint == null) {
        break missingId;
      }

      id = R.id.tv_store_info;
      TextView tvStoreInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreInfo == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // No cast is applied to vBottom, so this last lookup can fail only by returning null.
      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root cast to RelativeLayout happens here,
      // after every child was found, so a root of another class throws ClassCastException even
      // when no child is missing.
      return new ActivityAddAllergyBinding((RelativeLayout) rootView, appTitleBar,
          constraintContent, groupCheckInfo, rvProduct, selectAllergyPic, selectAllergyProduct,
          selectHospitalPic, tvAllergyContent, tvAllergyContentHint, tvAllergyFaceHint,
          tvAllergyFaceInfo, tvAllergyPicHint, tvAllergyProductHint, tvAllergyStatus,
          tvAllergyStatusHint, tvAllergyTime, tvAllergyTimeHint, tvAlwaysAllergy, tvAlwaysAllergyHint,
          tvBackOrder, tvBackOrderHint, tvBirthday, tvBirthdayHint, tvBuyTime, tvBuyTimeHint,
          tvCheckContent, tvCheckContentHint, tvCheckStatus, tvCheckStatusHint, tvEndStatus,
          tvEndStatusHint, tvEndTime, tvEndTimeHint, tvFeedName, tvFeedNameHint, tvFeedPhone,
          tvFeedPhoneHint, tvHospitalPicHint, tvMemberCodeHint, tvName, tvNameHint, tvNativePlace,
          tvNativePlaceHint, tvOrder, tvOrderHint, tvProduct, tvProductHint, tvReturnBirthday,
          tvReturnBirthdayHint, tvReturnMoney, tvReturnMoneyHint, tvReturnOrder, tvReturnOrderHint,
          tvSelectMember, tvSkin, tvSkinHint, tvStartTime, tvStartTimeHint, tvStore, tvStoreContent,
          tvStoreContentHint, tvStoreHint, tvStoreInfo, tvSubmit, vBottom);
    }
    // Runs only after a break, when id holds the failed lookup's id. getResourceName turns it into
    // a name of the form package:id/entry, ending in id/tv_skin when tv_skin was absent, for
    // example. For an id with no resource entry, getResourceName itself throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and inflate never need a null
    // check on the result. They must instead expect this unchecked exception whenever the layout
    // and this binding disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
