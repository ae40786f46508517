/*
 * Top-level Kotlin helpers for small app tasks: formatting dates, numbers and file sizes, showing
 * styled toasts, building JSON request bodies, posting EventBus events, reading and writing
 * SPUtils preference files, launching fixed components of other apps, highlighting text, running
 * countdowns, converting pt to px, and navigating by ARouter path. Each function stands alone and
 * keeps no shared state. The only link between them is that the app-launch helpers report failure
 * through showToast.
 */
package com.bratezo.lib_base.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.bratezo.lib_base.entity.base.EventBean
import com.google.gson.Gson
import me.jessyan.autosize.utils.AutoSizeUtils
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** 时间戳转时间字符串 */
fun Long.formatDate(pal: String = "yyyy-MM-dd HH:mm:ss"): String {
    // A new SimpleDateFormat is built on each call, using the device's default locale and time
    // zone.
    val date = Date(this)
    return SimpleDateFormat(pal).format(date)
}


/** 提取第一个单词 */
fun String.firstWord() = if (isNotEmpty() && contains(" ")) split(" ")[0] else this

/**
 * 添加百分号
 * **/
fun String.appendPercent():String{
    var str = this
    try {
        // The pattern accepts an optional sign, digits and an optional fraction. So "12" becomes
        // "12%" and "-3.5" becomes "-3.5%", while ".5", "12%" or text is returned unchanged.
        if (!str.contains("%") && str.matches(Regex("[+-]?[0-9]+(\\.[0-9]+)?"))){
            str +="%"
        }
    }catch (_:Exception){

    }
    return str
}

/** 匹配时间字符串 */
@SuppressLint("SimpleDateFormat")
fun String.parseDateMillis(pattern: String = "yyyy-MM-dd HH:mm:ss"): Long {
    // Throws ParseException when the text doesn't match the pattern.
    return SimpleDateFormat(pattern).parse(this).time
}


fun Int.dpToPx(): Int {
    return ConvertUtils.dp2px(this.toFloat())
}

fun Double.roundDouble(length: Int = 2): Double {
    var data = 0.0
    try {
        // The value is rounded to a string by NumberUtils and parsed back, so 3.14159 gives 3.14.
        // Any failure yields 0.0, not the original value.
        data = NumberUtils.format(this, length).toDouble()
    } catch (_: Exception) {
    }
    return data
}

fun Any.formatDecimal(decimalNum: Int = 2): String {
    return try {
        // Works on any receiver whose toString parses as a Double. Otherwise it falls back to
        // zero, so "abc" gives "0.00". toPlainString keeps the result out of exponent notation.
        BigDecimal(NumberUtils.format(this.toString().toDouble(), decimalNum)).toPlainString()
    } catch (_: Exception) {
        BigDecimal(NumberUtils.format(0.0, decimalNum)).toPlainString()
    }
}

fun Long.formatFileSize(): String {
    var data = this.toDouble()
    var type = "B"
    // Each step divides only when the value is strictly above 1024. So 1024 stays "1024.00 B",
    // 1536 becomes "1.50 KB", and anything past GB stays in GB.
    if (data > 1024){
        data /= 1024
        type = "KB"
    }
    if (data > 1024){
        data /= 1024
        type = "MB"
    }
    if (data > 1024){
        data /= 1024
        type = "GB"
    }
    return String.format(Locale.getDefault(),"%.2f %s", data, type)
}


/** 显示吐司，吐司只能显示字符串，所以先调用toString */
fun Any.showToast() {
    // Every toast uses a dark style with white 20-size text, centered on screen.
    ToastUtils.make().setMode("dark").setTextColor(Color.WHITE).setTextSize(20).setGravity(Gravity.CENTER, 0, 0)
        .show(this.toString())
}

fun Any.toJsonBody(): RequestBody {
    val json = Gson().toJson(this)
    return json.toRequestBody("application/json; charset=UTF-8".toMediaType())
}


fun postEvent(eventType: Int, value: Any) {
    org.greenrobot.eventbus.EventBus.getDefault().post(
        EventBean(
            value, code = eventType
        )
    )
}

fun postEventAndFinish(eventType: Int, value: Any, activity: Activity) {
    org.greenrobot.eventbus.EventBus.getDefault().post(
        EventBean(
            value, code = eventType
        )
    )
    // The event is posted first. The isFinishing check skips calling finish again on an activity
    // already closing.
    if (!activity.isFinishing)activity.finish()
}


/**
 * 设置sp传入的值必须不是null
 * */
