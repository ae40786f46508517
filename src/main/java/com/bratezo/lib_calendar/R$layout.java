/*
 * Holds the int resource ids of the package's three layout resources.
 */
package com.bratezo.lib_calendar;

public final class R$layout {
  public static final int custom_week_bar = 2131558741;

  public static final int cv_layout_calendar_view = 2131558742;

  public static final int cv_week_bar = 2131558743;

  private R$layout() {
  }
}
