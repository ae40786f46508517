/*
 * Robolectric tests drive the bench screens against the backend from StoreScreens.start(),
 * stopping it in finally after each test. Most tests open a screen by route and wait for backend
 * rows to show. Some replace a backend reply with backend.put before opening the screen, so the
 * screen's first request gets it. Picker results are posted straight onto EventBus as EventBean
 * lists with a numeric code, in place of the picker screens. Each test then checks either the
 * toast text or the body posted to a backend path. openQuestions and answer hold the supervision
 * steps the three supervision tests share: opening the questions with a store, choosing its
 * status, then ticking a row and attaching a picture on each page.
 */
package com.bratezo.module_bench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bratezo.lib_base.entity.base.EventBean;
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean;
import com.bratezo.lib_base.entity.mine.SelectStoreBean;
import com.bratezo.lib_base.ui.dialog.BottomSelectDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.bratezo.module_bench.ui.dismiss.adapter.DismissAreaAssignAda;
import com.bratezo.module_bench.ui.examine.adapter.ExamineQuestAda;
import com.bratezo.module_bench.ui.examine.fragment.ExamineQuestFra;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import com.bratezo.salehelp.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.BackendStandIn;

/** Store evaluation, repair request add, instructions list and detail, member reassignment, product tracing, supervision, leave apply, leave approval, store transfer. */
@RunWith(RobolectricTestRunner.class)
public class BenchListsTest {

