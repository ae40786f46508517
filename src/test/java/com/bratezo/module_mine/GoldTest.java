/*
 * Exercises the gold screens: the balance and ledger, the exchange list and records, and the
 * coupon and goods exchange pages. Each is checked by what it shows and by what it posts to a
 * fresh backend. Pages that need arguments are reached through ARouter after
 * AppHarness.registerRoutes, then started with AppHarness.startNext or built with Robolectric so
 * they can be recreated. Some tests replace a backend response with backend.put before the screen
 * opens, so that screen loads the given data. Row actions tap real row views and confirm the
 * latest dialog before the posted body is checked.
 */
package com.bratezo.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bratezo.lib_base.entity.mine.GoldExchangeProductBean;
import com.bratezo.module_mine.ui.gold.activity.GoldExchangeAct;
import com.bratezo.module_mine.ui.gold.fragment.GoldExchangeProductFra;
import com.bratezo.salehelp.AppHarness;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import standin.backend.BackendStandIn;

/** Gold balance and ledger, gold exchanges and records; the coupon count rules. */
@RunWith(RobolectricTestRunner.class)
public class GoldTest {
  /**
   * setUp creates this for each test and tearDown stops it, so posted-body counts such as the two
   * awaited below start from zero.
   */
  private BackendStandIn backend;

  @Before
  public void setUp() throws Exception {
    backend = MineSupport.start();
  }

  @After
  public void tearDown() {
    backend.stop();
  }

