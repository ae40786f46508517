/*
 * Shows a member-upgrade table per organisation and lets the user narrow it by level tab, time
 * range and org drill-down, with each change re-querying the view model. Filter state lives in
 * four fragment fields, which are copied into viewModel.upgradeParams before the user-driven
 * requestMemberUpgrade calls. The view model publishes upgradeData, and initView turns it into
 * table rows. onInitView seeds fixed default dates and the root navigation tag, while onInitData
 * wires the tabs, time picker, tag bar and table clicks. Clicking a row either drills into that
 * org, pushing a tag that carries the row's bean, or opens a separate list screen; tag clicks walk
 * back up.
 */
package com.bratezo.module_bench.ui.member_upgrade.fragment

import android.graphics.Typeface
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.TimeUtils
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.bench.MemberUpgradeBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.databinding.FragmentMemberUpgradeOldBinding
import com.bratezo.module_bench.ui.member_upgrade.MemberUpgradeVM
import app.session.UserSession
import com.noober.background.drawable.DrawableCreator
import java.util.Calendar
import java.util.Date

/**
 * Routed by ARouter under the path in the annotation; the base class's initView, loadData,
 * onInitView and onInitData hooks are overridden below.
 */
@Route(path = "/module_bench/ui/member_upgrade/MemberUpgradeAct")
class MemberUpgradeOldFra : BaseLazyMVVMFra<MemberUpgradeVM, FragmentMemberUpgradeOldBinding>() {

    companion object {
        fun newInstance(): MemberUpgradeOldFra {
            return MemberUpgradeOldFra()
        }
    }

    /**
     * Sent as upgradeParams.selfFlag; applyFilter sets it to "0" when the root tag is clicked and
     * "1" for any drill-down row or pushed tag.
     */
    var selfFlag = "0"

    /**
     * Taken from the clicked row's or tag's bean on drill-down, and reset to "0" when the root tag
     * is clicked.
     */
    var counterFlag = "0"

    /**
     * Selected level tab code; it starts on the tvGold code, and each tab click replaces it before
     * restyling and re-querying.
     */
    var levelCode = "wmlc004"

    /**
     * Org the fragment's queries target, starting from the session's inOrgCodes and replaced on
     * each drill-down or tag click; applyFilter does not write this field, so callers update it
     * first.
     */
    var orgCode = UserSession.getInstance().inOrgCodes

    override fun initView() {
        // Each emission replaces the table contents: rows come from convertToRows, totalCount is
        // passed alongside, and resetTables runs after setList so the table redraws from the new
        // data.
        viewModel.upgradeData.observe(this) {
            binding?.saleTableView?.run {
                setList(
                    convertToRows(it.list),
                    it.totalCount
                )
                resetTables()
            }
        }
    }

    override fun loadData() {
        // The initial query passes false, unlike every user-driven query in this class, which
        // passes true.
        viewModel.requestMemberUpgrade(false)
    }

    override fun onInitView() {

        // Defaults are written straight into the params before any user input, so the first
        // loadData request already has a time range while the fragment fields still hold their
        // initial values.
        viewModel.upgradeParams.let {
            it.queryEndTime = DateUtils.formatYmd(2026, 2, 28, false)
            it.queryStartTime = DateUtils.formatYmd(2026, 1, 30, true)

        }
        // Shows the default range in the picker and bounds selection between two calendars;
        // Calendar.set takes zero-based months, so 0 is January.
        binding?.timeView?.run {
            updateRange(
                hintStr = "时间范围",
                start = DateUtils.formatYmd(2026, 1, 30, false),
                end = DateUtils.formatYmd(2026, 2, 28, false),
                startCalendar = Calendar.getInstance().apply { set(1994, 0, 1) },
                endCalendar = Calendar.getInstance().apply { set(2026, Calendar.FEBRUARY, 28) }
            )
        }
        // Root tag: first is true and it carries no bean, with the params' orgCode as its id, so
        // clicking it later resets orgCode and counterFlag and queries with selfFlag "0".
        binding?.navTagView?.addTag(
            NavigationScrollBean(
                "区域",
                viewModel.upgradeParams.orgCode,
                true
            )
        )
    }

