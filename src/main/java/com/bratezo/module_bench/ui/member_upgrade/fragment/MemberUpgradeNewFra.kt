/*
 * Shows a member-upgrade report as a table that can be drilled down by organisation. Filter state
 * (level code, org code, self flag, counter flag) lives in the fragment's fields. Each change
 * copies all of it, plus the time range, into viewModel.upgradeParams and then calls
 * requestMemberUpgrade(true). The observed upgradeData is turned into rows by buildTableRows and
 * pushed into saleTableView. Row clicks drill down and add a navigation tag, tag clicks step back,
 * and downloadImg sends the same params to a report-image endpoint.
 */
package com.bratezo.module_bench.ui.member_upgrade.fragment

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
import com.bratezo.module_bench.databinding.FragmentMemberUpgradeNewBinding
import com.bratezo.module_bench.ui.member_upgrade.MemberUpgradeVM
import com.noober.background.drawable.DrawableCreator
import app.session.UserSession
import java.util.Calendar
import java.util.Date

/**
 * Registered with ARouter under this path, so navigation by that string resolves to this fragment.
 */
@Route(path = "/module_bench/ui/member_upgrade/MemberUpgradeAct")
class MemberUpgradeNewFra :
    BaseLazyMVVMFra<MemberUpgradeVM, FragmentMemberUpgradeNewBinding>() {

    companion object {
        /**
         * Takes no arguments; all initial state comes from field initialisers and UserSession.
         */
        fun create(): MemberUpgradeNewFra {
            return MemberUpgradeNewFra()
        }
    }

    /**
     * Starts from the session's org codes and is replaced when a drill-down happens or a tag is
     * clicked.
     */
    private var orgCode: String = UserSession.getInstance().inOrgCodes
    /**
     * Set only through applyFilter: "0" for the root tag, "1" after a row drill-down or a click on
     * any non-first tag.
     */
    private var selfFlag = "0"
    /**
     * Copied from the clicked MemberUpgradeBean, or reset to "0" when a tag without bean data (the
     * root tag) is clicked.
     */
    private var counterFlag = "0"
    /**
     * Starts equal to the code that updateTabStyles treats as the tvSilver tab, so that tab's code
     * is the initial level.
     */
    private var levelCode = "wmlc108"

    /**
     * Each emission replaces the whole table with freshly built rows and the reported totalCount,
     * then resets the tables; no rows are appended.
     */
    override fun initView() {
        viewModel.upgradeData.observe(this) { response ->
            binding?.saleTableView?.setList(buildTableRows(response.list), response.totalCount)
            binding?.saleTableView?.resetTables()
        }
    }

    /**
     * The initial load passes false, while every filter change in this fragment passes true.
     */
    override fun loadData() {
        viewModel.requestMemberUpgrade(false)
    }

    /**
     * The range starts as today from start to end of day; the picker's earliest day is fixed in
     * code and its latest is the current moment.
     */
    override fun onInitView() {
        binding?.timeView?.updateRange(
            hintStr = "时间范围",
            start = DateUtils.todayWithStartTime(),
            end = DateUtils.todayWithEndTime(),
            startCalendar = Calendar.getInstance().also { it.set(2026, Calendar.MARCH, 1) },
            endCalendar = Calendar.getInstance()
        )
        // The root tag has first = true and no data, so clicking it takes the fallback branch in
        // onItemClick and sends selfFlag "0".
        binding?.navTagView?.addTag(
            NavigationScrollBean(
                name = "区域",
                id = viewModel.upgradeParams.orgCode,
                first = true
            )
        )
    }

    /**
     * 构建表格行数据
     */
    fun buildTableRows(list: List<MemberUpgradeBean>): List<List<TableItemBean>> {
        // Each bean becomes one row of 11 cells: the org name, then five count/amount pairs. An
        // empty list yields no rows.
        val rows = mutableListOf<List<TableItemBean>>()

        // Three beans give three rows, and only the first row's count cells get the highlight text
        // colour.
        list.forEachIndexed { index, item ->
            val bgColor = if (index == 0) null else 0x0B3F7F9F
            val textColor = if (index == 0) 0xFF299477.toInt() else null

            val row = mutableListOf<TableItemBean>()
            // Every cell carries its bean as data, which the table click handler later casts back
            // to MemberUpgradeBean.
            row.add(TableItemBean(name = item.orgName, data = item))
            row.add(
                TableItemBean(
                    name = item.level6UpNum,
                    data = item,
                    textColor = textColor,
                    bgColor = bgColor
                )
            )
            row.add(TableItemBean(name = item.level6UpAmount, data = item))
            row.add(
                TableItemBean(
                    name = item.level5UpNum,
                    data = item,
                    textColor = textColor,
                    bgColor = bgColor
                )
            )
            row.add(TableItemBean(name = item.level5UpAmount, data = item))
            row.add(
                TableItemBean(
                    name = item.level3UpNum,
                    data = item,
                    textColor = textColor,
                    bgColor = bgColor
                )
            )
            row.add(TableItemBean(name = item.level3UpAmount, data = item))
            row.add(
                TableItemBean(
                    name = item.level2PlusUpNum,
                    data = item,
                    textColor = textColor,
                    bgColor = bgColor
                )
            )
            row.add(TableItemBean(name = item.level2PlusUpAmount, data = item))
            row.add(
                TableItemBean(
                    name = item.level2UpNum,
                    data = item,
                    textColor = textColor,
                    bgColor = bgColor
                )
            )
            row.add(TableItemBean(name = item.level2UpAmount, data = item))

            rows.add(row)
        }

        return rows
    }



    /**
     * The params map is read from upgradeParams before the permission prompt, so it reflects the
     * filters at call time.
     */
    fun downloadImg(context: AppCompatActivity) {
        val params = mutableMapOf(
            "orgCode" to viewModel.upgradeParams.orgCode,
            "selfFlag" to viewModel.upgradeParams.selfFlag,
            "levelCode" to viewModel.upgradeParams.levelCode,
            "counterFlag" to viewModel.upgradeParams.counterFlag,
            "queryEndTime" to viewModel.upgradeParams.queryEndTime,
            "queryStartTime" to viewModel.upgradeParams.queryStartTime
        )
        requestPermission(PermissionUtils.storagePermissions()) {
            // If storage permission is denied, nothing is downloaded and no loading dialog
            // appears.
            if (!it) return@requestPermission
            DownLoadFileUtil.getInstance().downloadWithParams(
                context,
                "salesasistbiOrgMemberLevelUpgrade/downloadReportImage",
                params,
                "会员升级报表",
                start = {
                    showLoadingDialog("下载中")
                },
                end = {
                    dismissLoadingDialog()
                }
            )
        }
    }

    /**
     * Writes code into upgradeParams but leaves the orgCode field alone, so callers set that field
     * before calling. The type argument becomes the new selfFlag.
     */
    fun applyFilter(code: String, type: String) {
        selfFlag = type
        (viewModel.upgradeParams.apply {
            this.orgCode = code
            this.levelCode = this@MemberUpgradeNewFra.levelCode
            this.selfFlag = this@MemberUpgradeNewFra.selfFlag
            this.counterFlag = this@MemberUpgradeNewFra.counterFlag
            // Without a bound time view, both start and end fall back to the current moment,
            // unlike updateTabStyles, which falls back to today's day bounds.
            queryEndTime = binding?.timeView?.endTime
                ?: TimeUtils.date2String(Date(), "yyyy-MM-dd HH:mm:ss")
            queryStartTime = binding?.timeView?.startTime
                ?: TimeUtils.date2String(Date(), "yyyy-MM-dd HH:mm:ss")
        })
        viewModel.requestMemberUpgrade(true)
    }

    override fun onInitData() {
        // Each level tab only sets levelCode; updateTabStyles then restyles all five tabs and
        // refetches.
        binding?.tvSilver?.setOnThrottleClick {
            levelCode = "wmlc108"
            updateTabStyles()
        }

        binding?.tvGold?.setOnThrottleClick {
            levelCode = "wmlc004"
            updateTabStyles()
        }

        binding?.tvDiamond?.setOnThrottleClick {
            levelCode = "wmlc006"
            updateTabStyles()
        }
        binding?.tvVip?.setOnThrottleClick {
            levelCode = "wmlc007"
            updateTabStyles()
        }
        binding?.tvBlackDiamond?.setOnThrottleClick {
            levelCode = "wmlc008"
            updateTabStyles()
        }
        // 时间选择回调
        binding?.timeView?.setCallback { startTime, endTime ->
            viewModel.upgradeParams.queryEndTime = endTime
            // Writes all six params from the fragment fields and the picked range, so the current
            // level and drill-down position are kept across a time change.
            viewModel.upgradeParams.levelCode = levelCode
            viewModel.upgradeParams.queryStartTime = startTime
            viewModel.upgradeParams.orgCode = orgCode
            viewModel.upgradeParams.selfFlag = selfFlag
            viewModel.upgradeParams.counterFlag = counterFlag
            viewModel.requestMemberUpgrade(true)
        }

        // 导航标签改变
        binding?.navTagView?.setNavigationChangeListener(object : NavigationTagView.NavigationChangeListener{
            // Drilled tags carry a MemberUpgradeBean and restore that org and counter flag. The
            // root tag has no bean, so it falls back to its id and counterFlag "0". Either way the
            // request uses bean.id, with selfFlag "0" for the first tag and "1" otherwise.
            override fun onItemClick(bean: NavigationScrollBean) {
                (bean.data as? MemberUpgradeBean)?.let {
                    orgCode = it.orgCode
                    counterFlag = it.counterFlag
                } ?: run {
                    orgCode = bean.id
                    counterFlag = "0"
                }
                applyFilter(bean.id, if (bean.first) "0" else "1")
            }

            override fun onLastItemChanged(lastItem: NavigationScrollBean?) {
                val bean = lastItem ?: return
            }
        }, binding?.saleTableView)
        // 加载更多
        binding?.saleTableView?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener{
            override fun onLoadMore() {
            }
            override fun onItemClick(item: TableItemBean) {
                // The unchecked cast relies on buildTableRows putting the bean on every cell.
                val bean = item.data as MemberUpgradeBean
                // A counterFlag of "2" opens the list screen with the row's org, counter code, the
                // current level and the chosen time range. It neither refetches nor adds a tag.
                if (bean.counterFlag == "2") {
                    // 跳转到会员升级列表
                    navigateWithBundle("/module_bench/ui/member_upgrade/MemberUpgradeListAct", bundleOf(
                        "baCode" to bean.orgCode,
                        "counterCode" to bean.counterCode,
                        "level" to levelCode,
                        "startTime" to binding?.timeView?.startTime,
                        "endTime" to binding?.timeView?.endTime
                    ))
                    return
                }
                // Other rows drill down: the fields move to the clicked org, the table refetches
                // with selfFlag "1", and a tag holding the bean is added so a later tag click can
                // restore its counter flag.
                orgCode = bean.orgCode
                counterFlag = bean.counterFlag
                applyFilter(bean.orgCode, "1")
                binding?.navTagView?.addTag(
                    NavigationScrollBean(
                        name = bean.orgName,
                        id = bean.orgCode,
                        first = false,
                        data = bean
                    )
                )
            }
        })

    }

    /**
     * Both drawables are rebuilt on every call. Exactly one tab matches levelCode and gets the
     * selected background, text colour and typeface style 1 (bold); the rest get style 0 (normal).
     */
    private fun updateTabStyles() {
        val selectedBg = DrawableCreator.Builder()
            .setSolidColor(0xFFDDEEE9.toInt())
            .setCornersRadius(4.ptToPxFromInt(context))
            .setStrokeColor(0x99299477.toInt())
            .setStrokeWidth(2.ptToPxFromInt(context))
            .build()

        val unselectedBg = DrawableCreator.Builder()
            .setSolidColor(0xFFF5F5F5.toInt())
            .setCornersRadius(4.ptToPxFromInt(context))
            .setStrokeColor(0x99999999.toInt())
            .setStrokeWidth(2.ptToPxFromInt(context))
            .build()

        binding?.tvSilver?.apply {
            background = if (levelCode == "wmlc108") selectedBg else unselectedBg
            setTextColor(if (levelCode == "wmlc108") 0xFF299477.toInt() else 0xFF999999.toInt())
            this.setTypeface(null, if (levelCode == "wmlc108") 1 else 0)
        }
        binding?.tvGold?.apply {
            background = if (levelCode == "wmlc004") selectedBg else unselectedBg
            setTextColor(if (levelCode == "wmlc004") 0xFF299477.toInt() else 0xFF999999.toInt())
            this.setTypeface(null, if (levelCode == "wmlc004") 1 else 0)
        }
        binding?.tvDiamond?.apply {
            background = if (levelCode == "wmlc006") selectedBg else unselectedBg
            setTextColor(if (levelCode == "wmlc006") 0xFF299477.toInt() else 0xFF999999.toInt())
            this.setTypeface(null, if (levelCode == "wmlc006") 1 else 0)
        }

        binding?.tvVip?.apply {
            background = if (levelCode == "wmlc007") selectedBg else unselectedBg
            setTextColor(if (levelCode == "wmlc007") 0xFF299477.toInt() else 0xFF999999.toInt())
            this.setTypeface(null, if (levelCode == "wmlc007") 1 else 0)
        }
        binding?.tvBlackDiamond?.apply {
            background = if (levelCode == "wmlc008") selectedBg else unselectedBg
            setTextColor(if (levelCode == "wmlc008") 0xFF299477.toInt() else 0xFF999999.toInt())
            this.setTypeface(null, if (levelCode == "wmlc008") 1 else 0)
        }
        // After restyling, the same six params are written as in applyFilter and a refetch is
        // requested, so a tab switch keeps the current org, flags and time range.
        viewModel.upgradeParams.levelCode = levelCode
        viewModel.upgradeParams.orgCode = orgCode
        viewModel.upgradeParams.selfFlag = selfFlag
        viewModel.upgradeParams.counterFlag = counterFlag
        viewModel.upgradeParams.queryEndTime = binding?.timeView?.endTime
            ?: (TimeUtils.date2String(Date(), "yyyy-MM-dd") + " 23:59:59")
        viewModel.upgradeParams.queryStartTime = binding?.timeView?.startTime
            ?: (TimeUtils.date2String(Date(), "yyyy-MM-dd") + " 00:00:00")
        viewModel.requestMemberUpgrade(true)
    }


}
