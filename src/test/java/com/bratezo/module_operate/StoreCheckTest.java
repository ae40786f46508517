/*
 * Tests the stock count screens: the tabbed list, a new count with its child receipt and a counted
 * row, the gap review's approval steps, and the editing of a gap adjustment. Review screens are
 * opened with a StoreCheckBean, built from JSON by Gson and passed as the serialized
 * "mainOrderData" extra. gapReview sets the audit node, and Screens.role sets the saved role;
 * together they decide whether the approval buttons show. Tests wait for the posts to the stock
 * endpoints and then check the ids, nodes and states in the bodies, stopping the backend in
 * finally. The dialog and adjustRow helpers reach into fragments and nested lists that exist only
 * after the screen has laid them out.
 */
package com.bratezo.module_operate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.operate.StoreCheckBean;
import com.bratezo.salehelp.AppHarness;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;


import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import standin.backend.BackendStandIn;

/** Stock count: a new count and its rows; the gap review's two approval steps (store manager, then client/finance). */
@RunWith(RobolectricTestRunner.class)
public class StoreCheckTest {
  /**
   * Both the pass and the reject actions post to this one path; only nextAuditNode and
   * auditStateName tell them apart.
   */
  private static final String UPDATE = "salesasist/salesasistSource/updateStockCheckReceiptMain";

  /**
   * Builds a count under audit whose last audit node is the given node, holding two items with
   * gains of -2 and 1, and opens the gap audit screen on it.
   */
  private static Activity gapReview(String node) throws Exception {
    String json = "{\"tradeNo\":\"PD20261208002\",\"stockCheckReceiptMainId\":\"M498\",\"counterCode\":\"S001\",\"checkStatus\":\"AUDITING\","
        + "\"lastAuditNodes\":\"" + node + "\",\"totalGainQuantity\":-1,\"stockCheckSkuList\":["
        + "{\"skuCode\":\"P100\",\"skuName\":\"水润精华液\",\"gainQuantity\":-2,\"bookQuantity\":10},"
        + "{\"skuCode\":\"P200\",\"skuName\":\"舒缓面膜\",\"gainQuantity\":1,\"bookQuantity\":6}]}";
    Bundle extras = new Bundle();
    extras.putSerializable("mainOrderData", new Gson().fromJson(json, StoreCheckBean.class));
    return Screens.open("/module_message/ui/store_check/StoreCheckGapAuditAct", extras);
  }

  /** The gap review of a count in progress: one item whose adjustment (a loss of 2, reason 破损) carries one uploaded picture. */
  private static Activity gapAdjusted() throws Exception {
    String json = "{\"tradeNo\":\"PD20261208002\",\"stockCheckReceiptMainId\":\"M498\",\"counterCode\":\"S001\",\"checkStatus\":\"PROGRESS\","
        + "\"stockCheckSkuList\":[{\"skuCode\":\"P100\",\"skuName\":\"水润精华液\",\"gainQuantity\":-2,\"bookQuantity\":10,\"reviewFlag\":\"1\","
        + "\"stockReviewDataList\":[{\"reviewReason\":\"R01\",\"reviewReasonText\":\"破损\",\"reviewType\":\"2085\",\"quantity\":2,"
        + "\"reviewPicList\":[{\"picUrl\":\"https://img.example/broken.jpg\"}]}]}]}";
    Bundle extras = new Bundle();
    extras.putSerializable("mainOrderData", new Gson().fromJson(json, StoreCheckBean.class));
    return Screens.open("/module_message/ui/store_check/StoreCheckGapAct", extras);
  }