    /**
     * Builds one row of 21 cells per bean: the org name, then five cells for each of levels 6, 5,
     * 3 and 2 (count, previous count, count rate, amount, amount rate). The count cell leading
     * each group is highlighted by text colour on row index 0 and by background colour on every
     * other row. Every cell keeps the bean as data, which the table click handler casts back. For
     * example, 3 beans give 3 rows of 21 cells, 63 items; an empty list gives an empty result.
     */
    fun convertToRows(list: List<MemberUpgradeBean>): List<List<TableItemBean>> {
        val rows = mutableListOf<List<TableItemBean>>()

        list.forEachIndexed { index, item ->

            val rowItems = listOf(
                TableItemBean(name = item.orgName, data = item),
                TableItemBean(
                    name = item.level6UpNum,
                    data = item,
                    textColor = if (index == 0) 0xFF299477.toInt() else null,
                    bgColor = if (index == 0) null else 0x0B3F7F9F
                ),
                TableItemBean(name = item.lastLevel6UpNum, data = item),
                TableItemBean(name = item.level6UpNumRate, data = item),
                TableItemBean(name = item.level6UpAmount, data = item),
                TableItemBean(name = item.level6UpAmountRate, data = item),

                TableItemBean(
                    name = item.level5UpNum,
                    data = item,
                    textColor = if (index == 0) 0xFF299477.toInt() else null,
                    bgColor = if (index == 0) null else 0x0B3F7F9F
                ),
                TableItemBean(name = item.lastLevel5UpNum, data = item),
                TableItemBean(name = item.level5UpNumRate, data = item),
                TableItemBean(name = item.level5UpAmount, data = item),
                TableItemBean(name = item.level5UpAmountRate, data = item),

                TableItemBean(
                    name = item.level3UpNum,
                    data = item,
                    textColor = if (index == 0) 0xFF299477.toInt() else null,
                    bgColor = if (index == 0) null else 0x0B3F7F9F
                ),
                TableItemBean(name = item.lastLevel3UpNum, data = item),
                TableItemBean(name = item.level3UpNumRate, data = item),
                TableItemBean(name = item.level3UpAmount, data = item),
                TableItemBean(name = item.level3UpAmountRate, data = item),

                TableItemBean(
                    name = item.level2UpNum,
                    data = item,
                    textColor = if (index == 0) 0xFF299477.toInt() else null,
                    bgColor = if (index == 0) null else 0x0B3F7F9F
                ),
                TableItemBean(name = item.lastLevel2UpNum, data = item),
                TableItemBean(name = item.level2UpNumRate, data = item),
                TableItemBean(name = item.level2UpAmount, data = item),
                TableItemBean(name = item.level2UpAmountRate, data = item),
                )
            rows.add(rowItems)
        }

        return rows
    }

    /**
     * 报表
     */
    fun downloadReportImage(context: AppCompatActivity) {
        // The linked map keeps the keys in the order written, and its values come from
        // upgradeParams, so the report matches the params last written rather than the fragment's
        // own fields.
        val params =
            linkedMapOf<String, Any?>(
                "orgCode" to viewModel.upgradeParams.orgCode,
                "selfFlag" to viewModel.upgradeParams.selfFlag,
                "levelCode" to viewModel.upgradeParams.levelCode,
                "counterFlag" to viewModel.upgradeParams.counterFlag,
                "queryEndTime" to viewModel.upgradeParams.queryEndTime,

                "queryStartTime" to viewModel.upgradeParams.queryStartTime,
            )
        // The download only starts once storage permission is granted; on denial the callback
        // returns and nothing is shown.
        requestPermission(PermissionUtils.storagePermissions()) {
            if (!it) return@requestPermission
            // The loading dialog is shown and dismissed through the two lambdas, so the download
            // utility decides when each runs.
            DownLoadFileUtil.getInstance().downloadReport(
                context,
                "salesasistbiOrgMemberLevelUpgrade/downloadReportImage",
                params,
                "会员升级报表",
                showLoadingAction = { showLoadingDialog("下载中") },
                dismissLoadingAction = { dismissLoadingDialog() }
            )
        }
    }

