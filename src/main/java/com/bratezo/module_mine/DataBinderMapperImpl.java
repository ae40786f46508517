/*
 * Turns layout resource ids and view tags into data binding objects for sixteen layouts of this
 * module. A static SparseIntArray maps each R.layout id to a small local number from 1 to 16.
 * getDataBinder switches on that number, checks that the root view carries the exact
 * "layout/<name>_0" tag, and builds the matching BindingImpl. getLayoutId runs the other way, from
 * a tag string back to the R.layout id, through the HashMap held in InnerLayoutIdLookup.
 * collectDependencies returns the mappers of the libraries this module builds on. The View[]
 * overload and convertBrIdToString resolve nothing and return null.
 */
package com.bratezo.module_mine;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.module_mine.databinding.ActivityFeedbackDetailBindingImpl;
import com.bratezo.module_mine.databinding.ActivityGoldAddAddressBindingImpl;
import com.bratezo.module_mine.databinding.ActivityGoldBindingImpl;
import com.bratezo.module_mine.databinding.ActivityGoldExchangeCouponBindingImpl;
import com.bratezo.module_mine.databinding.ActivityGoldExchangeHomeBindingImpl;
import com.bratezo.module_mine.databinding.ActivityGoldGoodsBindingImpl;
import com.bratezo.module_mine.databinding.ActivityGoldLogisticsBindingImpl;
import com.bratezo.module_mine.databinding.ActivityLoginBindingImpl;
import com.bratezo.module_mine.databinding.ActivityMyStoreDetailBindingImpl;
import com.bratezo.module_mine.databinding.ActivityNewProductFeedbackDetailBindingImpl;
import com.bratezo.module_mine.databinding.ActivityPasswordLoginBindingImpl;
import com.bratezo.module_mine.databinding.DialogGoldCitySelectBindingImpl;
import com.bratezo.module_mine.databinding.FragmentMineBindingImpl;
import com.bratezo.module_mine.databinding.FragmentSuperSaleMineBindingImpl;
import com.bratezo.module_mine.databinding.GoldExchangeBindingImpl;
import com.bratezo.module_mine.databinding.GoldExchangeRecordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 16 with no gaps and must stay above zero. SparseIntArray.get
   * returns 0 for a key it does not hold, and getDataBinder reads 0 as "not one of this module's
   * layouts".
   */
  private static final int LAYOUT_ACTIVITYFEEDBACKDETAIL = 1;

  private static final int LAYOUT_ACTIVITYGOLD = 2;

  private static final int LAYOUT_ACTIVITYGOLDADDADDRESS = 3;

  private static final int LAYOUT_ACTIVITYGOLDEXCHANGE = 4;

  private static final int LAYOUT_ACTIVITYGOLDEXCHANGECOUPON = 5;

  private static final int LAYOUT_ACTIVITYGOLDEXCHANGEHOME = 6;

  private static final int LAYOUT_ACTIVITYGOLDEXCHANGERECORD = 7;

  private static final int LAYOUT_ACTIVITYGOLDGOODS = 8;

  private static final int LAYOUT_ACTIVITYGOLDLOGISTICS = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYMYSTOREDETAIL = 11;

  private static final int LAYOUT_ACTIVITYNEWPRODUCTFEEDBACKDETAIL = 12;

  private static final int LAYOUT_ACTIVITYPASSWORDLOGIN = 13;

  private static final int LAYOUT_DIALOGGOLDCITYSELECT = 14;

  private static final int LAYOUT_FRAGMENTMINE = 15;

  private static final int LAYOUT_FRAGMENTSUPERSALEMINE = 16;

  /**
   * The initial capacity of 16 equals the number of entries put in the static block below. The
   * array is public, static and mutable, so any caller can change what getDataBinder resolves.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Runs once, when the class is initialised. Each put pairs one R.layout id with its local
    // number. A second put for the same layout id would replace the first pairing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratezo.module_mine.R.layout.activity_feedback_detail, LAYOUT_ACTIVITYFEEDBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratezo.module_mine.R.layout.activity_gold, LAYOUT_ACTIVITYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratezo.module_mine.R.layout.activity_gold_add_address, LAYOUT_ACTIVITYGOLDADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratezo.module_mine.R.layout.activity_gold_exchange, LAYOUT_ACTIVITYGOLDEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratezo.module_mine.R.layout.activity_gold_exchange_coupon, LAYOUT_ACTIVITYGOLDEXCHANGECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratezo.module_mine.R.layout.activity_gold_exchange_home, LAYOUT_ACTIVITYGOLDEXCHANGEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratezo.module_mine.R.layout.activity_gold_exchange_record, LAYOUT_ACTIVITYGOLDEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratezo.module_mine.R.layout.activity_gold_goods, LAYOUT_ACTIVITYGOLDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratezo.module_mine.R.layout.activity_gold_logistics, LAYOUT_ACTIVITYGOLDLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratezo.module_mine.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratezo.module_mine.R.layout.activity_my_store_detail, LAYOUT_ACTIVITYMYSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratezo.module_mine.R.layout.activity_new_product_feedback_detail, LAYOUT_ACTIVITYNEWPRODUCTFEEDBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratezo.module_mine.R.layout.activity_password_login, LAYOUT_ACTIVITYPASSWORDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratezo.module_mine.R.layout.dialog_gold_city_select, LAYOUT_DIALOGGOLDCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratezo.module_mine.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratezo.module_mine.R.layout.fragment_super_sale_mine, LAYOUT_FRAGMENTSUPERSALEMINE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. Each call builds new mapper
    // instances and does not reuse earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bratezo.lib_base.DataBinderMapperImpl());
    result.add(new com.bratezo.lib_calendar.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: R.layout.activity_login gives 10 (LAYOUT_ACTIVITYLOGIN). A layout id that is not in
    // the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts found in the table are handled here; any other id skips straight to the null
    // return at the end.
    if(localizedLayoutId > 0) {
      // The tag names the exact layout variant that was inflated. Without a tag the variant cannot
      // be checked, so the method throws instead of guessing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so for a number from 1 to 16 control never
      // leaves this switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFEEDBACKDETAIL: {
          // The tag must equal the string exactly. For a view inflated from
          // activity_feedback_detail whose tag differs even slightly, the code throws
          // IllegalArgumentException that quotes the received tag.
          if ("layout/activity_feedback_detail_0".equals(tag)) {
            return new ActivityFeedbackDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOLD: {
          if ("layout/activity_gold_0".equals(tag)) {
            return new ActivityGoldBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOLDADDADDRESS: {
          if ("layout/activity_gold_add_address_0".equals(tag)) {
            return new ActivityGoldAddAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_gold_add_address is invalid. Received: " + tag);
        }
        // The binding class built for activity_gold_exchange is GoldExchangeBindingImpl, so this
        // class name does not follow the layout name the way the others do.
        case  LAYOUT_ACTIVITYGOLDEXCHANGE: {
          if ("layout/activity_gold_exchange_0".equals(tag)) {
            return new GoldExchangeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_gold_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOLDEXCHANGECOUPON: {
          if ("layout/activity_gold_exchange_coupon_0".equals(tag)) {
            return new ActivityGoldExchangeCouponBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_gold_exchange_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOLDEXCHANGEHOME: {
          if ("layout/activity_gold_exchange_home_0".equals(tag)) {
            return new ActivityGoldExchangeHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_gold_exchange_home is invalid. Received: " + tag);
        }
        // The same holds for activity_gold_exchange_record, which builds
        // GoldExchangeRecordBindingImpl.
        case  LAYOUT_ACTIVITYGOLDEXCHANGERECORD: {
          if ("layout/activity_gold_exchange_record_0".equals(tag)) {
            return new GoldExchangeRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_gold_exchange_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOLDGOODS: {
          if ("layout/activity_gold_goods_0".equals(tag)) {
            return new ActivityGoldGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_gold_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOLDLOGISTICS: {
          if ("layout/activity_gold_logistics_0".equals(tag)) {
            return new ActivityGoldLogisticsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_gold_logistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSTOREDETAIL: {
          if ("layout/activity_my_store_detail_0".equals(tag)) {
            return new ActivityMyStoreDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_store_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPRODUCTFEEDBACKDETAIL: {
          if ("layout/activity_new_product_feedback_detail_0".equals(tag)) {
            return new ActivityNewProductFeedbackDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_product_feedback_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDLOGIN: {
          if ("layout/activity_password_login_0".equals(tag)) {
            return new ActivityPasswordLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOLDCITYSELECT: {
          if ("layout/dialog_gold_city_select_0".equals(tag)) {
            return new DialogGoldCitySelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gold_city_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPERSALEMINE: {
          if ("layout/fragment_super_sale_mine_0".equals(tag)) {
            return new FragmentSuperSaleMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_super_sale_mine is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. Because of this, views[0] below is
    // always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. Once the tag check passes, every path falls through to return
      // null, even for the sixteen known layouts.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the reverse of getDataBinder's tag check. Example: "layout/activity_login_0" gives
    // R.layout.activity_login. An unknown tag maps to null, which the next line turns into 0 so
    // that the Integer is never unboxed while null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every localId; this mapper gives no BR id names.
    return null;
  }

  /**
   * The map sits in a nested class, so Java fills it when getLayoutId first touches sKeys, not
   * when DataBinderMapperImpl itself loads.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // These sixteen keys must match, string for string, the tags that getDataBinder compares
      // against. If a key here is changed and the tag there is not, getLayoutId and getDataBinder
      // stop agreeing about the same layout.
      sKeys.put("layout/activity_feedback_detail_0", com.bratezo.module_mine.R.layout.activity_feedback_detail);
      sKeys.put("layout/activity_gold_0", com.bratezo.module_mine.R.layout.activity_gold);
      sKeys.put("layout/activity_gold_add_address_0", com.bratezo.module_mine.R.layout.activity_gold_add_address);
      sKeys.put("layout/activity_gold_exchange_0", com.bratezo.module_mine.R.layout.activity_gold_exchange);
      sKeys.put("layout/activity_gold_exchange_coupon_0", com.bratezo.module_mine.R.layout.activity_gold_exchange_coupon);
      sKeys.put("layout/activity_gold_exchange_home_0", com.bratezo.module_mine.R.layout.activity_gold_exchange_home);
      sKeys.put("layout/activity_gold_exchange_record_0", com.bratezo.module_mine.R.layout.activity_gold_exchange_record);
      sKeys.put("layout/activity_gold_goods_0", com.bratezo.module_mine.R.layout.activity_gold_goods);
      sKeys.put("layout/activity_gold_logistics_0", com.bratezo.module_mine.R.layout.activity_gold_logistics);
      sKeys.put("layout/activity_login_0", com.bratezo.module_mine.R.layout.activity_login);
      sKeys.put("layout/activity_my_store_detail_0", com.bratezo.module_mine.R.layout.activity_my_store_detail);
      sKeys.put("layout/activity_new_product_feedback_detail_0", com.bratezo.module_mine.R.layout.activity_new_product_feedback_detail);
      sKeys.put("layout/activity_password_login_0", com.bratezo.module_mine.R.layout.activity_password_login);
      sKeys.put("layout/dialog_gold_city_select_0", com.bratezo.module_mine.R.layout.dialog_gold_city_select);
      sKeys.put("layout/fragment_mine_0", com.bratezo.module_mine.R.layout.fragment_mine);
      sKeys.put("layout/fragment_super_sale_mine_0", com.bratezo.module_mine.R.layout.fragment_super_sale_mine);
    }
  }
}
