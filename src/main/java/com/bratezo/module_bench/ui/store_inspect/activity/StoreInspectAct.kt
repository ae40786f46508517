/*
 * Builds the store inspection screen. ARouter injects the filter values, and these become the
 * arguments of five task-list fragments held in a ViewPager. The ViewPager is linked to
 * custom-styled tabs. The view model's rate LiveData fills three percentage labels. A time-range
 * picker and EventBus events are passed on to every fragment.
 */
package com.bratezo.module_bench.ui.store_inspect.activity

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.adapter.BaseViewPagerAda
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.getTrimmedTextOf
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_bench.databinding.ActivityStoreInspectBinding
import com.bratezo.module_bench.ui.store_inspect.StoreInspectVM
import com.bratezo.module_bench.ui.store_inspect.fragment.StoreInspectFra
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.noober.background.drawable.DrawableCreator
import org.greenrobot.eventbus.Subscribe

@BindEventBus
@BindARouter
@Route(path = "/module_bench/ui/bench/store_inspect/StoreInspectAct")
class StoreInspectAct: BaseMVVMAct<StoreInspectVM, ActivityStoreInspectBinding>() {

    @Autowired
    @JvmField
    var isReportJump: Boolean = false

    @Autowired
    @JvmField
    var counterCodes: String = ""

    @Autowired
    @JvmField
    var startTime: String = DateUtils.weekStart()

    @Autowired
    @JvmField
    var endTime: String = DateUtils.todayWithEndTime()

    /**
     * The lazy list reads the injected fields on first access, so it must not be touched before
     * injection. Each fragment's status argument ("", "0" to "3") lines up by position with the
     * tab labels in init.
     */
    @get:JvmName("inspectFragments") private val fragments by lazy {
        listOf(
            StoreInspectFra.newInstance("", counterCodes, startTime, endTime, isReportJump),
            StoreInspectFra.newInstance("0", counterCodes, startTime, endTime, isReportJump),
            StoreInspectFra.newInstance("1", counterCodes, startTime, endTime, isReportJump),
            StoreInspectFra.newInstance("2", counterCodes, startTime, endTime, isReportJump),
            StoreInspectFra.newInstance("3", counterCodes, startTime, endTime, isReportJump)
        )
    }

    override fun observerValue() {
        // Each emission writes the three rates with a "%" suffix.
        viewModel.rateLiveData.observe(self) { bean ->
            binding?.tvInspectRate?.text = "${bean.inspectionRate}%"
            binding?.tvPassRate?.text = "${bean.qualifiedRate}%"
            binding?.tvCompleteRate?.text = "${bean.completionRate}%"
        }
    }

    override fun init() {
        // The order of the labels must match the order of the fragments, because TabLayoutMediator
        // pairs them by position.
        val tabs = listOf("全部任务", "待办任务", "进行中", "已完成", "已过期")

        // 初始化时间筛选控件
        binding?.selectTime?.updateRange(
            hintStr = "时间范围",
            start = startTime,
            end = endTime
        )

        // 配置ViewPager
        binding?.viewPager?.apply {
            adapter = BaseViewPagerAda(this@StoreInspectAct, fragments)
            // With five tabs the limit is 4, so all five pages are created and kept alive. The
            // later time-range and reload calls therefore reach created fragments.
            offscreenPageLimit = (tabs.size - 1).coerceAtLeast(1)
        }

        // 连接TabLayout和ViewPager
        TabLayoutMediator(binding?.tabLayout!!, binding?.viewPager!!) { tab, position ->
            configureTab(tabs, tab, position)
        }.attach()

        // 监听Tab选择事件
        binding?.tabLayout?.apply {
            // The listener restyles a tab's text view. The selected style is a green stroke, green
            // bold text; the unselected style is a grey stroke, grey normal text. This repeats the
            // styling configureTab applies at creation, where only position 0 starts selected.
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    val customView = tab?.customView ?: return
                    val textView = customView.findViewById<TextView>(R.id.tv_tab) ?: return

                    textView.setBackground(drawableSelect)
                    textView.setTextColor(0xFF299477.toInt())
                    textView.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD))
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    val customView = tab?.customView ?: return
                    val textView = customView.findViewById<TextView>(R.id.tv_tab) ?: return

                    textView.setBackground(drawableUnSelect)
                    textView.setTextColor(0xFF666666.toInt())
                    textView.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL))
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
        }
    }

    override fun shouldInitTabs(): Boolean = false

    override fun loadData() {
        // The rate request uses the trimmed date text, or an empty string when binding or the view
        // is null.
        viewModel.requestRate(binding?.tvSelectDate?.getTrimmedTextOf() ?: "")
    }

    // 配置单个Tab的视图
    private fun configureTab(
        tabs: List<String>,
        tab: TabLayout.Tab,
        position: Int
    ) {
        // The view is inflated without a parent, so it has no layout params until the tab attaches
        // it.
        val view = layoutInflater.inflate(R.layout.tab_shape, null)
        view.findViewById<TextView>(R.id.tv_tab).also { tv ->
            tv.text = tabs[position]
            tv.background = if (position == 0) drawableSelect else drawableUnSelect
            tv.setTextColor(if (position == 0) 0xFF299477.toInt() else 0xFF666666.toInt())
            tv.setTypeface(Typeface.create(Typeface.DEFAULT, if (position == 0) Typeface.BOLD else Typeface.NORMAL))
        }


        tab.customView = view
        // The post runs after the view is attached to the tab, when its layout params exist and
        // can be resized.
        view.post {
            adjustTabSize(view)
        }
    }

    // 调整Tab视图尺寸
    private fun adjustTabSize(view: View) {
        view.layoutParams = view.layoutParams.apply {
            // Fixes each tab at 156 by 56 pt, converted to pixels.
            width = 156.ptToPxFromInt(self)
            height = 56.ptToPxFromInt(self)
        }
    }

    override fun onClick() {
        // The lambda's startTime and endTime shadow the fields, which keep their injected values.
        // The new range is pushed to all five fragments, and the rate labels are not reloaded.
        binding?.selectTime?.setCallback { startTime, endTime ->
            fragments.forEach { fra ->
                fra.updateTimeRange(startTime, endTime)
            }
        }
    }

    @Subscribe
    fun acceptValue(eventBean: EventBean) {
        // Only events with code 103 ask each fragment to reload.
        if (eventBean.code == 103) {
            fragments.forEach { fra ->
                fra.reloadIfAttached()
            }
        }
    }

    /**
     * The two backgrounds share the corner radius and stroke width and differ only in stroke
     * colour. They are built lazily because the pt conversion needs the activity.
     */
    private val drawableSelect: Drawable by lazy {
        DrawableCreator.Builder()
            .setCornersRadius(68.ptToPxFromInt(self).toFloat())
            .setStrokeColor(0xFF299477.toInt())
            .setStrokeWidth(2.ptToPxFromInt(self).toFloat())
            .build()
    }
    private val drawableUnSelect: Drawable by lazy {
        DrawableCreator.Builder()
            .setCornersRadius(68.ptToPxFromInt(self).toFloat())
            .setStrokeColor(0xFFE0E0E0.toInt())
            .setStrokeWidth(2.ptToPxFromInt(self).toFloat())
            .build()
    }

}
