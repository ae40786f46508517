/*
 * Robolectric tests drive the member-task screens from a signed-in start: each test gets a backend
 * from MemberScreens.signedIn(), opens a screen by its route with key/value extras, then waits for
 * request bodies the backend recorded per path, or for texts on screen, and asserts on them. Some
 * tests first set a reply for a path with put so the screen renders that data. Each test stops the
 * backend in a finally block so a failed assertion does not leave it running into the next test.
 */
package com.bratezo.module_member;

import static com.bratezo.module_member.MemberScreens.awaitPosted;
import static com.bratezo.module_member.MemberScreens.awaitShown;
import static com.bratezo.module_member.MemberScreens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.base.EventBean;
import com.bratezo.lib_base.entity.member.MemberTaskLabelBean;
import com.bratezo.lib_base.entity.member.MemberWeworkReportBean;
import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.lib_base.widget.table.TableItemBean;
import com.bratezo.module_member.ui.task.fragment.MemberTaskBirthdayFra;
import com.bratezo.module_member.ui.task.fragment.MemberTaskTodayFra;
import com.bratezo.module_member.ui.task.fragment.table.MemberTaskVisitFragment;
import com.bratezo.module_message.ui.message.fragment.MessageListFra;
import com.bratezo.salehelp.AppHarness;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** A BA's member tasks, assigning tasks, task reports and the WeCom member report and lists. */
@RunWith(RobolectricTestRunner.class)
public class MemberTaskTest {