    /**
     * Re-queries for the given org code with selfFlag set to type, while every other field comes
     * from the fragment's current state. Callers set orgCode and counterFlag beforehand, because
     * this method only writes code into the params.
     */
    fun applyFilter(code: String, type: String) {
        selfFlag = type
        viewModel.upgradeParams.orgCode = code
        viewModel.upgradeParams.levelCode = levelCode
        viewModel.upgradeParams.selfFlag = selfFlag
        viewModel.upgradeParams.counterFlag = counterFlag
        // Without a time view, both bounds fall back to the same current instant, formatted with
        // seconds, so start and end are equal.
        viewModel.upgradeParams.queryEndTime = binding?.timeView?.endTime
            ?: TimeUtils.date2String(Date(), "yyyy-MM-dd HH:mm:ss")
        viewModel.upgradeParams.queryStartTime = binding?.timeView?.startTime
            ?: TimeUtils.date2String(Date(), "yyyy-MM-dd HH:mm:ss")
        viewModel.requestMemberUpgrade(true)
    }

    override fun onInitData() {
        // Each level tab only swaps levelCode; updateTabsAndQuery restyles all four tabs from it
        // and re-queries, so a new tab needs both a listener here and a styling block there.
        binding?.tvGold?.setOnThrottleClick {
            levelCode = "wmlc004"
            updateTabsAndQuery()
        }
        binding?.tvDiamond?.setOnThrottleClick {
            levelCode = "wmlc006"
            updateTabsAndQuery()
        }
        binding?.tvVip?.setOnThrottleClick {
            levelCode = "wmlc007"
            updateTabsAndQuery()
        }
        binding?.tvBlackDiamond?.setOnThrottleClick {
            levelCode = "wmlc008"
            updateTabsAndQuery()
        }

        // A new range copies every filter field along with the times, so the request matches the
        // fragment's current state and not just the picked dates.
        binding?.timeView?.setCallback { startTime, endTime ->
            // 处理新的时间范围选择
            viewModel.upgradeParams.queryEndTime = endTime
            viewModel.upgradeParams.levelCode = levelCode
            viewModel.upgradeParams.queryStartTime = startTime
            viewModel.upgradeParams.orgCode = orgCode
            viewModel.upgradeParams.selfFlag = selfFlag
            viewModel.upgradeParams.counterFlag = counterFlag
            viewModel.requestMemberUpgrade(true)
        }

        binding?.navTagView?.setNavigationChangeListener(object :
            NavigationTagView.NavigationChangeListener {
            override fun onItemClick(bean: NavigationScrollBean) {
                val data = bean.data
                // Only drill-down tags carry a bean. The first tag added in onInitView has none,
                // so orgCode and counterFlag go back to the top-level values.
                if (data is MemberUpgradeBean) {// 点击的是Tag
                    orgCode = data.orgCode
                    counterFlag = data.counterFlag
                } else {
                    orgCode = bean.id
                    counterFlag = "0"
                }
                // The root tag queries with selfFlag "0" and any pushed tag with "1"; bean.id is
                // the org code the tag was created with.
                applyFilter(bean.id, if (bean.first) "0" else "1")
            }

            override fun onLastItemChanged(bean: NavigationScrollBean?) {
            }
        }, binding?.saleTableView)

        binding?.saleTableView?.setLoadMoreOrClickListener(object :
            SaleTableView.TableActionListener {
            override fun onLoadMore() {

            }

            override fun onItemClick(item: TableItemBean) {
                // The cast holds for cells built by convertToRows, which all carry a
                // MemberUpgradeBean.
                val data = item.data as MemberUpgradeBean
                // Rows whose bean has counterFlag "2" open the member list screen instead of
                // drilling down; the bundle passes the picker's times, which are null if the time
                // view is absent.
                if (data.counterFlag == "2") {//会员列表

                    val startTime = binding?.timeView?.startTime
                    val endTime = binding?.timeView?.endTime


                    val bundle = bundleOf(
                        "baCode" to data.orgCode,
                        "counterCode" to data.counterCode,
                        "level" to levelCode,
                        "startTime" to startTime,
                        "endTime" to endTime
                    )
                    navigateWithBundle("/module_bench/ui/member_upgrade/MemberUpgradeListAct", bundle)
                } else {
                    // Drill-down: fragment state is set first so applyFilter sends this row's org
                    // and counterFlag. A tag holding the bean is then pushed, so clicking it later
                    // restores these values through the bean branch of the tag listener.
                    orgCode = data.orgCode
                    counterFlag = data.counterFlag
                    applyFilter(data.orgCode, "1")
                    binding?.navTagView?.addTag(
                        NavigationScrollBean(
                            data.orgName,
                            data.orgCode,
                            false,
                            data
                        )
                    )
                }

            }

        })

    }

