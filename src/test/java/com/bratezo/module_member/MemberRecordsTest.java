/*
 * Covers one member's record screens: return visits, coupons, purchases, points, referrals,
 * nursing bookings and tags. Each test starts its own signed-in backend through
 * MemberScreens.signedIn and stops it in finally. Screens are opened by route with an extra naming
 * the member. awaitShown waits for texts, awaitPosted waits for a request on a path and returns
 * the last body, and awaitListed and awaitToast cover list data and toasts.
 */
package com.bratezo.module_member;

import static com.bratezo.module_member.MemberScreens.awaitPosted;
import static com.bratezo.module_member.MemberScreens.awaitShown;
import static com.bratezo.module_member.MemberScreens.open;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.member.MemberDetailBundleBean;
import com.bratezo.module_member.R;
import com.bratezo.salehelp.AppHarness;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** Return visits, coupons, purchases, points, referrals, nursing and tags of one member. */
@RunWith(RobolectricTestRunner.class)
public class MemberRecordsTest {

  /**
   * The visit screen gets the whole bean, while the other screens get only the code C20001.
   * Request bodies are checked for that same code.
   */
  private static MemberDetailBundleBean member() {
    MemberDetailBundleBean bean = new MemberDetailBundleBean();
    bean.setMemberCode("C20001");
    bean.setMemberName("林晓雯");
    bean.setBaCode("BA1001");
    return bean;
  }

  /** Return visit: saving without a way asks for one; with a way chosen the visit is sent; the history lists earlier visits. */
  @Test
  public void returnVisitNeedsAWayThenIsSentAndHistoryLists() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      Activity visit = open("/module_member/ui/member/MemberVisitAct", "bundleBean", member());
      awaitShown(visit, "电话回访", "短信回访");
      // Saving before a way is chosen must only show the toast 请选择回访方式 and send no insert request.
      AppHarness.bound(visit, "tvSave").performClick();
      MemberScreens.awaitToast("请选择回访方式");
      assertTrue(backend.posted("salesasist/salesasisttaskTaskReturnVisit/feignInsertReturnVisit").isEmpty());
      RecyclerView ways = (RecyclerView) AppHarness.bound(visit, "rvWay");
      BaseQuickAdapter<?, ?> ada = (BaseQuickAdapter<?, ?>) ways.getAdapter();
      // Calls the adapter's item-click listener for position 1 directly, rather than tapping a
      // laid-out row.
      ada.getOnItemClickListener().onItemClick(ada, ways, 1);
      ((EditText) AppHarness.bound(visit, "etRemark")).setText("已约周六到店");
      AppHarness.afterTapGuard();
      AppHarness.bound(visit, "tvSave").performClick();
      // awaitPosted returns the last body sent on the path. It must carry both the member code and
      // the remark.
      String body = awaitPosted(backend, "salesasist/salesasisttaskTaskReturnVisit/feignInsertReturnVisit");
      assertTrue(body, body.contains("C20001") && body.contains("已约周六到店"));
      Activity history = open("/module_member/ui/member/MemberReturnAct", "memberCode", "C20001");
      awaitShown(history, "已告知生日礼", "使用反馈良好");
    } finally {
      backend.stop();
    }
  }

  /** The coupon screen lists the member's coupons. */
  @Test
  public void couponsList() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      Activity coupons = open("/module_member/ui/member/MemberCouponAct", "memberCode", "C20001");
      // The coupon query body must name the member before the two coupons are awaited on screen.
      assertTrue(awaitPosted(backend, "salesasist/salesasistoperBusMemberInfo/queryMemberCouponsList").contains("C20001"));
      awaitShown(coupons, "满300减50券", "生日礼券");
    } finally {
      backend.stop();
    }
  }

  /** Purchases, points and referrals each list the member's records. */
  @Test
  public void purchasesPointsAndReferralsList() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      Activity expense = open("/module_member/ui/member/MemberExpenseAct", "memberCode", "C20001");
      awaitShown(expense, "2026-11-28 14:20:00", "2026-10-15 11:05:00");
      // The points screen is keyed by memberId M9001, while the other screens take memberCode.
      Activity points = open("/module_member/ui/member/MemberIntegralAct", "memberId", "M9001");
      awaitShown(points, "消费积分", "积分兑换");
      Activity referrals = open("/module_member/ui/member/MemberReferralAct", "memberCode", "C20001");
      awaitShown(referrals, "陈佳");
      // The second referral is checked in the adapter data (at least two items) rather than on
      // screen.
      MemberScreens.awaitListed(referrals, 2, "吴婷");
    } finally {
      backend.stop();
    }
  }

  /** The nursing screen lists the member's bookings. */
  @Test
  public void nursingListsBookings() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      Activity nurse = open("/module_member/ui/member/MemberNurseAct", "memberCode", "C20001");
      assertTrue(awaitPosted(backend, "salesasist/salesasistMemberNurse/queryMemberNurseList").contains("C20001"));
      awaitShown(nurse, "水润系列", "2026-12-05 15:00");
      MemberScreens.awaitListed(nurse, 2, "紧致系列");
    } finally {
      backend.stop();
    }
  }

  /** The tag screen shows the saved remark and the tag dictionaries; saving sends the member's tags. */
  @Test
  public void tagsShowAndSave() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      // The dictionary reply is registered before the tag screen opens, so its two tags 开朗 and 谨慎
      // are what the screen shows.
      backend.put("salesasist/salesasistDict/getByPid", "[{\"id\":\"1\",\"hardCode\":\"E1\",\"name\":\"开朗\"},{\"id\":\"2\",\"hardCode\":\"E2\",\"name\":\"谨慎\"}]");
      Activity tags = open("/module_member/ui/member/MemberTagAct", "memberCode", "C20001");
      assertTrue(awaitPosted(backend, "salesasist/salesasistoperMemberLabelIntegration/queryRecord").contains("C20001"));
      awaitShown(tags, "开朗", "谨慎", "喜欢清爽型");
      // Saving is the title bar's rl_title_function view. The insert body must carry the member
      // code and the loaded remark 喜欢清爽型, and the toast 操作成功 must follow.
      AppHarness.bound(tags, "appTitleBar").findViewById(R.id.rl_title_function).performClick();
      String body = awaitPosted(backend, "salesasist/salesasistoperMemberLabelIntegration/insertOrUpdate");
      assertTrue(body, body.contains("C20001") && body.contains("喜欢清爽型"));
      MemberScreens.awaitToast("操作成功");
    } finally {
      backend.stop();
    }
  }
}