  /** The task screen counts the BA's tasks per tab and lists today's members; allotting with no task chosen is refused;
   *  another task type's tab loads its members. */
  @Test
  public void myTasksShowCountsAndMembers() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      // The baCode extra must travel into the count request, so the assertion that follows ties
      // the route argument to the body sent.
      Activity tasks = open("/module_member/ui/task/MemberTaskAct", "baCode", "BA1001", "countCode", "S001");
      assertTrue(awaitPosted(backend, "salesasist/salesasisttaskTask/feignFindListCount").contains("BA1001"));
      awaitShown(tasks, "今日回访", "本月生日", "林晓雯");
      MemberScreens.awaitListed(tasks, 2, "周雅琴");
      // Submitting before any task is chosen must give the refusal toast rather than a request.
      AppHarness.bound(tasks, "tvSubmit").performClick();
      MemberScreens.awaitToast("请选择要分配的任务");
      RecyclerView labels = (RecyclerView) AppHarness.bound(tasks, "rvLabel");
      // Position 2 of the label row is another task type's tab; its load must name RW-100-3, the
      // same code the birthday test expects when that tab is opened from a message.
      AppHarness.tap(labels.findViewHolderForAdapterPosition(2).itemView);
      // Every body on the path is searched rather than only the latest, so an earlier load to the
      // same path cannot make the wait fail.
      AppHarness.await(() -> backend.posted("salesasist/salesasisttaskTask/feignViewTaskList").stream().anyMatch(b -> b.contains("RW-100-3")));
    } finally {
      backend.stop();
    }
  }

  /** A task chosen for allotting and then visited (the visit screen reports its member) leaves the choice; allotting sends only the tasks still listed. */
  @Test
  public void visitedTaskLeavesTheAllotChoice() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      Activity tasks = open("/module_member/ui/task/MemberTaskAct", "baCode", "BA1001", "countCode", "S001");
      MemberScreens.awaitListed(tasks, 2, "周雅琴");
      // The today tab is picked out of the activity's fragments by type, because its list is bound
      // on that fragment, not on the activity.
      Fragment today = MemberScreens.fragments((FragmentActivity) tasks).stream().filter(f -> f instanceof MemberTaskTodayFra).findFirst().get();
      RecyclerView list = (RecyclerView) AppHarness.bound(today, "rvList");
      // Tapping tvAllot first puts the screen into allot choice, so the row tap that follows
      // chooses the first task instead of acting on it otherwise.
      AppHarness.tap(AppHarness.bound(tasks, "tvAllot"));
      AppHarness.tap(list.findViewHolderForAdapterPosition(0).itemView);
      // Posting EventBean("C20001", 29) on the default EventBus plays the visit screen's report
      // for member C20001; the list must then shrink to one row.
      EventBus.getDefault().post(new EventBean("C20001", 29));
      AppHarness.await(() -> AppHarness.rows(today, "rvList").size() == 1);
      // With one row left, position 0 is now the other task; choosing it and submitting must send
      // only that task, proving the first choice left along with its row.
      AppHarness.tap(list.findViewHolderForAdapterPosition(0).itemView);
      AppHarness.tap(AppHarness.bound(tasks, "tvSubmit"));
      // taskList is compared exactly: the assign test passes "T1,T2" for two tasks, so "T2" with
      // no comma means exactly one task was sent.
      assertEquals("T2", AppHarness.awaitNext().getIntent().getStringExtra("taskList"));
    } finally {
      backend.stop();
    }
  }

  /** From the notifications: the message 生日任务提醒 opens the task screen on its birthday tab, which lists the birthday members. */
  @Test
  public void birthdayMessageOpensTheBirthdayTab() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      Activity messages = open("/module_message/ui/message/MessageAct");
      MemberScreens.awaitShown(messages, "生日任务提醒");
      MessageListFra tab = (MessageListFra) MemberScreens.fragments((FragmentActivity) messages).stream().filter(f -> f instanceof MessageListFra).findFirst().get();
      // Position 1 of the message list is taken as the birthday-reminder row, and its sl_bg view
      // is the tap target that opens the task screen.
      AppHarness.tapShown(tab.getAdapter().getRecyclerView().findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.sl_bg));
      Activity tasks = AppHarness.awaitNext();
      // The task screen opened from the message must load RW-100-3, the same type the third label
      // loads in myTasksShowCountsAndMembers.
      AppHarness.await(() -> backend.posted("salesasist/salesasisttaskTask/feignViewTaskList").stream().anyMatch(b -> b.contains("RW-100-3")));
      Fragment birthday = MemberScreens.fragments((FragmentActivity) tasks).stream().filter(f -> f instanceof MemberTaskBirthdayFra).findFirst().get();
      // The birthday fragment must be visible as well as filled, since a filled but hidden tab
      // would mean another tab is on screen.
      AppHarness.await(() -> birthday.isVisible() && AppHarness.texts(birthday.requireView()).contains("林晓雯"));
      // Index 2 of rvLabel's rows must be the selected label, matching the tab that RW-100-3
      // belongs to.
      assertTrue(((MemberTaskLabelBean) AppHarness.rows(tasks, "rvLabel").get(2)).getSelect());
    } finally {
      backend.stop();
    }
  }

  /** Assigning tasks: submitting with no BA chosen asks for one; with a BA tapped the tasks are allotted to that BA. */
  @Test
  public void assignTasksNeedsABaThenSendsTheTasks() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      // Two BAs of store S001 are seeded so the list has rows at positions 0 and 1; position 1 is
      // BA1002.
      backend.put("salesasist/salesasistoperBusBaApplyDimission/feignBasInOrNotInStores", "{\"pageNo\":1,\"recordsTotal\":2,\"data\":["
          + "{\"counterCode\":\"S001\",\"counterName\":\"静安店\",\"baName\":\"王芳\",\"baCode\":\"BA1001\",\"phone\":\"138****0001\",\"canDoMemberCount\":\"35\",\"memberNum\":120},"
          + "{\"counterCode\":\"S001\",\"counterName\":\"静安店\",\"baName\":\"李娜\",\"baCode\":\"BA1002\",\"phone\":\"138****0002\",\"canDoMemberCount\":\"20\",\"memberNum\":86}]}");
      Activity select = open("/module_member/ui/member/MemberTaskSelectSaleAct", "taskList", "T1,T2", "countCode", "S001");
      awaitShown(select, "王芳", "李娜");
      AppHarness.bound(select, "tvSubmit").performClick();
      MemberScreens.awaitToast("请选择美导");
      RecyclerView rv = MemberScreens.find(AppHarness.root(select), RecyclerView.class);
      BaseQuickAdapter<?, ?> ada = (BaseQuickAdapter<?, ?>) rv.getAdapter();
      // The adapter's click listener is called directly for position 1, choosing BA1002 without
      // needing a bound row view.
      ada.getOnItemClickListener().onItemClick(ada, rv, 1);
      // AppHarness.afterTapGuard runs between the two submit clicks, the same step the other tests
      // take before clicking a button a second time.
      AppHarness.afterTapGuard();
      AppHarness.bound(select, "tvSubmit").performClick();
      String body = awaitPosted(backend, "salesasist/salesasisttaskTask/feignAllocatingTasks");
      // The body must hold both ids from the taskList extra "T1,T2" and the chosen BA1002; passing
      // the body as the message prints it if the check fails.
      assertTrue(body, body.contains("T1") && body.contains("T2") && body.contains("BA1002"));
      MemberScreens.awaitToast("分配成功");
    } finally {
      backend.stop();
    }
  }

  /** The task report of an organisation shows each area once; a first page that holds the whole total asks for no further page. */
  @Test
  public void taskReportShowsAreas() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      Activity table = open("/module_member/ui/member/MemberTaskTableAct", "taskType", "1", "inOrgCode", "1001", "inOrgName", "上海");
      String path = "salesasist/salesasisttaskTaskForHome/taskSummaryList";
      // The org code 1001 from the inOrgCode extra must reach the summary request.
      assertTrue(awaitPosted(backend, path).contains("1001"));
      awaitShown(table, "静安区域", "徐汇区域", "浦东区域");
      AppHarness.afterTapGuard();
      // After the areas show and the harness settles, a single request on the path proves the
      // first page, which already holds the whole total, triggered no load of another page.
      assertEquals(1, backend.posted(path).size());
      // Collections.frequency counts the area name among every text under the root; 1 rules out
      // the same area rendered twice.
      assertEquals(1, java.util.Collections.frequency(AppHarness.texts(AppHarness.root(table)), "浦东区域"));
    } finally {
      backend.stop();
    }
  }

  /** Task reports: a BA's task detail list pages on: a tap on the list's end loads page 2 below page 1. */
  @Test
  public void taskDetailListAddsTheNextPage() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      String path = "salesasist/salesasisttaskTaskForWork/taskTypeSummaryForBaTaskInfoList";
      StringBuilder rows = new StringBuilder();
      // Builds 21 rows named 会员1 to 会员21 with task ids T1 to T21, adding a comma before every row
      // but the first.
      for (int i = 1; i <= 21; i++) rows.append(i > 1 ? "," : "").append("{\"memberName\":\"会员").append(i).append("\",\"taskId\":\"T").append(i).append("\"}");
      // pageNo 1 of pageCount 2 tells the screen another page exists, which the tap on the list's
      // end relies on.
      backend.put(path, "{\"pagination\":{\"pageNo\":1,\"pageCount\":2,\"data\":[" + rows + "]}}");
      Activity info = open("/module_member/ui/member/MemberTaskTypeInfoAct", "baCode", "BA1001", "counterCode", "S001", "taskType", "RW-100-3");
      MemberScreens.awaitListed(info, 20, "会员20");
      // Only the resumed visit fragment is taken, since the pager can hold more fragments of this
      // type that are not on screen.
      Fragment page = MemberScreens.fragments((FragmentActivity) info).stream().filter(f -> f instanceof MemberTaskVisitFragment && f.isResumed()).findFirst().get();
      RecyclerView list = ((MemberTaskVisitFragment) page).getRecyclerView();
      BaseQuickAdapter<?, ?> ada = (BaseQuickAdapter<?, ?>) list.getAdapter();
      // The page-2 reply is set before the scroll and tap, so the load they trigger receives it.
      backend.put(path, "{\"pagination\":{\"pageNo\":2,\"pageCount\":2,\"data\":[" + rows + "]}}");
      // Scrolling to the last position and idling lets RecyclerView bind that row; without it
      // findViewHolderForAdapterPosition can return null for an off-screen position.
      list.scrollToPosition(ada.getItemCount() - 1);
      AppHarness.idle();
      AppHarness.tap(list.findViewHolderForAdapterPosition(ada.getItemCount() - 1).itemView);
      AppHarness.await(() -> ada.getData().size() == 21);
      // The first row must still be member 1, with the comma keeping 会员10 to 会员19 from matching,
      // so page 2 was appended below page 1 rather than replacing it.
      assertTrue(ada.getData().get(0).toString().contains("会员1,"));
    } finally {
      backend.stop();
    }
  }

  /** The WeCom report lists stores; a store row opens its WeCom member list. */
  @Test
  public void wecomReportOpensTheStoreMemberList() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      Activity report = open("/module_member/ui/member/MemberWechatReportAct");
      awaitPosted(backend, "salesasist/salesasistbiWechatMemberOrg/queryOrgWechatMember");
      awaitShown(report, "静安店", "徐汇店");
      SaleTableView table = (SaleTableView) AppHarness.bound(report, "saleTableView");
      // A row bean for store S002 is built with Gson and handed inside a TableItemBean to the
      // table's click listener, playing a tap on that store row.
      MemberWeworkReportBean row = new Gson().fromJson("{\"orgName\":\"徐汇店\",\"inOrgCode\":\"S002\",\"counterCode\":\"S002\",\"type\":\"2\"}", MemberWeworkReportBean.class);
      table.getLoadMoreOrClickListener().onItemClick(new TableItemBean("徐汇店", row, true, "", 0, false, null, null, null, 0, null, false, null));
      Activity list = AppHarness.awaitNext();
      // The report's row must open the activity in the ui.wework package, while the
      // official-account tests expect the ui.member class with the same simple name.
      assertEquals("com.bratezo.module_member.ui.wework.activity.MemberWechatListAct", list.getClass().getName());
      // S002, the store code carried in the row bean, must reach the member request of the opened
      // list.
      assertTrue(awaitPosted(backend, "salesasist/salesasistbiWechatMemberOrg/queryBaWechatMember").contains("S002"));
      awaitShown(list, "林晓雯");
      MemberScreens.awaitListed(list, 2, "周雅琴");
    } finally {
      backend.stop();
    }
  }

  /** WeCom member lists (official-account twins): the store member list opens on its own route and lists the store's members. */
  @Test
  public void officialAccountMemberListOpens() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      Activity list = open("/module_member/ui/member/MemberWechatListAct", "code", "S001", "counterCode", "S001");
      // This route must open the ui.member activity, not the ui.wework one that the report's row
      // opens.
      assertEquals("com.bratezo.module_member.ui.member.activity.MemberWechatListAct", list.getClass().getName());
      assertTrue(awaitPosted(backend, "salesasist/salesasistbiWechatMemberOrg/queryBaWechatMember").contains("S001"));
      awaitShown(list, "林晓雯");
      MemberScreens.awaitListed(list, 2, "周雅琴");
    } finally {
      backend.stop();
    }
  }

  /** WeCom member lists (official-account twins): the table lists the organisation's stores; a store row opens the store's member list route. */
  @Test
  public void officialAccountTableOpensTheStoreList() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      Activity table = open("/module_member/ui/member/MemberWechatTableAct");
      awaitPosted(backend, "salesasist/salesasistbiWechatMemberOrg/queryOrgWechatMember");
      awaitShown(table, "静安店", "徐汇店");
      MemberWeworkReportBean row = new Gson().fromJson("{\"orgName\":\"徐汇店\",\"inOrgCode\":\"S002\",\"counterCode\":\"S002\",\"type\":\"2\"}", MemberWeworkReportBean.class);
      ((SaleTableView) AppHarness.bound(table, "saleTableView")).getLoadMoreOrClickListener()
          .onItemClick(new TableItemBean("徐汇店", row, true, "", 0, false, null, null, null, 0, null, false, null));
      Activity list = AppHarness.awaitNext();
      // The table's store row must open the ui.member list, and the row's code S002 must reach its
      // request.
      assertEquals("com.bratezo.module_member.ui.member.activity.MemberWechatListAct", list.getClass().getName());
      assertTrue(awaitPosted(backend, "salesasist/salesasistbiWechatMemberOrg/queryBaWechatMember").contains("S002"));
    } finally {
      backend.stop();
    }
  }

  /** WeCom visit message: the message screen shows the visit words; empty text is refused; a send goes to the chosen contacts. */
  @Test
  public void wecomMessageRefusesEmptyTextAndSendsToTheContacts() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      // userIds carries two contact ids joined by a comma; each must appear in the sent body.
      Activity submit = open("/module_member/ui/task/MemberWechatTaskSubmitAct", "userIds", "wm001,wm002");
      EditText content = (EditText) AppHarness.bound(submit, "tvContent");
      // Waiting for the loaded wording ensures the screen has filled the field before the test
      // clears it, so the later setText is not overwritten.
      AppHarness.await(() -> content.getText().toString().contains("新品水润精华"));
      // An empty field must produce the ask-for-text toast instead of a send.
      content.setText("");
      AppHarness.bound(submit, "tvSend").performClick();
      MemberScreens.awaitToast("请输入要发送的文案");
      content.setText("周末到店有新品体验");
      AppHarness.afterTapGuard();
      AppHarness.bound(submit, "tvSend").performClick();
      String body = awaitPosted(backend, "salesasist/vmsGroupChat/sendVisitMessage");
      // new-serum.jpg is never set by the test, so it must come from the loaded message data and
      // be sent along with the typed text.
      assertTrue(body, body.contains("wm001") && body.contains("wm002") && body.contains("周末到店有新品体验") && body.contains("new-serum.jpg"));
    } finally {
      backend.stop();
    }
  }
}
