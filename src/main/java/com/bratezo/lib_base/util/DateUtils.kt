/*
 * Builds and compares date-time strings in the yyyy-MM-dd HH:mm:ss style used for query ranges,
 * using java.util.Calendar and SimpleDateFormat in the default locale and time zone. Most helpers
 * take the current time, move one Calendar field, format only the date and append a fixed 00:00:00
 * or 23:59:59, so ranges cover whole days. Calendar is lenient, so a field moved out of range,
 * such as a negative day of the year or month index, rolls into the adjacent year instead of
 * failing. Month arguments are 1-based and converted to Calendar's 0-based MONTH. The aliases at
 * the end map further names onto these helpers.
 */
package com.bratezo.lib_base.util

import android.annotation.SuppressLint

import com.blankj.utilcode.util.TimeUtils

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Date
import kotlin.math.abs

object DateUtils {

    /**
     * Goes back through DAY_OF_YEAR and relies on leniency across the year boundary: on day 10 of
     * a year with days 30, the field becomes -20, which resolves to the day 30 days earlier in the
     * previous year.
     */
    fun startOfDaysAgo(days: Int = 30): String {
        val calendar = Calendar.getInstance()
        val currentDayOfYear = calendar.get(Calendar.DAY_OF_YEAR)
        calendar.set(Calendar.DAY_OF_YEAR, currentDayOfYear - days)
        val date = formatDate(calendar.timeInMillis, "yyyy-MM-dd")
        return "$date 00:00:00"
    }

    fun startOfDay(timeInMillis: Long): String {
        val date = formatDate(timeInMillis, "yyyy-MM-dd")
        return "$date 00:00:00"
    }

    /**
     * Compares dates only: text after the first space is dropped, and the rest must be ISO
     * yyyy-MM-dd or LocalDate.parse throws. The bound is exclusive, so dates 7 days apart with
     * days 7 give false, and the argument order does not matter.
     */
    fun isWithinDays(date1: String, date2: String, days: Int): Boolean {
        val firstDate = LocalDate.parse(date1.split(" ")[0])
        val secondDate = LocalDate.parse(date2.split(" ")[0])
        val daysBetween = ChronoUnit.DAYS.between(firstDate, secondDate)
        return (abs(daysBetween) < days)
    }

    /**
     * The target keeps its clock time while its date moves back by days. With days 1, a check time
     * is accepted from the same clock time one day before the target onward, including any time
     * after the target.
     */
    fun isNotBeforeDaysAgo(checkTimeInMillis: Long, targetTimeInMillis: Long, days: Int): Boolean {
        val instance1 = Calendar.getInstance().apply {
            timeInMillis = checkTimeInMillis
        }

        val instance2 = Calendar.getInstance().apply {
            timeInMillis = targetTimeInMillis
            val currentDayOfYear = get(Calendar.DAY_OF_YEAR)
            set(Calendar.DAY_OF_YEAR, currentDayOfYear - days)
        }

        return instance1.timeInMillis >= instance2.timeInMillis
    }

    /**
     * useNow true measures from midnight on the first day of the current month, and false from
     * this moment; months are then subtracted and the comparison is inclusive. With months 3 and
     * useNow false, a time exactly three months before now counts, but one millisecond earlier
     * does not.
     */
    fun isWithinMonths(checkTimeInMillis: Long, months: Int, useNow: Boolean = false): Boolean {
        val currTime = Calendar.getInstance().apply { timeInMillis = checkTimeInMillis }
        val targetTime = Calendar.getInstance().apply {
            timeInMillis = if (useNow) parseDateMillis(currentMonthStart()) else Date().time
            add(Calendar.MONTH, -months)
        }
        val afterTarget = currTime.after(targetTime) || currTime.compareTo(targetTime) == 0
        return afterTarget
    }

    @SuppressLint("SimpleDateFormat")
    fun parseCalendar(time: String, pattern: String = "yyyy-MM-dd"): Calendar {
        // SimpleDateFormat.parse throws ParseException when the text does not match the pattern.
        val date = SimpleDateFormat(pattern).parse(time)
        return Calendar.getInstance().apply { this.time = date }
    }

    /**
     * The input must begin with yyyy-MM-dd; DateFormat.parse(String) accepts trailing text, so a
     * time part is ignored and the output pattern sees midnight.
     */
    fun formatDate(time: String, pattern: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd")
        return SimpleDateFormat(pattern).format(inputFormat.parse(time))
    }

