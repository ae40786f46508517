/*
 * Holds int resource ids for the package's string resources. Its mon, sat and sun are separate
 * from the R$id constants of the same names.
 */
package com.bratezo.lib_calendar;

public final class R$string {
  public static final int cv_app_name = 2131886129;

  public static final int fri = 2131886195;

  public static final int mon = 2131886242;

  public static final int sat = 2131886398;

  public static final int sun = 2131886402;

  public static final int thu = 2131886407;

  public static final int tue = 2131886411;

  public static final int wed = 2131886421;

  private R$string() {
  }
}