  @Test
  public void repairRequestWithoutProjectShowsTheAppsMessage() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/shop_repair/act/ShopRepairAddAct");
      // Submit is tapped on an untouched form, so the toast must be the message for the missing
      // repair project.
      AppHarness.tapShown(StoreScreens.view(a, "tvEnsure"));
      assertEquals("请选择报修项目", StoreScreens.toast());
    } finally {
      backend.stop();
    }
  }

  @Test
  public void productSourceListShowsTracedProducts() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/bench/ProductSourceAct");
      // The activity's public getAdapter is called by reflection and its data serialized with
      // Gson, so the name is found in whichever field holds it. Reflection errors are wrapped as
      // IllegalStateException so the lambda can throw them.
      AppHarness.await(() -> { try { return new com.google.gson.Gson().toJson(((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) a.getClass().getMethod("getAdapter").invoke(a)).getData()).contains("水润保湿精华液 30ml"); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } });
    } finally {
      backend.stop();
    }
  }

  @Test
  public void examineListShowsSupervisionRecords() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      Activity a = AppHarness.open("/module_bench/examine/ui/ExamineAct");
      StoreScreens.awaitText(a, "万达广场专柜");
    } finally {
      backend.stop();
    }
  }

  @Test
  public void dismissApprovalListShowsApplicants() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/dismiss/DismissExamineAct");
      StoreScreens.awaitText(a, "周婷");
    } finally {
      backend.stop();
    }
  }

  @Test
  public void storeTransferListShowsApplicationsAndTheApplyFormSubmits() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      Activity list = AppHarness.open("/module_bench/ui/transfer/TransferStoreListAct");
      StoreScreens.awaitText(list, "静安嘉里专柜");
      AppHarness.tapShown(StoreScreens.view(list, "tvSubmit"));
      Activity a = AppHarness.startNext();
      AppHarness.tapShown(StoreScreens.view(a, "tvOldStore"));
      // Event code 11 carries the chosen store, posted right after tapping the old-store field in
      // place of the picker's reply; the same code fills the new store later.
      EventBus.getDefault().post(new EventBean(java.util.Collections.singletonList(new SelectStoreBean("万达广场专柜", "S001", false, true)), 11));
      AppHarness.tapShown(StoreScreens.view(a, "tvSale"));
      // Code 49 carries the chosen sale person, BA2001 at store S001.
      EventBus.getDefault().post(new EventBean(java.util.Collections.singletonList(new DismissStoresSaleBean("S001", "万达广场专柜", "周婷", "BA2001", "", java.util.Collections.emptyList(), "", "", false, 0)), 49));
      AppHarness.tapShown(StoreScreens.view(a, "tvSubmit"));
      // With only the old store and person set, submit stops at the new-store message.
      assertEquals("请选择新门店", StoreScreens.toast());
      AppHarness.tapShown(StoreScreens.view(a, "tvNewStore"));
      EventBus.getDefault().post(new EventBean(java.util.Collections.singletonList(new SelectStoreBean("静安嘉里专柜", "S009", false, true)), 11));
      // Lets the app's tap guard pass so the next submit tap is not swallowed.
      AppHarness.afterTapGuard();
      AppHarness.tapShown(StoreScreens.view(a, "tvSubmit"));
      String body = StoreScreens.awaitPosted(backend, "salesasist/salesasistoperBusBaApplyDimissionForChangeStore/insertPositionChange");
      // One body must carry the old store S001, the new store S009 and the person BA2001.
      assertTrue(body, body.contains("S001") && body.contains("S009") && body.contains("BA2001"));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void storeTransferRejectSendsTheTypedReason() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      // Role 174 goes into the user preferences, committed at once (the true argument), before the
      // list screen opens.
      com.blankj.utilcode.util.SPUtils.getInstance("user").put("roleId", "174", true);
      Activity list = AppHarness.open("/module_bench/ui/transfer/TransferStoreListAct");
      StoreScreens.awaitText(list, "静安嘉里专柜");
      // The text view's parent is tapped, since the row is what answers taps.
      AppHarness.tapShown((View) StoreScreens.withText(AppHarness.root(list), "静安嘉里专柜").getParent());
      Activity a = AppHarness.startNext();
      AppHarness.tapShown(StoreScreens.view(a, "tvNoAgree"));
      StoreScreens.typeAndConfirm("新店人手已满");
      String body = StoreScreens.awaitPosted(backend, "salesasist/salesasistoperBusBaApplyDimissionForChangeStore/feignPositionChangeAudit");
      // The audit body must carry the application TS01, the typed reason and status 2.
      assertTrue(body, body.contains("TS01") && body.contains("新店人手已满") && body.contains("\"status\":\"2\""));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void dismissScreenShowsAllTabsForAManagerAndSubmitsALeave() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/dismiss/DismissAct");
      StoreScreens.awaitText(a, "离职美导分配");
      StoreScreens.awaitText(a, "离职");
      // Code 26 carries the leaving person with one store; the name showing on screen confirms the
      // screen took the event.
      EventBus.getDefault().post(new EventBean(java.util.Collections.singletonList(new DismissStoresSaleBean("S001", "万达广场专柜", "周婷", "BA2001", "",
          java.util.Collections.singletonList(new com.bratezo.lib_base.entity.bench.DismissRoleOrgInfo("S001", "万达广场专柜")), "", "", false, 0)), 26));
      StoreScreens.awaitText(a, "周婷");
      // Choosing the leave type text opens the shop page whose submit button is tapped next.
      AppHarness.tapShown(StoreScreens.withText(AppHarness.root(a), "离职"));
      View shop = StoreScreens.dialog(a, "DismissShopFra").getView();
      AppHarness.tapShown(shop.findViewById(com.bratezo.module_bench.R.id.tv_submit));
      String body = StoreScreens.awaitPosted(backend, "salesasist/salesasistoperBusBaApplyDimission/insertPositionChange");
      // The leave body must carry the person BA2001, type 2 and the store S001.
      assertTrue(body, body.contains("BA2001") && body.contains("\"type\":2") && body.contains("S001"));
    } finally {
      backend.stop();
    }
  }

  /** Leave apply in area mode: the leave sends the person's areas, listed on screen, as the old ones. */
  @Test
  public void anAreaLeaveSendsThePersonsListedAreas() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      // The reply sets the area flag and offers a single apply type, code 2; it is put before the
      // screen opens so the screen's first request receives it.
      backend.put("salesasist/salesasistoperBusBaApplyDimission/feignManageOperationInfo",
          "{\"transferAreaFlag\":true,\"applyTypeMapList\":[{\"code\":\"2\",\"des\":\"离职\"}]}");
      Activity a = AppHarness.open("/module_bench/ui/dismiss/DismissAct");
      AppHarness.await(() -> StoreScreens.withText(AppHarness.root(a), "离职") != null);
      EventBus.getDefault().post(new EventBean(java.util.Collections.singletonList(new DismissStoresSaleBean("A01", "静安区域", "周婷", "BA2001", "",
          java.util.Collections.singletonList(new com.bratezo.lib_base.entity.bench.DismissRoleOrgInfo("A01", "静安区域")), "", "", false, 0)), 26));
      StoreScreens.awaitText(a, "静安区域");
      AppHarness.tapShown(StoreScreens.withText(AppHarness.root(a), "离职"));
      AppHarness.tapShown(StoreScreens.dialog(a, "DismissShopFra").getView().findViewById(com.bratezo.module_bench.R.id.tv_submit));
      String body = StoreScreens.awaitPosted(backend, "salesasist/salesasistoperBusBaApplyDimission/insertPositionChange");
      // The old org list must begin with A01, the area sent in the event, showing that area mode
      // sends the person's areas.
      assertTrue(body, body.contains("\"oldOrgMapList\":[{\"orgCode\":\"A01\""));
    } finally {
      backend.stop();
    }
  }

  /** After a leave is submitted, the same role and type still shown carry the next person's leave. */
  @Test
  public void aSecondLeaveAfterSuccessKeepsTheShownRoleAndType() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/dismiss/DismissAct");
      AppHarness.await(() -> StoreScreens.withText(AppHarness.root(a), "离职") != null);
      AppHarness.tapShown(StoreScreens.withText(AppHarness.root(a), "离职"));
      View shop = StoreScreens.dialog(a, "DismissShopFra").getView();
      String path = "salesasist/salesasistoperBusBaApplyDimission/insertPositionChange";
      // The same shop page view is reused for both leaves. Each pass posts a new person, waits out
      // the tap guard, submits and waits for a body naming that person, so the second submit runs
      // only after the first was received.
      for (String ba : new String[] {"BA2001", "BA2002"}) {
        EventBus.getDefault().post(new EventBean(java.util.Collections.singletonList(new DismissStoresSaleBean("S001", "万达广场专柜", "周婷", ba, "",
            java.util.Collections.singletonList(new com.bratezo.lib_base.entity.bench.DismissRoleOrgInfo("S001", "万达广场专柜")), "", "", false, 0)), 26));
        AppHarness.afterTapGuard();
        AppHarness.tapShown(shop.findViewById(com.bratezo.module_bench.R.id.tv_submit));
        AppHarness.await(() -> backend.posted(path).stream().anyMatch(b -> b.contains(ba)));
      }
      String body = StoreScreens.awaitPosted(backend, path);
      // The body checked must be the second person's and still carry type 2, the type chosen
      // before the first submit.
      assertTrue(body, body.contains("BA2002") && body.contains("\"type\":2"));
    } finally {
      backend.stop();
    }
  }

  /** Member reassignment: after members were assigned, the next members go to no sale until one is picked again (none is shown picked). */
  @Test
  public void membersAddedAfterAnAssignmentWaitForANewSale() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      // The member lookup answers C20001 as a member of BA2001, so the add below lists that
      // member.
      backend.put("salesasist/salesasistoperBusBaApplyDimission/feignFindMemberInfoByCounterAndMemberCode",
          "{\"memberCode\":\"C20001\",\"name\":\"李娜\",\"baCode\":\"BA2001\",\"baName\":\"周婷\"}");
      Activity a = AppHarness.open("/module_bench/ui/dismiss/DismissAct");
      StoreScreens.awaitText(a, "指定会员");
      ((androidx.viewpager2.widget.ViewPager2) StoreScreens.view(a, "viewPager")).setCurrentItem(2, false);
      AppHarness.await(() -> StoreScreens.dialog(a, "DismissMemberFra") != null && StoreScreens.dialog(a, "DismissMemberFra").getView() != null);
      View page = StoreScreens.dialog(a, "DismissMemberFra").getView();
      RecyclerView sales = page.findViewById(com.bratezo.module_bench.R.id.rv_vip_list);
      // Two sales must be listed before one can be picked.
      AppHarness.await(() -> sales.getAdapter().getItemCount() == 2);
      RecyclerView members = page.findViewById(com.bratezo.module_bench.R.id.rv_members);
      ((android.widget.EditText) page.findViewById(com.bratezo.module_bench.R.id.ed_select_sale)).setText("C20001");
      // Adding by the typed code puts exactly one member in the list.
      AppHarness.tapShown(page.findViewById(com.bratezo.module_bench.R.id.tv_sale_add));
      AppHarness.await(() -> members.getAdapter().getItemCount() == 1);
      // The first sale row is picked; the posted body below shows it is BA2002.
      AppHarness.tapShown(sales.getChildAt(0));
      AppHarness.tapShown(page.findViewById(com.bratezo.module_bench.R.id.tv_submit));
      String path = "salesasist/salesasistoperMemberChangeBa/specifyMembersAssignedBas";
      assertTrue(StoreScreens.awaitPosted(backend, path).contains("BA2002"));
      // A successful submit empties the member list.
      AppHarness.await(() -> members.getAdapter().getItemCount() == 0);
      AppHarness.afterTapGuard();
      // Adding the same member again after the reset puts one member back, but no sale is picked
      // now.
      AppHarness.tapShown(page.findViewById(com.bratezo.module_bench.R.id.tv_sale_add));
      AppHarness.await(() -> members.getAdapter().getItemCount() == 1);
      AppHarness.tapShown(page.findViewById(com.bratezo.module_bench.R.id.tv_submit));
      assertEquals("请选择在职美导", StoreScreens.toast());
      // The second submit stops at the message, so only the first assignment was posted.
      assertEquals(1, backend.posted(path).size());
    } finally {
      backend.stop();
    }
  }

  @Test
  public void storeEvaluateSubmitNeedsEveryItemDone() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      // The task has two items, one with status 1 and one with status 0, which gives the 1/2
      // progress text awaited next.
      backend.put("salesasist/salesasistcheckCheckTask/createAPPInspectionTaskNew", "{\"id\":\"T1\",\"counterCode\":\"S001\",\"counterName\":\"万达广场专柜\",\"taskOrderList\":[{\"taskId\":\"T1\",\"orderId\":\"O1\",\"orderName\":\"形象\",\"itemList\":["
          + "{\"id\":\"I1\",\"itemName\":\"柜台陈列\",\"status\":\"1\"},{\"id\":\"I2\",\"itemName\":\"灯箱画面\",\"status\":\"0\"}]}]}");
      Activity a = AppHarness.open("/module_bench/ui/bench/store/StoreEvaluateAct");
      StoreScreens.awaitText(a, "2项（1/2）");
      AppHarness.tapShown(StoreScreens.view(a, "tvSubmit"));
      // One item is unfinished, so submit stops at the message for finishing every evaluation.
      assertEquals("请完成全部门店评价", StoreScreens.toast());
    } finally {
      backend.stop();
    }
  }

  @Test
  public void instructionDetailShowsTheGuideText() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      Activity a = AppHarness.open("/module_bench/instructions/ui/InstructionsDetailAct");
      StoreScreens.awaitText(a, "到店后在工作台点击打卡");
    } finally {
      backend.stop();
    }
  }

  @Test
  public void instructionsListOpensTheChosenGuide() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      Activity a = AppHarness.open("/module_bench/instructions/ui/InstructionsAct");
      StoreScreens.awaitText(a, "会员积分兑换流程说明");
      assertTrue(StoreScreens.text(a).contains("门店日常打卡操作指南"));
      // The parent of the title text is the row that answers taps.
      AppHarness.tapShown((View) StoreScreens.withText(AppHarness.root(a), "会员积分兑换流程说明").getParent());
      Activity detail = AppHarness.awaitNext();
      // The detail screen fetches the chosen guide by its id, G102.
      assertTrue(StoreScreens.awaitPosted(backend, "salesasist/salesasistoperSystemGuide/querySystemGuideById").contains("G102"));
      assertTrue(StoreScreens.text(detail).contains("会员积分兑换流程说明"));
    } finally {
      backend.stop();
    }
  }

  /** Opens the supervision questions for store S001 and answers the store-status question with the given row. */
  private static Activity openQuestions(int status) throws Exception {
    // Routes are registered before ARouter navigation; navigation only records the intent, and
    // startNext then starts that screen.
    AppHarness.registerRoutes();
    ARouter.getInstance().build("/module_bench/examine/ui/ExamineQuestAct")
        .withSerializable("storeData", new SelectStoreBean("万达广场专柜", "S001", false, true)).navigation();
    Activity a = AppHarness.startNext();
    // The question screen first asks for the store's status in a bottom sheet; the status argument
    // is the row index chosen there.
    AppHarness.await(() -> StoreScreens.dialog(a, "BottomSelectDialog") != null);
    BottomSelectDialog d = (BottomSelectDialog) StoreScreens.dialog(a, "BottomSelectDialog");
    d.setSelectedIndex(status);
    AppHarness.tapShown(StoreScreens.view(d, "btnEnsure"));
    return a;
  }

  /** Ticks the row of page i's question, gives it an uploaded picture and goes on. */
  private static void answer(Activity a, int i, String row) throws Exception {
    Fragment f = null;
    // When several pages share an index, the last one found wins.
    for (Fragment x : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
      if (x instanceof ExamineQuestFra && x.requireArguments().getInt("index") == i) f = x;
    }
    Fragment page = f;
    ExamineQuestAda rows = (ExamineQuestAda) ((RecyclerView) StoreScreens.view(page, "rvQuest")).getAdapter();
    // A bare view with the tick area's id makes the adapter's child-click listener handle it as a
    // tap on that row's tick.
    View tap = new View(a);
    tap.setId(com.bratezo.module_bench.R.id.v_click);
    for (int r = 0; r < rows.getData().size(); r++) {
      // Every row whose description equals the given text is ticked, so duplicate descriptions
      // would all be ticked.
      if (rows.getData().get(r).getDescription().equals(row)) rows.getOnItemChildClickListener().onItemChildClick(rows, tap, r);
    }
    AppHarness.tapShown(StoreScreens.view(page, "btnNext"));
    // Going on with no picture is refused with the message asking for at least one image.
    assertEquals("至少上传一张图片", StoreScreens.toast());
    // pics is read through the Kotlin lazy delegate field; an address is put at index 0 as if one
    // picture was already uploaded, then Next is tapped again.
    java.lang.reflect.Field pics = ExamineQuestFra.class.getDeclaredField("pics$delegate");
    pics.setAccessible(true);
    ((List<String>) ((kotlin.Lazy<?>) pics.get(page)).getValue()).add(0, "https://img.example.com/q" + i + ".jpg");
    AppHarness.tapShown(StoreScreens.view(page, "btnNext"));
  }

  @Test
  public void supervisionAnswersEveryQuestionThenSubmitsTheRecord() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      Activity a = openQuestions(0);
      StoreScreens.awaitText(a, "1、柜台陈列是否整齐");
      answer(a, 0, "陈列杂乱");
      answer(a, 1, "全部在有效期内");
      String body = StoreScreens.awaitPosted(backend, "salesasist/salesasistBusSuperviseRecord/addRecord");
      // The record must name store S001 and carry DC2026 from the backend data.
      assertTrue(body, body.contains("\"counterCode\":\"S001\"") && body.contains("DC2026"));
      // Each page's chosen row id goes in its own list (L12 and L21), and page 1's picture address
      // goes in as well.
      assertTrue(body, body.contains("[\"L12\"]") && body.contains("[\"L21\"]") && body.contains("q1.jpg"));
      AppHarness.await(() -> "提交成功".equals(StoreScreens.toast()));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void supervisionSubmittedAgainAfterAFailureSendsEachAnswerOnce() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      String path = "salesasist/salesasistBusSuperviseRecord/addRecord";
      // The first reply has code 500, so the first submit fails.
      backend.put(path, "{\"code\":\"500\",\"message\":\"服务繁忙\",\"data\":null}");
      Activity a = openQuestions(0);
      StoreScreens.awaitText(a, "1、柜台陈列是否整齐");
      answer(a, 0, "陈列杂乱");
      answer(a, 1, "全部在有效期内");
      StoreScreens.awaitPosted(backend, path);
      // The reply is replaced before the retry, so the second submit gets a different answer.
      backend.put(path, "null");
      Fragment last = null;
      for (Fragment x : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
        if (x instanceof ExamineQuestFra && x.requireArguments().getInt("index") == 1) last = x;
      }
      // Tapping Next again on the last page (index 1) submits the record a second time.
      AppHarness.tapShown(StoreScreens.view(last, "btnNext"));
      AppHarness.await(() -> backend.posted(path).size() == 2);
      String body = backend.posted(path).get(1);
      // Splitting with limit -1 keeps trailing empty parts, so the part count minus 1 is the
      // number of q1.jpg occurrences. It must be 1: the retry must not add the answers a second
      // time.
      assertEquals(body, 1, body.split("q1\\.jpg", -1).length - 1);
    } finally {
      backend.stop();
    }
  }

  @Test
  public void supervisionOfAClosedStoreSubmitsOnlyItsStatus() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      // Choosing status row 1 submits at once, with no questions answered.
      openQuestions(1);
      String body = StoreScreens.awaitPosted(backend, "salesasist/salesasistBusSuperviseRecord/addRecord");
      // The body carries status 2 and no answer id such as L11.
      assertTrue(body, body.contains("\"status\":\"2\"") && !body.contains("L11"));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void reassigningMembersSendsTheLevelsToTheReceivingBa() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      AppHarness.registerRoutes();
      ARouter.getInstance().build("/module_bench/ui/dismiss/DismissAssignMembersAct")
          .withSerializable("storeBean", new SelectStoreBean("万达广场专柜", "S001", false, true))
          .withSerializable("saleBean", new DismissStoresSaleBean("S001", "万达广场专柜", "周婷", "BA2001", "", java.util.Collections.emptyList(), "", "", false, 0))
          .navigation();
      Activity a = AppHarness.startNext();
      DismissAreaAssignAda rows = (DismissAreaAssignAda) ((RecyclerView) StoreScreens.view(a, "rvList")).getAdapter();
      // The main looper is run for one second of posted work before waiting for the rows.
      org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
      AppHarness.await(() -> rows.getData().size() == 2);
      // Members to allocate are requested for the leaving person BA2001.
      assertTrue(StoreScreens.awaitPosted(backend, "salesasist/salesasistoperBusBaApplyDimission/feignToAllocationMembersInfoByBaV2").contains("BA2001"));
      View row = ((RecyclerView) StoreScreens.view(a, "rvList")).getChildAt(0);
      AppHarness.tapShown(row.findViewById(com.bratezo.module_bench.R.id.v_auto_select_members));
      // Typing 2 in the first row's auto-pick count must show 2 in that row.
      StoreScreens.typeAndConfirm("2");
      assertEquals("2", ((android.widget.TextView) row.findViewById(com.bratezo.module_bench.R.id.tv_auto_select_num)).getText().toString());
      AppHarness.tapShown(StoreScreens.view(a, "tvSubmit"));
      // With no receiving person chosen, submit stops at the message.
      assertEquals("请选择接收美导", StoreScreens.toast());
      // Code 13 carries the receiving person BA2002.
      EventBus.getDefault().post(new EventBean(java.util.Collections.singletonList(new DismissStoresSaleBean("S001", "万达广场专柜", "吴佳", "BA2002", "", java.util.Collections.emptyList(), "", "", false, 0)), 13));
      AppHarness.tapShown(StoreScreens.view(a, "tvSubmit"));
      String body = StoreScreens.awaitPosted(backend, "salesasist/salesasistoperMemberChangeBa/specifyMembersAssignedBasV3");
      // The body must name both people, the level L02 and a member count of 2.
      assertTrue(body, body.contains("BA2001") && body.contains("BA2002") && body.contains("L02") && body.contains("\"memberCount\":\"2\""));
    } finally {
      backend.stop();
    }
  }
}