    /**
     * Restyles the four level tabs from levelCode, then copies all fragment filter state into
     * upgradeParams and re-queries. The tab whose code equals levelCode gets dc1, bold text and
     * the highlight colour, and the others get dc0 and normal grey text.
     */
    fun updateTabsAndQuery() {


        // Both drawables are rebuilt on every call; dc1 is the selected style and dc0 the
        // unselected one, with corner radius and stroke width converted from pt to px.
        val dc1 = DrawableCreator.Builder()
            .setSolidColor(0xFFDDEEE9.toInt())
            .setCornersRadius(ptToPxFromInt(4, context))
            .setStrokeColor(0x99299477.toInt())
            .setStrokeWidth(ptToPxFromInt(2, context))
            .build()

        val dc0 = DrawableCreator.Builder()
            .setSolidColor(0xFFF5F5F5.toInt())
            .setCornersRadius(ptToPxFromInt(4, context))
            .setStrokeColor(0x99999999.toInt())
            .setStrokeWidth(ptToPxFromInt(2, context))
            .build()

        binding?.tvGold?.run {
            background = if (levelCode == "wmlc004") dc1 else dc0
            setTextColor(if (levelCode == "wmlc004") 0xFF299477.toInt() else 0xFF999999.toInt())
            setTypeface(null, if (levelCode == "wmlc004") Typeface.BOLD else Typeface.NORMAL)
        }
        binding?.tvDiamond?.run {
            background = if (levelCode == "wmlc006") dc1 else dc0
            setTextColor(if (levelCode == "wmlc006") 0xFF299477.toInt() else 0xFF999999.toInt())
            setTypeface(null, if (levelCode == "wmlc006") Typeface.BOLD else Typeface.NORMAL)
        }
        binding?.tvVip?.run {
            background = if (levelCode == "wmlc007") dc1 else dc0
            setTextColor(if (levelCode == "wmlc007") 0xFF299477.toInt() else 0xFF999999.toInt())
            setTypeface(null, if (levelCode == "wmlc007") Typeface.BOLD else Typeface.NORMAL)
        }
        binding?.tvBlackDiamond?.run {
            background = if (levelCode == "wmlc008") dc1 else dc0
            setTextColor(if (levelCode == "wmlc008") 0xFF299477.toInt() else 0xFF999999.toInt())
            setTypeface(null, if (levelCode == "wmlc008") Typeface.BOLD else Typeface.NORMAL)
        }
        viewModel.upgradeParams.run {
            levelCode = this@MemberUpgradeOldFra.levelCode
            orgCode = this@MemberUpgradeOldFra.orgCode
            selfFlag = this@MemberUpgradeOldFra.selfFlag
            counterFlag = this@MemberUpgradeOldFra.counterFlag
            // The fallback here is today's whole day, from 00:00:00 to 23:59:59, unlike
            // applyFilter, which uses the current instant for both ends.
            queryEndTime = binding?.timeView?.endTime
                ?: TimeUtils.date2String(Date(), "yyyy-MM-dd") + " 23:59:59"
            queryStartTime =
                binding?.timeView?.startTime ?: TimeUtils.date2String(Date(), "yyyy-MM-dd") + " 00:00:00"
        }
        viewModel.requestMemberUpgrade(true)
    }
}
