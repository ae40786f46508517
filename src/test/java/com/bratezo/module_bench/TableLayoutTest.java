package com.bratezo.module_bench;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.R;
import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** The report tables' head rows: the return-visit history's paged vertical table and the performance rank report's horizontal table. */
@RunWith(RobolectricTestRunner.class)
public class TableLayoutTest {

  /** Return-visit history: swiped to the end of page 1 of 23 members, each member's name still stands over its own column once page 2 arrives. */
  @Test
  public void pagedVerticalTableKeepsHeadsOverTheirColumns() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      StringBuilder rows = new StringBuilder("{\"recordsTotal\":23,\"data\":[{\"memberName\":\"会员\",\"remark\":\"回访内容\"}");
      for (int i = 1; i <= 23; i++) rows.append(",{\"memberName\":\"会员").append(i).append("\",\"remark\":\"回访").append(i).append("\"}");
      backend.put("salesasist/salesasisttaskTaskForWork/returnVisitHistoryForBaSummaryList", rows + "]}");
      Activity a = Bench.open("/module_bench/ui/history/HistoryVisitSaleAct", AppHarness.extras("baCode", "BA1001"));
      View table = AppHarness.root(a).findViewById(R.id.vertical_table);
      RecyclerView top = table.findViewById(R.id.rv_top), end = table.findViewById(R.id.rv_end);
      AppHarness.await(() -> end.getChildCount() > 0);
      for (int i = 0; i < 12 && top.getAdapter().getItemCount() < 24; i++) {
        swipe(end);
        AppHarness.await(() -> end.getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
      }
      AppHarness.await(() -> top.getAdapter().getItemCount() == 24); // 23 heads and the load-more footer
      for (int i = 0; i < top.getChildCount(); i++) {
        View head = top.getChildAt(i);
        View column = end.getLayoutManager().findViewByPosition(top.getChildAdapterPosition(head));
        if (column != null) assertEquals(column.getLeft(), head.getLeft());
      }
    } finally {
      backend.stop();
    }
  }

  /** Performance rank report: on the store tab the horizontal table lays out a head over every column, not only those of the first screen. */
  @Test
  public void horizontalTableLaysOutEveryHead() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = Bench.openStoreTab();
      java.util.List<View> cells = new java.util.ArrayList<>();
      Bench.find(AppHarness.root(a), "宁波天一店", cells);
      View table = cells.get(0);
      while (!(table instanceof com.bratezo.lib_base.widget.table.horizontal.SaleHorizontalTableView)) table = (View) table.getParent();
      RecyclerView top = table.findViewById(R.id.rv_top);
      assertEquals(top.getAdapter().getItemCount(), top.getChildCount());
    } finally {
      backend.stop();
    }
  }

  /** A finger's swipe from right to left across a list. */
  private static void swipe(View v) {
    long t = SystemClock.uptimeMillis();
    float y = v.getHeight() / 4f;
    v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.getWidth() - 10, y, 0));
    for (int i = 1; i <= 10; i++) {
      v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, v.getWidth() - 10 - i * (v.getWidth() - 20) / 10f, y, 0));
    }
    v.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 10, y, 0));
    AppHarness.idle();
  }
}
