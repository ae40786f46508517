package com.bratezo.module_bench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** Allergy records: adding a record. */
@RunWith(RobolectricTestRunner.class)
public class AllergyAddTest {

  /** 新增 on the records opens the form; an empty form asks for the member; the member's card number fills name and birthday, so the next ask is the nation. */
  @Test
  public void addRecordAsksForTheMemberThenFillsHer() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = form();
      Bench.tap(AppHarness.bound(a, "tvSubmit"));
      assertEquals("请输入有效的会员卡号", AppHarness.toast());
      ((TextView) AppHarness.bound(a, "tvSelectMember")).setText("13800001111");
      TextView name = (TextView) AppHarness.bound(a, "tvName");
      AppHarness.await(() -> "张悦".contentEquals(name.getText()));
      assertEquals("1992-05-18", ((TextView) AppHarness.bound(a, "tvBirthday")).getText().toString());
      Bench.tap(AppHarness.bound(a, "tvSubmit"));
      assertEquals("请输入民族", AppHarness.toast());
    } finally {
      backend.stop();
    }
  }

  /** View mode: a passed record hides 选择产品; its label 过敏产品 keeps its row above the record's products. */
  @Test
  public void viewModeKeepsTheProductLabelAboveTheProducts() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/allergy/AddAllergyAct", AppHarness.extras("type", "1", "code", "AF01"));
      AppHarness.await(() -> AppHarness.rows(a, "rvProduct").size() == 2);
      View label = AppHarness.bound(a, "tvProductHint");
      assertTrue(label.getBottom() + " > " + AppHarness.bound(a, "rvProduct").getTop(), label.getBottom() <= AppHarness.bound(a, "rvProduct").getTop());
    } finally {
      backend.stop();
    }
  }

  /** 选择产品 on the form: the product picker with its first page. */
  private static Activity productPicker(Activity form) throws Exception {
    AppHarness.tapShown(AppHarness.bound(form, "tvProduct")); // 选择产品
    Activity pick = AppHarness.startNext();
    AppHarness.await(() -> AppHarness.rows(pick, "rvList").size() == 20);
    return pick;
  }

  /** 新增 on the records: the form. */
  private static Activity form() throws Exception {
    Activity list = AppHarness.open("/module_bench/ui/allergy/AllergyListAct");
    Bench.tap(AppHarness.bound(list, "addAllergy")); // 新增
    return AppHarness.startNext();
  }

  /** A product picked in the picker and confirmed shows on the form. */
  @Test
  public void productPickedInThePickerShowsOnTheForm() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = form();
      AppHarness.tapShown(AppHarness.bound(a, "tvProduct")); // 选择产品
      Bench.pickFirstProduct(); // 水润精华乳, 确定
      AppHarness.await(() -> Bench.shows(a, "水润精华乳"));
    } finally {
      backend.stop();
    }
  }

  /** Paged lists load the next page when the user taps the footer: 20 products, 点击加载更多, then all 23. */
  @Test
  public void tappingTheFooterLoadsTheNextPage() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity pick = productPicker(form());
      RecyclerView rows = (RecyclerView) AppHarness.bound(pick, "rvList");
      rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
      AppHarness.idle();
      View footer = rows.findViewHolderForAdapterPosition(rows.getAdapter().getItemCount() - 1).itemView;
      assertTrue(AppHarness.texts(footer).toString(), AppHarness.texts(footer).contains("点击加载更多"));
      AppHarness.tapShown(footer);
      AppHarness.await(() -> AppHarness.rows(pick, "rvList").size() == 23);
      assertTrue(Bench.posted(backend, "salesasisttaskAreaTaskRule/feignFindProducts", "\"pageNo\":2"));
    } finally {
      backend.stop();
    }
  }
}
