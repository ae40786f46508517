/*
 * Week header bar whose children are inflated from custom_week_bar. updateWeekLabels fills each
 * child with a day name chosen from a string array according to the week start. onDateSelected
 * moves the selected state from the previously marked child to the child for the new date.
 */
package com.bratezo.calendar.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.bratezo.calendar.Calendar;
import com.bratezo.calendar.week.WeekBar;
import com.bratezo.lib_calendar.R;

public class SaleWeekBarView extends WeekBar {
    public int selectedIndex;

    public SaleWeekBarView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.custom_week_bar, this, true);
        setBackgroundColor(Color.WHITE);
    }

    /**
     * 从字符串数组里获取星期名称
     */
    private String getWeekName(int index, int start) {
        String[] array = getContext().getResources().getStringArray(R.array.chinese_week_string_array);
        if (start == 1) {
            return array[index];
        } else if (start == 2) {
            // Start 2 shifts the array one entry forward and wraps the last index back to entry 0,
            // so index 0 shows array[1].
            return index == 6 ? array[0] : array[index + 1];
        } else {
            return index == 0 ? array[6] : array[index - 1];
        }
    }

    @Override
    public void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
        // selectedIndex starts at 0, so the first call clears the first child.
        getChildAt(selectedIndex).setSelected(false);
        int index = getChildIndex(calendar, weekStart);
        getChildAt(index).setSelected(true);
        selectedIndex = index;
    }

    @Override
    public void updateWeekLabels(int weekStart) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView v = (TextView) getChildAt(i);
            v.setText(getWeekName(i, weekStart));
        }
    }
}
