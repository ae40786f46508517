// CalendarViewDelegate under the name the fork's year views import (com.bratezo.calendar.CalendarDelegate).
// CalendarView makes its delegate of this class, so it is both.
package com.bratezo.calendar;

import android.content.Context;

public class CalendarDelegate extends CalendarViewDelegate {

    public CalendarDelegate(Context context) {
        super(context);
    }
}
