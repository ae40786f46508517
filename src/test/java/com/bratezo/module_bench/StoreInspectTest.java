/*
 * Exercises the store inspection, store-image report, inspection management, inspection report and
 * monthly display screens, checking shown texts, list data and the bodies sent to each endpoint.
 * The screen tests follow one pattern: start a backend, override answers with put, open the
 * screen, await texts or posted bodies, and stop the backend in finally. Upload tests grant
 * storage permissions, feed the picker a file of known size, cut the object key out of the
 * submitted address, and compare the recorded upload's byte count. The last two tests drive
 * MonthDisplayEditPicAdapter directly, once with no list and once bound in a RecyclerView, to
 * check which pictures it submits.
 */
package com.bratezo.module_bench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bratezo.salehelp.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.BackendStandIn;

/** Store-image report, inspect my store, manage inspections, inspection report, monthly display. */
@RunWith(RobolectricTestRunner.class)
public class StoreInspectTest {

  /**
   * My inspections must show the 87% and 75% rates and the 12月门店陈列巡检 task, and the task list
   * request must carry startTime.
   */
  @Test
  public void myInspectionsShowRatesAndTasks() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/bench/store_inspect/StoreInspectAct");
      StoreScreens.awaitText(a, "87%");
      assertTrue(StoreScreens.text(a).contains("75%"));
      StoreScreens.awaitText(a, "12月门店陈列巡检");
      assertTrue(StoreScreens.text(a).contains("陈列与卫生"));
      String body = StoreScreens.awaitPosted(backend, "salesasist/salesasistcheckCheckTask/queryAPPTaskList");
      assertTrue(body, body.contains("startTime"));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void inspectionItemSubmittedWithAPhotoUploadsItAndPostsItsAddress() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      // Storage permissions are granted so the photo picker opens without a prompt.
      org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
          .grantPermissions(com.bratezo.lib_base.util.PermissionUtils.storagePermissions());
      Activity a = AppHarness.open("/module_bench/ui/bench/store_inspect/StoreInspectAct");
      StoreScreens.awaitText(a, "12月门店陈列巡检");
      // row climbs from the task name to the whole list row, the view that takes the tap.
      AppHarness.tapShown(row(StoreScreens.withText(AppHarness.root(a), "12月门店陈列巡检")));
      Activity detail = AppHarness.awaitNext();
      StoreScreens.awaitText(detail, "柜台台面整洁");
      AppHarness.tapShown(row(StoreScreens.withText(AppHarness.root(detail), "柜台台面整洁")));
      Activity edit = AppHarness.awaitNext();
      StoreScreens.awaitText(edit, "台面无灰尘、无杂物");
      android.view.ViewGroup photos = (android.view.ViewGroup) AppHarness.bound(edit, "selectImageView");
      // Adds a 5-byte .jpg through the selector's add button.
      StoreScreens.pickPhoto(photos, ".jpg", new byte[] {1, 2, 3, 4, 5});
      // tvRight submits the item.
      AppHarness.tapShown(AppHarness.bound(edit, "tvRight"));
      String body = StoreScreens.awaitPosted(backend, "salesasist/salesasistcheckCheckTaskDetail/submitCheckTaskDetail");
      assertTrue(body, body.contains("\"id\":\"TD1\""));
      // Cuts the salesasist/xj/answer/ key out of the photo address; with no match the whole body
      // stays and the lookup below finds no upload.
      String key = body.replaceAll(".*https://assets-bucket\\.oss\\.example/(salesasist/xj/answer/[^\"]+\\.jpg).*", "$1");
      // The recorded upload must end with ", 5 bytes", the size of the picked photo.
      assertTrue(body, backend.posted("assets-bucket/" + key).get(0).endsWith(", 5 bytes"));
      // 下一步 then opens the next item.
      StoreScreens.awaitText(AppHarness.awaitNext(), "每个在售单品都有试用装");
    } finally {
      backend.stop();
    }
  }

  /** The list row holding a view. */
  private static android.view.View row(android.view.View v) {
    while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (android.view.View) v.getParent();
    // v is now the direct child of the RecyclerView, the row itself; a view with no RecyclerView
    // ancestor makes the loop end in an exception.
    return v;
  }

  /** Managing inspections: while no inspection task could be created, 提交 submits nothing (and does not crash). */
  @Test
  public void inspectionExamineWithoutACreatedTaskSubmitsNothing() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      // createAPPInspectionTask answers code 500 with null data, so no task exists when 提交 is
      // tapped.
      backend.put("salesasist/salesasistcheckCheckTask/createAPPInspectionTask", "{\"code\":\"500\",\"message\":\"创建失败\",\"data\":null}");
      Activity a = AppHarness.open("/module_bench/ui/bench/store_inspect/StoreInspectManageExamineAct", AppHarness.extras("counterCode", "S001"));
      // Waiting for the create request and then idling lets its failed answer be handled before
      // the tap.
      StoreScreens.awaitPosted(backend, "salesasist/salesasistcheckCheckTask/createAPPInspectionTask");
      AppHarness.idle();
      AppHarness.tapShown(AppHarness.bound(a, "tvSubmit"));
      // The tap must not have posted any submit request.
      assertTrue(backend.posted("salesasist/salesasistcheckCheckTask/submitAPPInspectionTask").isEmpty());
    } finally {
      backend.stop();
    }
  }

  @Test
  public void inspectionManagementSearchesStores() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/bench/store_inspect/StoreInspectManageAct");
      StoreScreens.awaitText(a, "静安嘉里专柜");
      assertTrue(StoreScreens.text(a).contains("上海一区"));
      // Counts the list requests sent so far, so the search is recognised by a new request and not
      // by the initial load.
      int before = backend.posted("salesasist/salesasistcheckCheckTask/getInspectionList").size();
      ((EditText) AppHarness.bound(a, "etSearch")).setText("静安");
      AppHarness.bound(a, "tvSearch").performClick();
      AppHarness.await(() -> backend.posted("salesasist/salesasistcheckCheckTask/getInspectionList").size() > before);
      // The newest list request must carry the typed 静安.
      assertTrue(StoreScreens.awaitPosted(backend, "salesasist/salesasistcheckCheckTask/getInspectionList").contains("静安"));
    } finally {
      backend.stop();
    }
  }

  /** The monthly display report: after a past month is picked, a store row opens the display list of that month. */
  @Test
  public void monthlyDisplayReportOpensTheListOnThePickedMonth() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      // The first element holds column titles in its fields and is the header row; the second is
      // store S001 with counterFlag 1.
      backend.put("salesasist/salesasistbiMonthApplyReport/searchMonthApplyReport", "[{\"orgName\":\"区域\",\"totalCount\":\"门店数\",\"uploadCount\":\"已上传\",\"notUploadCount\":\"未上传\"},"
          + "{\"orgCode\":\"S001\",\"orgName\":\"静安嘉里专柜\",\"totalCount\":\"1\",\"uploadCount\":\"1\",\"notUploadCount\":\"0\",\"counterFlag\":\"1\"}]");
      Activity a = AppHarness.open("/module_bench/ui/month_display/MonthDisplayReportAct");
      StoreScreens.awaitText(a, "静安嘉里专柜");
      ((com.bratezo.lib_resource.SaleSingleStartTimeView) AppHarness.bound(a, "timeView")).getCallback().invoke("2025-06", false);
      // The pick reloads the report, making 2 report requests in all.
      AppHarness.await(() -> backend.posted("salesasist/salesasistbiMonthApplyReport/searchMonthApplyReport").size() == 2);
      Bench.tapCell(a, "静安嘉里专柜");
      assertEquals("MonthDisplayListAct", AppHarness.awaitNext().getClass().getSimpleName());
      String body = StoreScreens.awaitPosted(backend, "salesasist/salesasistcheckMonthApplyExtend/monthApplyList");
      // The opened list must ask for the picked month and store S001.
      assertTrue(body, body.contains("\"yearAndMonth\":\"2025-06\"") && body.contains("S001"));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void monthlyDisplayAsksTheStoreStatusThenOpensTheEditor() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/month_display/MonthDisplayListAct");
      StoreScreens.awaitText(a, "静安嘉里专柜");
      assertTrue(StoreScreens.text(a).contains("万达广场专柜"));
      androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) AppHarness.bound(a, "rvList");
      // Tapping the first store row opens BottomSelectDialog for the store status.
      AppHarness.tapShown(rv.getChildAt(0));
      AppHarness.await(() -> StoreScreens.dialog(a, "BottomSelectDialog") != null);
      AppHarness.tapShown(AppHarness.bound(StoreScreens.dialog(a, "BottomSelectDialog"), "btnEnsure"));
      // Confirming the dialog sends checkCounterStatus, which must carry task MT501 and
      // counterStatus 1 before the editor opens.
      String body = StoreScreens.awaitPosted(backend, "salesasist/salesasistcheckMonthApplyExtend/checkCounterStatus");
      assertTrue(body, body.contains("MT501") && body.contains("\"counterStatus\":1"));
      Activity edit = AppHarness.awaitNext();
      assertEquals("MonthDisplayEditAct", edit.getClass().getSimpleName());
      // The editor: pick a store image, fill the satisfaction, scroll down to give each picture section a photo, submit.
      StoreScreens.awaitText(edit, "主题墙陈列");
      // Storage for picking photos and fine location for the distance check on submit are granted
      // before the editor needs them.
      org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
      app.grantPermissions(com.bratezo.lib_base.util.PermissionUtils.storagePermissions());
      app.grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
      // tvValueImage opens a BottomSelectDialog; confirming it sets the store image, which the
      // submit checks as A类形象.
      AppHarness.tapShown(AppHarness.bound(edit, "tvValueImage"));
      AppHarness.await(() -> StoreScreens.dialog(edit, "BottomSelectDialog") != null);
      AppHarness.tapShown(AppHarness.bound(StoreScreens.dialog(edit, "BottomSelectDialog"), "btnEnsure"));
      ((EditText) AppHarness.bound(edit, "tvValueSatisfaction")).setText("满意");
      android.view.ViewGroup sv = (android.view.ViewGroup) AppHarness.bound(edit, "scrollView");
      // Scrolling by the content height brings rvImageSections into view so its section rows are
      // laid out.
      sv.scrollTo(0, sv.getChildAt(0).getHeight());
      AppHarness.idle();
      android.view.ViewGroup sections = (android.view.ViewGroup) AppHarness.bound(edit, "rvImageSections");
      // Each laid-out section gets one 3-byte photo through its rv_images selector.
      for (int i = 0; i < sections.getChildCount(); i++) {
        StoreScreens.pickPhoto(sections.getChildAt(i).findViewById(com.bratezo.module_bench.R.id.rv_images), ".jpg", new byte[] {1, 2, 3});
      }
      AppHarness.tapShown(AppHarness.bound(edit, "tvSubmit"));
      // The device reports its position until the AMap client has its fix.
      AppHarness.await(() -> AppHarness.devicePosition() && !backend.posted("salesasist/salesasistcheckCheckTask/submitMonthApply").isEmpty());
      // The distance check must name S001 and send a latitude beginning 31.22.
      String check = backend.posted("salesasist/salesasistbiCounterImageRank/checkCounterDistance").get(0);
      assertTrue(check, check.contains("\"counterCode\":\"S001\"") && check.matches(".*\"latitude\":31\\.22.*"));
      String submit = StoreScreens.awaitPosted(backend, "salesasist/salesasistcheckCheckTask/submitMonthApply");
      assertTrue(submit, submit.contains("\"counterImage\":\"A类形象\"") && submit.contains("\"materialSatisfaction\":\"满意\""));
      // Sections D1 and D2 must each be submitted with an uploaded picture address.
      assertTrue(submit, submit.matches(".*\"id\":\"D1\",\"picture\":\"https://assets-bucket\\.oss\\.example/[^\"]+\\.jpg\".*")
          && submit.matches(".*\"id\":\"D2\",\"picture\":\"https://assets-bucket\\.oss\\.example/[^\"]+\\.jpg\".*"));
      // The detail answer is replaced with task MT502 in checkStatus 1, an end time far ahead and
      // no detail items, so the detail screen offers 撤销.
      backend.put("salesasist/salesasistcheckCheckTask/getMonthApplyTaskDetailBean", "{\"taskId\":\"MT502\",\"counterName\":\"静安嘉里专柜\",\"checkStatus\":\"1\",\"endTime\":\"2099-12-31 23:59:59\",\"detailBeans\":[]}");
      Activity detail = AppHarness.open("/module_bench/ui/month_display/MonthDisplayDetailAct", AppHarness.extras("id", "MT502"));
      StoreScreens.awaitText(detail, "撤销");
      AppHarness.tapShown(AppHarness.bound(detail, "tvBackout"));
      // Tapping tvBackout must post returnMonthApply for MT502.
      assertTrue(StoreScreens.awaitPosted(backend, "salesasist/salesasistcheckCheckTask/returnMonthApply").contains("MT502"));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void storeImageReportShowsScoresOfTheChosenKind() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/bench/store/StoreImageReportAct");
      StoreScreens.awaitText(a, "华南大区");
      // The 92.5 score is checked in the adapters' data as JSON, not in the shown texts.
      assertTrue(StoreScreens.text(a).contains("店面形象报表") && StoreScreens.listData(a).contains("92.5"));
      // The same route opened again with queryType 2 gives the service report.
      ARouter.getInstance().build("/module_bench/ui/bench/store/StoreImageReportAct").withString("queryType", "2").navigation();
      Activity service = AppHarness.startNext();
      StoreScreens.awaitText(service, "店面服务报表");
      // As JSON the service score is a quoted string, hence the quotes around 86.
      AppHarness.await(() -> StoreScreens.listData(service).contains("\"86\""));
      // The second queryCounterImageTiktok request, sent by the service screen, must carry "2".
      assertTrue(backend.posted("salesasist/salesasistbiCounterImageRank/queryCounterImageTiktok").get(1).contains("\"2\""));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void inspectionReportShowsEachStoresRates() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      AppHarness.registerRoutes();
      // Opens the report for org A10 named 华东大区 through a postcard once routes are registered.
      ARouter.getInstance().build("/module_bench/ui/bench/store_inspect/StoreInspectReportAct").withString("inOrgCode", "A10").withString("orgName", "华东大区").navigation();
      Activity a = AppHarness.startNext();
      StoreScreens.awaitText(a, "正大广场专柜");
      assertTrue(StoreScreens.listData(a).contains("83.3%"));
      // The summary request must ask for org A10 through inOrgCodes.
      assertTrue(StoreScreens.awaitPosted(backend, "salesasist/salesasistcheckTaskSummary/queryAppTaskSumList").contains("\"inOrgCodes\":\"A10\""));
    } finally {
      backend.stop();
    }
  }

  /** Monthly display: picture sections the list has not bound yet are read from their own data when submitting. */
  @Test
  public void monthlyDisplaySectionsNotYetBoundAreReadFromTheirData() {
    // The adapter is used with no RecyclerView, so no section row is ever bound.
    app.monthdisplay.MonthDisplayEditPicAdapter sections = new app.monthdisplay.MonthDisplayEditPicAdapter();
    // D1 has a picture address; D2 has an empty picture and the item name 柜台陈列.
    sections.setList(java.util.Arrays.asList(new com.google.gson.Gson().fromJson(
        "[{\"id\":\"D1\",\"picture\":\"https://assets-bucket.oss.example/a.jpg\"},{\"id\":\"D2\",\"itemName\":\"柜台陈列\",\"picture\":\"\"}]",
        com.bratezo.lib_base.entity.bench.MonthDisplayDetailItemBean[].class)));
    // Only D1 is submitted, its one address wrapped in a list; D2, with an empty picture, is left
    // out.
    assertEquals("[D1 [https://assets-bucket.oss.example/a.jpg]]", sections.getSubmitPicParams().stream()
        .map(p -> p.getId() + " " + p.getPictureList()).collect(java.util.stream.Collectors.toList()).toString());
    // Nothing waits to upload: D1 already holds an address and no photo was picked.
    assertTrue(sections.getPendingUploadImages().isEmpty());
    // D2 without a picture makes the check fail, and the toast names its item 柜台陈列.
    assertTrue(!sections.allItemsHavePictures() && "请上传柜台陈列的照片".equals(StoreScreens.toast()));
  }

  /** Monthly display: a section row bound again to an item without pictures keeps none of the pictures it showed before. */
  @Test
  public void monthlyDisplaySectionWithoutPicturesKeepsNoneOfTheRowsEarlierOnes() {
    // A bare Activity set up by Robolectric hosts the list, so its rows are really bound.
    Activity host = org.robolectric.Robolectric.buildActivity(Activity.class).setup().get();
    androidx.recyclerview.widget.RecyclerView rv = new androidx.recyclerview.widget.RecyclerView(host);
    rv.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(host));
    app.monthdisplay.MonthDisplayEditPicAdapter sections = new app.monthdisplay.MonthDisplayEditPicAdapter();
    rv.setAdapter(sections);
    host.setContentView(rv);
    // Row 0 is first bound to D1, which has a picture.
    sections.setList(java.util.Arrays.asList(new com.google.gson.Gson().fromJson(
        "[{\"id\":\"D1\",\"picture\":\"https://assets-bucket.oss.example/a.jpg\"}]", com.bratezo.lib_base.entity.bench.MonthDisplayDetailItemBean[].class)));
    AppHarness.idle();
    // The list is then replaced by D2 with no picture, and row 0 is bound again.
    sections.setList(java.util.Arrays.asList(new com.google.gson.Gson().fromJson(
        "[{\"id\":\"D2\",\"itemName\":\"柜台陈列\",\"picture\":\"\"}]", com.bratezo.lib_base.entity.bench.MonthDisplayDetailItemBean[].class)));
    AppHarness.idle();
    // Row 0 is bound, so its rv_images view exists.
    assertTrue(sections.getViewByPosition(0, com.bratezo.module_bench.R.id.rv_images) != null);
    // With row 0 bound to D2, nothing is submitted: the picture shown for D1 is not carried over.
    assertEquals("[]", sections.getSubmitPicParams().toString());
  }
}
