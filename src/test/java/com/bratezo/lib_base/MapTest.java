/*
 * Opens the map picker, focuses the search box and types a keyword. The search is then given about
 * two seconds to fail without reaching the map servers. The test checks that the result list stays
 * empty and the page stays open, and that cancel hides its own button.
 */
package com.bratezo.lib_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The address picker (SalonAddAct) on the AMap SDK, whose servers cannot be reached here. */
@RunWith(RobolectricTestRunner.class)
public class MapTest {

  @Test
  public void keywordSearchWithTheServerUnreachableKeepsThePickerOpenAndCancelHidesItsButton() throws Exception {
    AppHarness.clearPreferences();
    Activity a = AppHarness.open("/lib_base/base/MapAct");
    EditText search = (EditText) AppHarness.bound(a, "etSearch");
    search.requestFocus();
    assertEquals(View.VISIBLE, AppHarness.bound(a, "groupSearch").getVisibility());
    search.setText("咖啡");
    // Twenty rounds of idling the main looper plus 100 ms sleeps let background search callbacks
    // arrive and be posted back.
    for (int i = 0; i < 20; i++) {
      AppHarness.idle();
      Thread.sleep(100);
    }
    assertEquals(0, ((RecyclerView) AppHarness.bound(a, "rvSearch")).getAdapter().getItemCount());
    assertFalse(a.isFinishing());
    AppHarness.bound(a, "tvCancel").performClick();
    AppHarness.idle();
    assertEquals(View.GONE, AppHarness.bound(a, "tvCancel").getVisibility());
  }
}