fun String?.putSpValue(key: String, value: Any) {
    // The receiver is the preference file name. Values that aren't Int, Long, Float, String or
    // Boolean are dropped without being stored.
    when (value) {
        is Int -> SPUtils.getInstance(this).put(key, value)
        is Long -> SPUtils.getInstance(this).put(key, value)
        is Float -> SPUtils.getInstance(this).put(key, value)
        is String -> SPUtils.getInstance(this).put(key, value)
        is Boolean -> SPUtils.getInstance(this).put(key, value)
    }
}
fun String?.stripTrailingZeros():String{
    try {
        this?.let {
            // Null, empty or unparseable input all give "". "1.500" gives "1.5", and "100" stays
            // "100" because toPlainString expands the 1E+2 form.
            if (it.isEmpty())return ""
            return BigDecimal(this).stripTrailingZeros().toPlainString()
        }
        return ""
    }catch (_:Exception){

    }

    return ""
}


/** 获取sp中的布尔值 */
fun getSpBoolean(spName: String, key: String): Boolean {
    // Returns false when the key is missing.
    return SPUtils.getInstance(spName).getBoolean(key)
}

/** 获取sp中的Long值 */
fun getSpLong(spName: String, key: String): Long {
    // Returns 0 when the key is missing.
    return SPUtils.getInstance(spName).getLong(key, 0L)
}


/** 获取sp中的字符串 */
fun getSpString(spName: String, key: String): String {
    return SPUtils.getInstance(spName).getString(key)
}

/** 打开微信 */
fun Context.openWeChat() {
    try {
        // Starts an explicit launcher component of another app. NEW_TASK lets this run from a
        // non-Activity Context, and a missing app raises an exception that becomes a toast.
        val intent = Intent("android.intent.action.MAIN")
        val cmp = ComponentName(
            "com.tencent.mm", "com.tencent.mm.ui.LauncherUI"
        )
        intent.addCategory("android.intent.category.LAUNCHER")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.setComponent(cmp)
        startActivity(intent)
    } catch (e: Exception) {
        "未找到微信，请手动打开".showToast()
    }
}

fun Context.openWework() {
    //com.tencent.wework/.launch.LaunchSplashActivity
    try {
        val intent = Intent()
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Same approach with a different fixed component. Only NEW_TASK is set, with no action or
        // category.
        intent.component = ComponentName(
            "com.tencent.wework", "com.tencent.wework.launch.LaunchSplashActivity"
        )
        startActivity(intent)
    } catch (e: Exception) {
        "未找到企业微信，请手动打开".showToast()
    }
}

fun String.highlightText(index: String, color: Int, textSize: Int): SpannableString {
    if (this.isEmpty()) {
        return SpannableString("")
    }
    // Only the first occurrence of index is styled. If there is no match, the text is returned
    // without spans.
    val start = this.indexOf(index)
    val word = SpannableString(this)
    if (start < 0) return word
    word.setSpan(ForegroundColorSpan(color), start, start + index.length, 0)
    // With dip false, textSize is taken as pixels.
    word.setSpan(AbsoluteSizeSpan(textSize, false), start, start + index.length, 0)
    return word
}

fun startDownTimer(
    time: Long,
    tickTime: Long,
    tick: (Long) -> Unit = {},
    finish: () -> Unit = {}
) {
    // The timer starts at once and is not returned. tick receives the remaining milliseconds.
    object : CountDownTimer(time, tickTime) {
        override fun onTick(time: Long) = tick(time)
        override fun onFinish() = finish()
    }.start()
}

/**
 * The pt-to-px conversion is done by AutoSizeUtils.pt2px, which takes the given context.
 */
fun Double.ptToPx(context: Context?): Int = AutoSizeUtils.pt2px(context, this.toFloat())
fun Float.ptToPx(context: Context): Int = AutoSizeUtils.pt2px(context, this)
fun Int.ptToPx(context: Context?): Int = AutoSizeUtils.pt2px(context, this.toFloat())


/**
 * 跳转路由
 * **/
fun String.navigateTo() {
    com.alibaba.android.arouter.launcher.ARouter.getInstance().build(this).navigation()
}

fun String.navigateWithBundle(bundle: Bundle) {
    com.alibaba.android.arouter.launcher.ARouter.getInstance().build(this).with(bundle).navigation()
}

fun ptToPxFromInt(value: Int, context: Context?): Int = value.ptToPx(context)
/**
 * The Float value is routed through the Double overload.
 */
fun ptToPxFromFloat(value: Float, context: Context?): Int = value.toDouble().ptToPx(context)
fun ptToPxFromDouble(value: Double, context: Context?): Int = value.ptToPx(context)
fun adaptSize(value: Int, context: Context?): Int = value.ptToPx(context)
