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

/** J19 my BAs, J27 my trainings, notes, exams and questions, J34 my stores. */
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
  public void myNotesListsTheNotes() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/train/MyNoteAct");
    MineSupport.awaitShown(a, "我的笔记", "未上传", "N801", "N802");
  }

  @Test
  public void myExamsListsTheExams() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/train/MyExamAct");
    MineSupport.awaitShown(a, "我的考试", "待参加", "秋冬新品知识考核", "服务礼仪考核");
  }

  @Test
  public void myQuestionsShowsItsTabs() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/train/MyAskAct");
    MineSupport.awaitShown(a, "我的提问", "待解决", "已解决");
  }

  @Test
  public void myStoresListsTheCounters() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/store/StoreAct");
    MineSupport.awaitShown(a, "静安嘉里专柜", "徐汇港汇专柜");
    assertTrue(backend.posted("salesasist/salesasistBaseData/getCounterList").size() >= 1);
  }
}
