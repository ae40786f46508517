package com.bratezo.module_bench.c;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.bratezo.module_bench.a.Bench;
import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** J88 allergy records: adding a record. */
@RunWith(RobolectricTestRunner.class)
public class AllergyAddTest {

  /** J88: 新增 on the records opens the form; an empty form asks for the member; the member's card number fills name and birthday, so the next ask is the nation. */
  @Test
  public void addRecordAsksForTheMemberThenFillsHer() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity list = AppHarness.open("/module_bench/ui/allergy/AllergyListAct");
      Bench.tap(AppHarness.bound(list, "addAllergy")); // 新增
      Activity a = AppHarness.startNext();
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
}