  /** The first adjustment row of the first item on the gap review. */
  private static View adjustRow(Activity a) throws Exception {
    RecyclerView rows = (RecyclerView) AppHarness.bound(a, "rvList");
    // The adjustment list is nested inside the first item's row; both rows must already be laid
    // out, or the holder lookup returns null and this throws.
    RecyclerView adjust = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_adjust);
    return adjust.findViewHolderForAdapterPosition(0).itemView;
  }

  /**
   * Finds an added fragment by its simple class name, or null if it has not been added yet; the
   * tests' awaits poll on that null.
   */
  private static androidx.fragment.app.Fragment dialog(Activity a, String simpleName) {
    for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
      if (f.getClass().getSimpleName().equals(simpleName)) return f;
    }
    return null;
  }

  /** A count holding its reason dictionary can go to the next screen as its "mainOrderData" extra (Java serialization). */
  @Test
  public void aCountWithItsReasonsSerializes() throws Exception {
    String json = "{\"tradeNo\":\"PD20261208002\",\"codeList\":[{\"CodeKey\":\"R01\",\"nameZH\":\"破损\",\"CodeType\":\"2085\"}]}";
    // The test passes only if writeObject throws no NotSerializableException, so every object
    // reachable from the bean, including the codeList entries, must be Serializable.
    new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new Gson().fromJson(json, StoreCheckBean.class));
  }

  @Test
  public void salesSeeTheirStoresCountsInTheTabs() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Activity a = AppHarness.open("/module_message/ui/store_check/StoreCheckAct");
      Screens.awaitText(a, "主盘点单号: PD20261214001");
      assertTrue(AppHarness.texts(AppHarness.root(a)).contains("主盘点单号: PD20261208002"));
      String sent = backend.posted("salesasist/salesasistSource/queryStockCheckReceiptMain").get(0);
      // The list query carries counterCode C001 and the PROGRESS status of the first tab.
      assertTrue(sent, sent.contains("\"counterCode\":\"C001\"") && sent.contains("\"checkStatus\":\"PROGRESS\""));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void aNewCountOpensItsReceiptByItsIdsAndARowIsCountedWithThem() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Activity list = AppHarness.open("/module_message/ui/store_check/StoreCheckAct");
      AppHarness.tapShown(AppHarness.bound(list, "tvAdd"));
      Activity create = Screens.next("StoreCheckCreateAct");
      Screens.awaitText(create, "月度例行盘点");
      // The count type is tapped before the template; tvBegin then creates the count and opens its
      // receipt.
      Screens.tap(AppHarness.root(create), "全盘");
      Screens.tap(AppHarness.root(create), "月度例行盘点");
      AppHarness.tapShown(AppHarness.bound(create, "tvBegin"));
      Activity detail = Screens.next("StoreCheckDetailAct");
      // Creating the count also starts the child screen, which is finished here so the receipt
      // detail underneath can be checked.
      Screens.next("StoreCheckChildAct").finish(); // the new child count opens at once; the user goes back to the receipt
      // The child load must carry the trade number, store and main id that creating the count
      // returned.
      String load = backend.posted("salesasist/salesasistSource/loadStockCheckReceiptChild").get(0);
      assertTrue(load, load.contains("\"tradeNo\":\"PD20261216003\"") && load.contains("\"counterCode\":\"C001\"")
          && load.contains("\"stockCheckReceiptMainId\":\"M510\""));
      Screens.awaitText(detail, "子盘点单号: PD20261216003-01");
      RecyclerView rows = (RecyclerView) AppHarness.bound(detail, "rvList");
      // On the receipt detail, tapping the tv_delete view of the second row starts the child count
      // screen that follows.
      AppHarness.tapShown(rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_delete));
      Activity child = Screens.next("StoreCheckChildAct");
      Screens.awaitText(child, "水润精华液");
      AppHarness.tapShown(AppHarness.bound(child, "tvSearch")); // a goods picked on the goods page is counted here
      Activity goods = Screens.next("StoreCheckGoodsAct");
      Screens.awaitText(goods, "水润精华乳");
      Screens.tap(AppHarness.root(goods), "水润精华乳");
      AppHarness.tapShown(AppHarness.bound(goods, "tvSubmit"));
      // The goods page's submit leads to a sku detail load for the picked goods; the test waits
      // for any such post that carries its sku code.
      AppHarness.await(() -> backend.posted("salesasist/salesasistSource/loadOneCheckReceiptSkuDetail").stream()
          .anyMatch(b -> b.contains("\"skuCode\":\"6901234500011\"")));
      AppHarness.tapShown(AppHarness.bound(child, "tvComplete"));
      Screens.tapDialog("确定");
      String save = "salesasist/salesasistSource/saveStockCheckReceiptChildSku";
      AppHarness.await(() -> !backend.posted(save).isEmpty());
      String sent = backend.posted(save).get(0);
      // The saved child rows carry both the main id and the child id, so the ids flow from
      // creation through to saving.
      assertTrue(sent, sent.contains("\"tradeNo\":\"PD20261216003\"") && sent.contains("\"counterCode\":\"C001\"")
          && sent.contains("\"stockCheckReceiptMainId\":\"M510\"") && sent.contains("\"stockCheckReceiptChildId\":\"C601\""));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void storeManagerPassSendsTheReviewToTheSecondCheck() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Screens.role(161);
      // With role 161 and the count at the submit node, the bottom buttons show.
      Activity a = gapReview("submit");
      assertEquals(View.VISIBLE, AppHarness.bound(a, "groupBottom").getVisibility());
      AppHarness.tapShown(AppHarness.bound(a, "tvPass"));
      Screens.tapDialog("确定");
      AppHarness.await(() -> !backend.posted(UPDATE).isEmpty());
      String sent = backend.posted(UPDATE).get(0);
      // Passing here moves the count to secondCheck and keeps it AUDITING.
      assertTrue(sent, sent.contains("\"nextAuditNode\":\"secondCheck\"") && sent.contains("\"auditStateName\":\"AUDITING\""));
      AppHarness.await(() -> "操作成功".equals(Screens.toast()) && a.isFinishing());
    } finally {
      backend.stop();
    }
  }

  @Test
  public void secondCheckRejectNeedsAReasonAndReturnsTheCount() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      // Role 172 at the secondCheck node is the pairing that can reject.
      Screens.role(172);
      Activity a = gapReview("secondCheck");
      AppHarness.tapShown(AppHarness.bound(a, "tvReject"));
      AppHarness.idle();
      Dialog d = ShadowDialog.getLatestDialog();
      // Confirming with an empty remark stops at a toast, so nothing is posted until a remark is
      // typed.
      AppHarness.tapShown(d.findViewById(R.id.tv_ensure));
      Screens.awaitToast("请填写审核驳回备注");
      ((EditText) d.findViewById(R.id.et_input)).setText("面膜数量与库存不符");
      AppHarness.afterTapGuard();
      AppHarness.tapShown(d.findViewById(R.id.tv_ensure));
      AppHarness.await(() -> !backend.posted(UPDATE).isEmpty());
      String sent = backend.posted(UPDATE).get(0);
      // A reject moves the count to secondReject and back to PROGRESS, and carries the typed
      // remark.
      assertTrue(sent, sent.contains("\"nextAuditNode\":\"secondReject\"") && sent.contains("\"auditStateName\":\"PROGRESS\"")
          && sent.contains("面膜数量与库存不符"));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void reviewButtonsStayHiddenForSalesAndForAReviewNotAtTheManagersStep() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      // The default signed-in role 160 sees no buttons at submit, and role 161 sees none at
      // secondCheck; the buttons need the matching role and node together.
      assertEquals(View.GONE, AppHarness.bound(gapReview("submit"), "groupBottom").getVisibility());
      Screens.role(161);
      assertEquals(View.GONE, AppHarness.bound(gapReview("secondCheck"), "groupBottom").getVisibility());
    } finally {
      backend.stop();
    }
  }

  @Test
  public void anAdjustmentsPicturesStayWhenItsAttachmentsAreConfirmedWithNothingNew() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Activity a = gapAdjusted();
      AppHarness.tapShown(adjustRow(a).findViewById(R.id.v_annex));
      AppHarness.await(() -> dialog(a, "StoreCheckAnnexDialog") != null);
      // Confirming the attachments dialog without adding anything still saves the adjustment.
      AppHarness.tapShown(AppHarness.bound(dialog(a, "StoreCheckAnnexDialog"), "tvEnsure"));
      String save = "salesasist/salesasistSource/saveStockReviewReceipt";
      AppHarness.await(() -> !backend.posted(save).isEmpty());
      String sent = backend.posted(save).get(0);
      // The existing picture list must come back unchanged, with its one URL kept.
      assertTrue(sent, sent.contains("\"reviewPicList\":[{\"picUrl\":\"https://img.example/broken.jpg\"}]"));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void anAdjustmentGivenAGainReasonCountsAndIsSavedAsAGain() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      // This answer replaces the reason dictionary with a single gain-type reason, 2084, so the
      // selector offers only that reason.
      backend.put("salesasist/salesasistSource/getCodeListLogic", "{\"codeList\":[{\"CodeKey\":\"R05\",\"nameZH\":\"调拨未入账\",\"CodeType\":\"2084\"}]}");
      Activity a = gapAdjusted();
      AppHarness.tapShown(adjustRow(a).findViewById(R.id.tv_reason));
      AppHarness.await(() -> dialog(a, "BottomSelectDialog") != null);
      AppHarness.tapShown(AppHarness.bound(dialog(a, "BottomSelectDialog"), "btnEnsure"));
      String save = "salesasist/salesasistSource/saveStockReviewReceipt";
      AppHarness.await(() -> !backend.posted(save).isEmpty());
      String sent = backend.posted(save).get(0);
      // The item's gap is -2, and the adjustment's quantity of 2 now counts as a gain, so -2 + 2
      // leaves a gap of 0 after review.
      assertTrue(sent, sent.contains("\"reviewReason\":\"R05\"") && sent.contains("\"reviewType\":\"2084\"")
          && sent.contains("\"gainQuantityAfterReview\":0"));
    } finally {
      backend.stop();
    }
  }
}