  @Test
  public void goldPageShowsTheBalanceAndTheLedger() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/gold/GoldAct");
    MineSupport.awaitShown(a, "1280", "新会员注册奖励", "兑换焕颜精华小样");
  }

  @Test
  public void exchangeListsTheCouponsGoldBuys() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/gold/GoldExchangeAct");
    MineSupport.awaitShown(a, "焕颜精华小样兑换券", "50元代金券");
    MineSupport.awaitPosted(backend, "salesasist/salesasistGoldExchangeHistory/checkCounterExchange");
  }

  /** Turning the device rebuilds the exchange page with one product list, as it first showed. */
  @Test
  public void exchangePageKeepsOneProductListWhenTurned() throws Exception {
    AppHarness.registerRoutes();
    ARouter.getInstance().build("/module_mine/ui/gold/GoldExchangeAct").navigation();
    AppHarness.idle();
    // ARouter only starts the activity. The Intent it produced is taken from the shadow
    // application and passed to buildActivity, so the test holds an ActivityController that can
    // recreate the page.
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    ActivityController<GoldExchangeAct> screen = Robolectric.buildActivity(GoldExchangeAct.class, next).setup();
    MineSupport.awaitShown(screen.get(), "焕颜精华小样兑换券");
    screen.recreate();
    // Two checkCounterExchange requests, one from the first creation and one from the rebuilt
    // activity, show the recreated page has loaded again before its fragments are counted.
    AppHarness.await(() -> backend.posted("salesasist/salesasistGoldExchangeHistory/checkCounterExchange").size() == 2);
    MineSupport.awaitShown(screen.get(), "焕颜精华小样兑换券");
    long lists = screen.get().getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof GoldExchangeProductFra).count();
    // Counting by type would give 2 if a restored product fragment were joined by a newly added
    // one.
    assertEquals(1, lists);
  }

  @Test
  public void exchangeRecordsListTheRedeemedCoupons() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/gold/GoldExchangeRecordAct");
    MineSupport.awaitShown(a, "RC8801", "RC8802");
  }

  /** Exchange records: 取消兑换 on a home-delivery record, confirmed, posts its id and the row reads 已取消 without the button; the sort toggle reloads. */
  @Test
  public void cancellingAHomeExchangeMarksTheRowAndTheSortReloads() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/gold/GoldExchangeRecordAct");
    AppHarness.tapShown(AppHarness.bound(a, "tvHome")); // 到家兑换
    MineSupport.awaitShown(a, "焕颜精华礼盒");
    View row = null;
    for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
      // This takes the record child fragment whose "state" argument is null. If none matches, row
      // stays null and the lookup below fails.
      if (f instanceof com.bratezo.module_mine.ui.gold.fragment.GoldExchangeRecordHomeChildFra && f.getArguments().getString("state") == null) {
        row = ((RecyclerView) f.requireView().findViewById(com.bratezo.lib_base.R.id.rv_list)).getChildAt(0); // the 全部 tab's first row
      }
    }
    TextView button = row.findViewById(R.id.tv_function);
    AppHarness.tapShown(button); // 取消兑换
    AppHarness.tapShown(AppHarness.root(ShadowDialog.getLatestDialog()).findViewById(com.bratezo.lib_base.R.id.tv_confirm));
    assertTrue(MineSupport.awaitPosted(backend, "salesasist/salesasistoperThirdProductRecord/cancelThirdProduct").contains("TP7001"));
    TextView state = row.findViewById(R.id.tv_state);
    AppHarness.await(() -> "已取消".contentEquals(state.getText()) && !button.isShown());
    AppHarness.tapShown(AppHarness.bound(a, "tvSortType"));
    // The list was already queried before the toggle, so any of the posted bodies may be searched.
    // Only a body with sortType "1" proves the reload.
    AppHarness.await(() -> backend.posted("salesasist/salesasistoperThirdProductRecord/queryExchangeShowBean").stream().anyMatch(b -> b.contains("\"sortType\":\"1\"")));
  }

  @Test
  public void couponExchangeKeepsTheCountBetweenOneAndTheMaximumAndSendsIt() throws Exception {
    // Worked numbers: each coupon costs 200 gold, maxCount is 2 and the balance is 1280. The count
    // starts at 1, so minus is refused, one plus reaches 2 and the second plus is refused.
    GoldExchangeProductBean coupon = new Gson().fromJson("{\"name\":\"焕颜精华小样兑换券\",\"actCode\":\"GX01\",\"redeemCoinCount\":200,"
        + "\"availableCount\":35,\"maxCount\":2,\"totalPoints\":1280}", GoldExchangeProductBean.class);
    AppHarness.registerRoutes();
    // The bean travels as the serializable "data" extra of the route.
    ARouter.getInstance().build("/module_mine/ui/gold/GoldExchangeCouponAct").withSerializable("data", coupon).navigation();
    Activity a = AppHarness.startNext();
    MineSupport.click(AppHarness.bound(a, "vMinus"));
    assertEquals("兑换商品不能少于一个", MineSupport.toast());
    MineSupport.click(AppHarness.bound(a, "vPlus"));
    MineSupport.click(AppHarness.bound(a, "vPlus"));
    assertEquals("已达到最大兑换量", MineSupport.toast());
    // 1280 − 2 × 200 = 880, so the remaining gold shown follows the chosen count.
    assertTrue(MineSupport.shown(a).contains("剩余金币: 880"));
    MineSupport.click(AppHarness.bound(a, "tvExchange"));
    String body = MineSupport.awaitPosted(backend, "salesasist/salesasistGoldExchangeHistory/exchangeCoupons");
    // The body must hold the act code and 400, the total cost of two coupons at 200 each.
    assertTrue(body, body.contains("GX01") && body.contains("400"));
  }

  @Test
  public void goodsPageShowsTheGoodsAndRefusesWhenOutOfStock() throws Exception {
    // This response is replaced before navigation so the goods page loads this bean. Its inventory
    // of 0 is what makes the exchange tap answer with the out-of-stock toast.
    backend.put("salesasist/salesasistoperThirdProductActivity/queryShowBeanById", "{\"id\":\"G01\",\"actCode\":\"TP01\","
        + "\"productName\":\"焕颜精华礼盒\",\"quantity\":300,\"inventory\":0,\"availableQuantity\":1,\"exchangeQuantity\":2,"
        + "\"startTime\":\"2026-12-01 00:00:00\",\"endTime\":\"2026-12-31 23:59:59\"}");
    AppHarness.registerRoutes();
    ARouter.getInstance().build("/module_mine/ui/gold/GoldGoodsAct").withString("id", "G01").navigation();
    Activity a = AppHarness.startNext();
    // The price text comes from quantity 300 and the stock text from inventory 0.
    MineSupport.awaitShown(a, "焕颜精华礼盒", "300金币", "库存：0");
    assertTrue(MineSupport.awaitPosted(backend, "salesasist/salesasistoperThirdProductActivity/queryShowBeanById").contains("G01"));
    AppHarness.tapShown(AppHarness.bound(a, "tvExchange"));
    assertEquals("库存不足", MineSupport.toast());
  }
}