    @SuppressLint("SimpleDateFormat")
    fun currentUYmd(): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return format.format(System.currentTimeMillis())
    }

    /**
     * With containsTime false, this returns just the date, the same as todayWithStartTime(false).
     */
    fun todayWithEndTime(containsTime: Boolean = true): String {
        val date = formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        return "$date${if (containsTime) " 23:59:59" else ""}"
    }

    fun todayWithStartTime(containsTime: Boolean = true): String {
        val date = formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        return "$date${if (containsTime) " 00:00:00" else ""}"
    }

    @SuppressLint("SimpleDateFormat")
    fun currentMonth(): String {
        val format = SimpleDateFormat("yyyy-MM")
        return format.format(System.currentTimeMillis())
    }

    /**
     * Only month and day are reset, so the year and current time of day stay. The default pattern
     * gets a fixed 00:00:00 appended, while any other pattern is formatted as is, so a pattern
     * with hours shows the current clock time.
     */
    fun firstDayOfYear(pal: String = "yyyy-MM-dd"): String { // 获取今年第一天
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.MONTH, Calendar.JANUARY)  // "0" 月
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        return if (pal == "yyyy-MM-dd") {
            formatDate(calendar.timeInMillis, "yyyy-MM-dd") + " 00:00:00"
        } else {
            formatDate(calendar.timeInMillis, pal)
        }
    }

    /**
     * complete false returns only the date; otherwise isStart chooses the start or end of that
     * day. Out-of-range values roll over, for example month 13 gives January of year + 1.
     */
    fun formatYmd(year: Int, month: Int, day: Int, isStart: Boolean, complete: Boolean = true): String {
        val r = Calendar.getInstance().apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month - 1)
            set(Calendar.DAY_OF_MONTH, day)
        }
        return SimpleDateFormat("yyyy-MM-dd").format(r.time) + if (!complete) "" else " " + (if (isStart) {
            "00:00:00"
        } else {
            "23:59:59"
        })
    }

    fun endOfDay(timeInMillis: Long): String {
        val currTime = formatDate(timeInMillis, "yyyy-MM-dd")
        return "$currTime 23:59:59"
    }

    /**
     * getMinimum(DAY_OF_MONTH) is 1, so this gives the first day of the 1-based month; a month of
     * 0 or below rolls back into an earlier year.
     */
    fun monthStart(year: Int, month: Int, hasTime: Boolean = true): String {
        val r = Calendar.getInstance().apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month - 1)
            set(Calendar.DAY_OF_MONTH, getMinimum(Calendar.DAY_OF_MONTH))
        }

        return SimpleDateFormat("yyyy-MM-dd").format(r.time) + (if (hasTime) " 00:00:00" else "")
    }

    fun currentMonthStart(hasTime: Boolean = true): String {
        val htTime = Calendar.getInstance()
        val r = Calendar.getInstance().apply {
            set(Calendar.YEAR, htTime.get(Calendar.YEAR))
            set(Calendar.MONTH, htTime.get(Calendar.MONTH))
            set(Calendar.DAY_OF_MONTH, getMinimum(Calendar.DAY_OF_MONTH))
        }

        return SimpleDateFormat("yyyy-MM-dd").format(r.time) + (if (hasTime) " 00:00:00" else "")
    }

    /**
     * DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so d is 0 on Sunday and is remapped to
     * 7. Moving back nd - 1 days lands on Monday: on a Wednesday d is 3 and the calendar moves
     * back 2 days, while on a Sunday it moves back 6.
     */
    fun weekStart(): String {
        val cal: Calendar = Calendar.getInstance()
        // 周日记为 7，以周一为一周的第一天
        val d: Int = cal.get(Calendar.DAY_OF_WEEK) - 1
        val nd = if (d == 0) 7 else d
        cal.add(Calendar.DAY_OF_MONTH, -nd + 1)
        return SimpleDateFormat("yyyy-MM-dd").format(cal.time) + " 00:00:00"
    }

    /**
     * The day is set to 1 before year and month because getActualMaximum recomputes the calendar.
     * Otherwise today's day, say 31, applied to a 30-day month would roll the calendar into the
     * next month first, and the wrong month's maximum would be read.
     */
    fun monthEnd(year: Int, month: Int, hasTime: Boolean = true): String {
        val r = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month - 1)
            set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
        }

        return SimpleDateFormat("yyyy-MM-dd").format(r.time) + (if (hasTime) " 23:59:59" else "")
    }

    /**
     * The current day always exists in the current month, so unlike monthEnd the day needs no
     * reset before getActualMaximum.
     */
    fun currentMonthEnd(hasTime: Boolean = true): String {
        val htTime = Calendar.getInstance()
        val r = Calendar.getInstance().apply {
            set(Calendar.YEAR, htTime.get(Calendar.YEAR))
            set(Calendar.MONTH, htTime.get(Calendar.MONTH))
            set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
        }

        return SimpleDateFormat("yyyy-MM-dd").format(r.time) + (if (hasTime) " 23:59:59" else "")
    }

    /**
     * Joins start and end with '&' into one string, reading year and month once from a single
     * Calendar snapshot.
     */
    fun currentMonthRange(): String {
        val htTime = Calendar.getInstance()
        return "${monthStart(htTime.get(Calendar.YEAR), htTime.get(Calendar.MONTH))}&${monthEnd(htTime.get(Calendar.YEAR), htTime.get(Calendar.MONTH))}"
    }

    fun lastFiveMonthsRange(): String {
        val htTime = Calendar.getInstance()
        // The start month argument is five below the end's, so the range spans six calendar
        // months; a negative month index rolls into the previous year.
        return "${monthStart(htTime.get(Calendar.YEAR), htTime.get(Calendar.MONTH) - 5)}&${monthEnd(htTime.get(Calendar.YEAR), htTime.get(Calendar.MONTH))}"
    }

    fun lastTwoMonthsRange(): String {
        val htTime = Calendar.getInstance()
        // Same shape as lastFiveMonthsRange with an offset of two, so the range spans three
        // calendar months.
        return "${monthStart(htTime.get(Calendar.YEAR), htTime.get(Calendar.MONTH) - 2)}&${monthEnd(htTime.get(Calendar.YEAR), htTime.get(Calendar.MONTH))}"
    }

    /**
     * An empty time means now; otherwise the text is parsed by TimeUtils.string2Date with its
     * default pattern. The year drops by years while month and day stay, and the result is that
     * date's midnight.
     */
    fun yearsAgoStart(time: String = "", years: Int = 1): String {
        val calendar = Calendar.getInstance()
        if (time.isNotEmpty()) {
            calendar.time = TimeUtils.string2Date(time)
        }
        val currentYear = calendar.get(Calendar.YEAR)
        calendar.set(Calendar.YEAR, currentYear - years)
        val date = formatDate(calendar.timeInMillis, "yyyy-MM-dd")
        return "$date 00:00:00"
    }


    // Long-based forms the helpers above call (the String formatDate member hides the top-level one).
    private fun formatDate(time: Long, pattern: String): String = time.formatDate(pattern)
    private fun parseDateMillis(time: String): Long = time.parseDateMillis()

    // Names callers use for the ranges above.
    fun monthStart(): String = currentMonthStart()
    /**
     * Each alias delegates unchanged, so changing a target helper changes every alias that points
     * to it.
     */
    fun monthEnd(): String = currentMonthEnd()
    fun monthStartDefault(): String = currentMonthStart()
    fun monthEndDefault(): String = currentMonthEnd()
    fun monthStartDate(): String = currentMonthStart()
    fun monthStartDate(year: Int, month: Int): String = monthStart(year, month)
    fun defaultStartTime(): String = currentMonthStart()
    fun defaultStartDate(): String = currentMonthStart()
    fun getStartDate(): String = currentMonthStart()
    fun currentMonthStartTime(): String = currentMonthStart()
    fun defaultEndTime(): String = todayWithEndTime()
    fun defaultEndDate(): String = todayWithEndTime()
    fun currentDateTime(): String = currentUYmd()
    fun currentDateTimeText(): String = currentUYmd()
    fun today(containsTime: Boolean = false): String = todayWithStartTime(containsTime)
    fun currentMonthEndTime(): String = currentMonthEnd()
    fun todayDate(): String = todayWithStartTime(false)
    fun currentDate(): String = todayWithStartTime(false)
    fun todayStart(): String = todayWithStartTime()
    fun startOfToday(): String = todayWithStartTime()
    fun todayEnd(): String = todayWithEndTime()
    fun endOfPeriod(): String = todayWithEndTime()
    fun endDate(): String = todayWithEndTime()
    fun getCurrentEndTime(): String = todayWithEndTime()
    fun getPastThirtyDays(): String = startOfDaysAgo(30)
    /**
     * The getter is renamed on the JVM because its default name, getCurrentEndTime, would clash
     * with the function of that name above.
     */
    @get:JvmName("currentEndTimeOf") val currentEndTime: String get() = todayWithEndTime()
    fun lastOneMonthRange(): String = currentMonthRange()
    fun lastThreeMonthRange(): String = lastTwoMonthsRange()
    fun lastSixMonthRange(): String = lastFiveMonthsRange()
}
