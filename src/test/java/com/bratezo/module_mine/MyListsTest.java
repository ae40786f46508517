package com.bratezo.module_mine;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bratezo.salehelp.AppHarness;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** J19 my BAs, J27 my trainings, J34 my stores. */
@RunWith(RobolectricTestRunner.class)
public class MyListsTest {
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
  public void myBasListsTheBas() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/ba/BAAct");
    MineSupport.awaitShown(a, "林晓雯", "BA20232", "徐汇港汇专柜");
  }

  @Test
  public void myTrainingsListsTheCourses() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/train/MyTrainAct");
    MineSupport.awaitShown(a, "秋冬新品护肤知识", "会员服务礼仪");
  }

  @Test
  public void myStoresListsTheCounters() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/store/StoreAct");
    MineSupport.awaitShown(a, "静安嘉里专柜", "徐汇港汇专柜");
    assertTrue(backend.posted("salesasist/salesasistBaseData/getCounterList").size() >= 1);
  }
}
