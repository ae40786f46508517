// Stand-in for Android-PickerView (not served here): only the members this app calls.
// A plain Dialog with one WheelView per enabled field (year, month, day, hour, minute, second);
// confirm hands the chosen time, kept inside the range, to the listener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Android-PickerView shows the picker inside the activity's content and creates a Dialog only when
 * isDialog is set, so its getDialog can return null; this stub ignores isDialog and always uses a
 * Dialog.
 */
public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};
    protected final PickerOptions options;
    private final Dialog dialog;
    private final LinearLayout container;
    private final WheelView[] wheels = new WheelView[6];
    private final int minYear;
    private final int maxYear;

    public TimePickerView(PickerOptions options) {
        this.options = options;
        minYear = options.startDate != null ? options.startDate.get(Calendar.YEAR) : 1900;
        maxYear = options.endDate != null ? options.endDate.get(Calendar.YEAR) : 2100;
        FrameLayout root = new FrameLayout(options.context);
        container = new LinearLayout(options.context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(Color.WHITE);
        container.setClickable(true);
        root.addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        LinearLayout bar = new LinearLayout(options.context);
        TextView cancel = button("取消", 0xFF999999);
        TextView submit = button("确定", options.submitColor);
        bar.addView(cancel);
        bar.addView(new View(options.context), new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(submit);
        container.addView(bar);

        LinearLayout row = new LinearLayout(options.context);
        for (int i = 0; i < 6; i++) {
            if (options.type == null || i >= options.type.length || !options.type[i]) continue;
            WheelView wheel = new WheelView(options.context);
            wheel.setCyclic(false);
            wheel.setLineSpacingMultiplier(options.lineSpacingMultiplier);
            wheel.setDividerType(options.dividerType);
            wheel.setTextColorCenter(options.textColorCenter);
            if (i < 2) wheel.setOnItemSelectedListener(index -> refreshDays());
            wheels[i] = wheel;
            row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        container.addView(row);

        dialog = new Dialog(options.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(options.cancelable);
        root.setOnClickListener(v -> {
            if (options.cancelable) dialog.dismiss();
        });
        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            if (options.timeSelectListener != null) {
                options.timeSelectListener.onTimeSelect(selected().getTime(), v);
            }
            dialog.dismiss();
        });
    }

    private TextView button(String text, int color) {
        TextView tv = new TextView(options.context);
        int pad = (int) (16 * options.context.getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad / 2, pad, pad / 2);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(16f);
        return tv;
    }

    private static List<String> range(int from, int to, String label) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) list.add((i < 10 ? "0" + i : String.valueOf(i)) + label);
        return list;
    }

    /** The time the wheels show; fields without a wheel keep the preset date's value. */
    private Calendar selected() {
        Calendar source = options.date != null ? options.date : Calendar.getInstance();
        Calendar c = (Calendar) source.clone();
        int day = source.get(Calendar.DAY_OF_MONTH);
        c.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) {
            if (wheels[i] == null) continue;
            int v = wheels[i].getCurrentItem();
            if (i == 0) c.set(Calendar.YEAR, minYear + v);
            else if (i == 1) c.set(Calendar.MONTH, v);
            else if (i == 2) day = v + 1;
            else c.set(FIELDS[i], v);
        }
        c.set(Calendar.DAY_OF_MONTH, Math.min(day, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        // The library limits the month and day wheels at the edges of the start and end dates;
        // here only the year wheel is limited, and a chosen time outside the range is replaced by
        // a copy of startDate or endDate.
        if (options.startDate != null && c.before(options.startDate)) c = (Calendar) options.startDate.clone();
        if (options.endDate != null && c.after(options.endDate)) c = (Calendar) options.endDate.clone();
        return c;
    }

    private void refreshDays() {
        if (wheels[2] == null) return;
        Calendar c = selected();
        int keep = wheels[2].getCurrentItem();
        wheels[2].setAdapter(new ArrayWheelAdapter<>(range(1, c.getActualMaximum(Calendar.DAY_OF_MONTH), LABELS[2])));
        wheels[2].setCurrentItem(keep);
    }

    private void applyDate() {
        Calendar c = options.date != null ? options.date : Calendar.getInstance();
        int[] max = {maxYear, 12, c.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59};
        int[] min = {minYear, 1, 1, 0, 0, 0};
        for (int i = 0; i < 6; i++) {
            if (wheels[i] == null) continue;
            wheels[i].setAdapter(new ArrayWheelAdapter<>(range(min[i], max[i], LABELS[i])));
            int value = c.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            wheels[i].setCurrentItem(value - min[i]);
        }
    }

    public void setDate(Calendar date) {
        options.date = date;
        applyDate();
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return container;
    }

    public void show() {
        applyDate();
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
