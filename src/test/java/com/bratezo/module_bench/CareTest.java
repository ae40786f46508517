package com.bratezo.module_bench;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** Skin-care product matching, allergy records. */
@RunWith(RobolectricTestRunner.class)
public class CareTest {

  /** Skin-care product matching: the unmatched tab lists the skin tests waiting for a product plan, asked for by my BA code. */
  @Test
  public void skinProductsListUnmatchedTests() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      // the same path serves the home's notifications; this test gives it skin-test messages
      backend.put("salesasist/salesasistoperMessagePushDetail/list", new String(java.nio.file.Files.readAllBytes(
          java.nio.file.Paths.get("src/test/resources/backend/skin-test-messages.json")), "UTF-8"));
      Activity a = AppHarness.open("/module_bench/ui/skin_product/SkinProductAct");
      AppHarness.await(() -> Bench.shows(a, "顾客张悦完成肤质测试，待搭配护肤方案"));
      assertTrue(Bench.shows(a, "未搭配"));
      assertTrue(Bench.posted(backend, "salesasistoperMessagePushDetail/list", "\"collocationType\":\"0\""));
    } finally {
      backend.stop();
    }
  }

  /** Allergy records list the feedback; the unhandled count goes on the third tab. */
  @Test
  public void allergyRecordsListFeedback() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/allergy/AllergyListAct");
      AppHarness.await(() -> Bench.shows(a, "水润精华乳"));
      assertTrue(Bench.shows(a, "面部轻微泛红"));
      AppHarness.await(() -> Bench.posted(backend, "salesasistAllergyFeedback/queryAllergyFeedbackList", "\"checkStatus\":\"0\""));
      assertTrue(Bench.posted(backend, "salesasistAllergyFeedback/queryAllergyFeedbackList", "\"checkStatus\":\"1\""));
    } finally {
      backend.stop();
    }
  }
}
