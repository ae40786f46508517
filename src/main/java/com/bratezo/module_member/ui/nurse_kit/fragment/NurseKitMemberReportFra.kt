/*
 * Shows a nurse-kit member report as a scrollable table with region drill-down and tag navigation.
 * On init, orgCode and counterFlag are read from the arguments into fields and into
 * viewModel.memberReportParams, and a root tag is added. Each emission of viewModel.memberReport
 * is turned into table rows by buildTableRows. Clicks on tier cells flip expand flags and query
 * again. Clicks on other cells drill into a child region and add a tag, or open a detail screen.
 * The fields orgCode, counterFlag and selfFlag are shared state that the time filter, tag clicks
 * and cell clicks copy into memberReportParams before each request.
 */
package com.bratezo.module_member.ui.nurse_kit.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import app.session.UserSession
import com.blankj.utilcode.util.TimeUtils
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.member.NurseKitMemberReportBean
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtil
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_member.databinding.FragmentNurseKitReportBinding
import com.bratezo.module_member.ui.nurse_kit.NurseKitVM
import java.util.Date

class NurseKitMemberReportFra : BaseLazyMVVMFra<NurseKitVM, FragmentNurseKitReportBinding>() {
    override fun initView() {
        // Each emission replaces the whole table: the rows are rebuilt from it.list, passed with
        // it.totalCount and a fixed 185-pt size converted to pixels for the current context, and
        // resetTables is then called on the same view.
        viewModel.memberReport.observe(this) {
            binding?.saleTableView?.setList(
                buildTableRows(it.list),
                it.totalCount,
                185.ptToPxFromInt(context)
            )
            binding?.saleTableView?.resetTables()
        }
    }

    override fun loadData() {
        // Passes false, whereas queryReport and the tier expand toggle pass true; the time filter
        // callback also reaches this call after refreshing the params.
        viewModel.requestMemberReport(false)
    }

    override fun onInitView() {
        // If no argument is given, counterFlag falls back to "0" and orgCode to the session's org
        // codes, so a fragment built without newInstance still has a region to query.
        counterFlag = arguments?.getString("counterFlag") ?: "0"
        orgCode = arguments?.getString("orgCode") ?: UserSession.getInstance().inOrgCodes
        // Seeds the request params so the first loadData uses the argument values and not whatever
        // the shared view model held before.
        viewModel.memberReportParams.orgCode = orgCode
        viewModel.memberReportParams.counterFlag = counterFlag
        binding?.timeView?.setSearchText("确定")
        binding?.timeView?.updateRange("时间筛选", "", "")
        // The root tag's id is the starting orgCode, so clicking it later queries that region
        // again.
        val bean = NavigationScrollBean(
            "区域",
            orgCode,
            true
        )
        binding?.navTagView?.addTag(bean)
    }

    /**
     * Builds one row per bean with 66 cells: 10 base columns, then 7 tiers of 8 columns each (a
     * count cell followed by 7 plain cells). An empty list yields no rows. Only the name cell and
     * the seven tier count cells carry the bean as data.
     */
    fun buildTableRows(list: List<NurseKitMemberReportBean>): List<List<TableItemBean>> {
        val rows: MutableList<List<TableItemBean>> = mutableListOf()
        list.forEachIndexed { index, item ->
            val row: MutableList<TableItemBean> = mutableListOf()
            // Only the first row gets the green text, and the colour is used only on tier count
            // cells; for example, index 0 gives 0xFF299477 and index 3 gives 0xFF333333.
            val textColor = if (index == 0) {
                0xFF299477.toInt()
            } else {
                0xFF333333.toInt()
            }
            // Icons come from the shared params and not from the row, so every row shows the same
            // arrow for a tier: up when that tier's expand flag is true, down otherwise.
            val iconId3 = if (viewModel.memberReportParams.superBlackDiamondExpandFlag) {
                R.drawable.btn_arrow_up_green
            } else {
                R.drawable.btn_arrow_down_green
            }
            val iconId4 = if (viewModel.memberReportParams.blackGoldExpandFlag) {
                R.drawable.btn_arrow_up_green
            } else {
                R.drawable.btn_arrow_down_green
            }
            val iconId5 = if (viewModel.memberReportParams.platinumExpandFlag) {
                R.drawable.btn_arrow_up_green
            } else {
                R.drawable.btn_arrow_down_green
            }
            val iconId6 = if (viewModel.memberReportParams.whiteGoldExpandFlag) {
                R.drawable.btn_arrow_up_green
            } else {
                R.drawable.btn_arrow_down_green
            }
            val iconId7 = if (viewModel.memberReportParams.whiteSilverExpandFlag) {
                R.drawable.btn_arrow_up_green
            } else {
                R.drawable.btn_arrow_down_green
            }
            val iconId8 = if (viewModel.memberReportParams.silverCardExpandFlag) {
                R.drawable.btn_arrow_up_green
            } else {
                R.drawable.btn_arrow_down_green
            }
            val iconId9 = if (viewModel.memberReportParams.dpFansExpandFlag) {
                R.drawable.btn_arrow_up_green
            } else {
                R.drawable.btn_arrow_down_green
            }

            // 基础信息列
            row.add(TableItemBean(item.name, item))
            // Base columns use the plain constructor, with no bean, colour or icon.
            row.add(TableItemBean(item.total))
            row.add(TableItemBean(item.storeCount))
            row.add(TableItemBean(item.avgPerStore))
            row.add(TableItemBean(item.activeCount))
            row.add(TableItemBean(item.activePercent))
            row.add(TableItemBean(item.semiDormantCount))
            row.add(TableItemBean(item.semiDormantPercent))
            row.add(TableItemBean(item.dormantCount))
            row.add(TableItemBean(item.dormantPercent))

            // 超级黑钻
            row.add(
                TableItemBean(
                    item.superBlackDiamondCount,
                    item,
                    textColor = textColor,
                    bgColor = 0xFFF7F9FD.toInt(),
                    drawableRes = iconId3,
                    isCanClickLeft = true
                )
            )
            // The seven cells after each tier count hold that tier's percent, active, half-sleepy
            // and sleepy values with their percentages; all are plain cells.
            row.add(TableItemBean(item.superBlackDiamondPercent))
            row.add(TableItemBean(item.superBlackDiamondActive))
            row.add(TableItemBean(item.superBlackDiamondActivePercent))
            row.add(TableItemBean(item.superBlackDiamondHalfSleepy))
            row.add(TableItemBean(item.superBlackDiamondHalfSleepyPercent))
            row.add(TableItemBean(item.superBlackDiamondSleepy))
            row.add(TableItemBean(item.superBlackDiamondSleepyPercent))

            // 黑金
            row.add(
                TableItemBean(
                    item.blackGoldCount,
                    item,
                    textColor = textColor,
                    bgColor = 0xFFF7F9FD.toInt(),
                    drawableRes = iconId4,
                    isCanClickLeft = true
                )
            )
            row.add(TableItemBean(item.blackGoldPercent))
            row.add(TableItemBean(item.blackGoldActive))
            row.add(TableItemBean(item.blackGoldActivePercent))
            row.add(TableItemBean(item.blackGoldHalfSleepy))
            row.add(TableItemBean(item.blackGoldHalfSleepyPercent))
            row.add(TableItemBean(item.blackGoldSleepy))
            row.add(TableItemBean(item.blackGoldSleepyPercent))

            // 铂金
            row.add(
                TableItemBean(
                    item.platinumCount,
                    item,
                    textColor = textColor,
                    bgColor = 0xFFF7F9FD.toInt(),
                    drawableRes = iconId5,
                    isCanClickLeft = true
                )
            )
            row.add(TableItemBean(item.platinumPercent))
            row.add(TableItemBean(item.platinumActive))
            row.add(TableItemBean(item.platinumActivePercent))
            row.add(TableItemBean(item.platinumHalfSleepy))
            row.add(TableItemBean(item.platinumHalfSleepyPercent))
            row.add(TableItemBean(item.platinumSleepy))
            row.add(TableItemBean(item.platinumSleepyPercent))

            // 白金
            row.add(
                TableItemBean(
                    item.whiteGoldCount,
                    item,
                    textColor = textColor,
                    bgColor = 0xFFF7F9FD.toInt(),
                    drawableRes = iconId6,
                    isCanClickLeft = true
                )
            )
            row.add(TableItemBean(item.whiteGoldPercent))
            row.add(TableItemBean(item.whiteGoldActive))
            row.add(TableItemBean(item.whiteGoldActivePercent))
            row.add(TableItemBean(item.whiteGoldHalfSleepy))
            row.add(TableItemBean(item.whiteGoldHalfSleepyPercent))
            row.add(TableItemBean(item.whiteGoldSleepy))
            row.add(TableItemBean(item.whiteGoldSleepyPercent))

            // 白银
            row.add(
                TableItemBean(
                    item.whiteSilverCount,
                    item,
                    textColor = textColor,
                    bgColor = 0xFFF7F9FD.toInt(),
                    drawableRes = iconId7,
                    isCanClickLeft = true
                )
            )
            row.add(TableItemBean(item.whiteSilverPercent))
            row.add(TableItemBean(item.whiteSilverActive))
            row.add(TableItemBean(item.whiteSilverActivePercent))
            row.add(TableItemBean(item.whiteSilverHalfSleepy))
            row.add(TableItemBean(item.whiteSilverHalfSleepyPercent))
            row.add(TableItemBean(item.whiteSilverSleepy))
            row.add(TableItemBean(item.whiteSilverSleepyPercent))

            // 银卡
            row.add(
                TableItemBean(
                    item.silverCardCount,
                    item,
                    textColor = textColor,
                    bgColor = 0xFFF7F9FD.toInt(),
                    drawableRes = iconId8,
                    isCanClickLeft = true
                )
            )
            row.add(TableItemBean(item.silverCardPercent))
            row.add(TableItemBean(item.silverCardActive))
            row.add(TableItemBean(item.silverCardActivePercent))
            row.add(TableItemBean(item.silverCardHalfSleepy))
            row.add(TableItemBean(item.silverCardHalfSleepyPercent))
            row.add(TableItemBean(item.silverCardSleepy))
            row.add(TableItemBean(item.silverCardSleepyPercent))

            // 植粉
            row.add(
                TableItemBean(
                    item.dpFansCount,
                    item,
                    textColor = textColor,
                    bgColor = 0xFFF7F9FD.toInt(),
                    drawableRes = iconId9,
                    isCanClickLeft = true
                )
            )
            row.add(TableItemBean(item.dpFansPercent))
            row.add(TableItemBean(item.dpFansActive))
            row.add(TableItemBean(item.dpFansActivePercent))
            row.add(TableItemBean(item.dpFansHalfSleepy))
            row.add(TableItemBean(item.dpFansHalfSleepyPercent))
            row.add(TableItemBean(item.dpFansSleepy))
            row.add(TableItemBean(item.dpFansSleepyPercent))

            // Rows keep the order of the input list, so row index 0 is the first bean received.
            rows.add(row)
        }
        return rows
    }

    /**
     * Set by queryReport and copied into the params by the time filter callback; "0" is used for
     * root-tag queries and "1" for child regions.
     */
    var selfFlag = "0"
    /**
     * Starts as "0", then is overwritten by onInitView from the arguments and by every drill-down
     * or tag click.
     */
    var counterFlag = "0"
    /**
     * Default region from the session; onInitView, drill-downs and tag clicks replace it.
     */
    var orgCode = UserSession.getInstance().inOrgCodes

    /**
     * Requests the download permissions first and returns silently if they are denied. isImg picks
     * both the endpoint and the extension (.png or .xlsx). The current memberReportParams map is
     * sent, so the file reflects the last region, time and expand settings, and the loading dialog
     * is shown and dismissed through the two callbacks.
     */
    fun downloadReport(isImg: Boolean, activity: AppCompatActivity) {
        requestPermission(PermissionUtil.downloadPermissions()) {
            if (!it) return@requestPermission
            DownLoadFileUtil.instance.downloadReport(
                activity,
                if (isImg) "salesasistNursePackage/downloadLowerCountReport" else "salesasistNursePackage/exportPackageCountReport",
                viewModel.memberReportParams.toMap(), "护理包会员报表",
                { showLoadingDialog("下载中") },
                { dismissLoadingDialog() }, if (isImg) ".png" else ".xlsx"
            )
        }
    }

    /**
     * Writes code into the params but not into the orgCode field, so callers set orgCode
     * themselves first. Otherwise a later time-filter search would send the old region. type
     * becomes selfFlag.
     */
    fun queryReport(code: String, type: String) {
        selfFlag = type
        viewModel.memberReportParams.orgCode = code
        viewModel.memberReportParams.selfFlag = selfFlag
        viewModel.memberReportParams.counterFlag = counterFlag
        // If the binding or time view is gone, both the start and the end fall back to the current
        // moment. For example, both become "2024-05-01 10:00:00" when queried at that second,
        // which gives an empty range.
        viewModel.memberReportParams.queryEndTime =
            binding?.timeView?.endTime ?: TimeUtils.date2String(Date(), "yyyy-MM-dd HH:mm:ss")
        viewModel.memberReportParams.queryStartTime =
            binding?.timeView?.startTime ?: TimeUtils.date2String(Date(), "yyyy-MM-dd HH:mm:ss")
        viewModel.requestMemberReport(true)
    }

    /**
     * Wires the explain and full-report links, the time filter, tag navigation and table clicks.
     */
    override fun onInitData() {
        binding?.tvExplain?.setOnThrottleClick {
            "/module_member/ui/nurse_kit/NurseKitMemberExplainAct".navigateTo()
        }
        binding?.tvData?.setOnThrottleClick {
            "/module_member/ui/nurse_kit/NurseKitAllReportAct".navigateTo()
        }

        // A new time range resends the current field values for region and flags along with the
        // range. It then shows the loading dialog and goes through loadData.
        binding?.timeView?.setCallback { startTime: String, endTime: String ->
            viewModel.memberReportParams.queryEndTime = endTime
            viewModel.memberReportParams.queryStartTime = startTime
            viewModel.memberReportParams.orgCode = orgCode
            viewModel.memberReportParams.selfFlag = selfFlag
            viewModel.memberReportParams.counterFlag = counterFlag
            showLoadingDialog()
            loadData()
        }

        binding?.navTagView?.setNavigationChangeListener(object :
            NavigationTagView.NavigationChangeListener {
            override fun onItemClick(bean: NavigationScrollBean) {
                val data = bean.data
                // A tag without a report bean, such as the root added in onInitView, restores
                // orgCode and counterFlag as onInitView set them. Only bean.id is sent as the code.
                if (data is NurseKitMemberReportBean) {
                    orgCode = data.code
                    counterFlag = data.counterFlag
                } else {
                    orgCode = bean.id
                    counterFlag = arguments?.getString("counterFlag") ?: "0"
                }
                // The root tag queries with selfFlag "0"; any later tag queries with "1".
                val selfType = if (bean.first) "0" else "1"
                queryReport(bean.id, selfType)
            }

            override fun onLastItemChanged(bean: NavigationScrollBean?) {
            }
        }, binding?.saleTableView)

        // onLoadMore does nothing, so the table shows only the rows delivered in each emission.
        binding?.saleTableView?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onLoadMore() {}
            override fun onItemClick(item: TableItemBean) {
                // Sent as the "index" extra to NurseKitAct in the leaf branch below.
                val index = 1
                val data = item.data
                val d = (data as NurseKitMemberReportBean)
                // 访问指定项的第一列
                if (item.isFirstColumn && item.isCanClickLeft) {
                    // The tier is chosen by which label text the cell's name contains; a name
                    // matching none flips no flag but still triggers the re-request. The new arrow
                    // icons appear only when the next emission rebuilds the rows.
                    if (item.name.contains("超级黑钻"))
                        viewModel.memberReportParams.superBlackDiamondExpandFlag =
                            !viewModel.memberReportParams.superBlackDiamondExpandFlag
                    else if (item.name.contains("黑金"))
                        viewModel.memberReportParams.blackGoldExpandFlag =
                            !viewModel.memberReportParams.blackGoldExpandFlag
                    else if (item.name.contains("铂金"))
                        viewModel.memberReportParams.platinumExpandFlag =
                            !viewModel.memberReportParams.platinumExpandFlag
                    else if (item.name.contains("白金"))
                        viewModel.memberReportParams.whiteGoldExpandFlag =
                            !viewModel.memberReportParams.whiteGoldExpandFlag
                    else if (item.name.contains("白银"))
                        viewModel.memberReportParams.whiteSilverExpandFlag =
                            !viewModel.memberReportParams.whiteSilverExpandFlag
                    else if (item.name.contains("银卡"))
                        viewModel.memberReportParams.silverCardExpandFlag =
                            !viewModel.memberReportParams.silverCardExpandFlag
                    else if (item.name.contains("植粉"))
                        viewModel.memberReportParams.dpFansExpandFlag =
                            !viewModel.memberReportParams.dpFansExpandFlag
                    viewModel.requestMemberReport(true)
                } else {
                    // Beans with counterFlag "2" are leaves: instead of drilling down, the app
                    // opens NurseKitAct with the bean's code and the region currently in the
                    // params.
                    if (d.counterFlag == "2") {
                        "/module_member/ui/nurse_kit/NurseKitAct".navigateWithBundle(
                            bundleOf(
                                "index" to index,
                                "baCode" to d.code,
                                "counterCode" to viewModel.memberReportParams.orgCode
                            )
                        )
                    } else {
                        // The fields are updated before queryReport so that later time-filter
                        // searches and tag clicks keep this child region. The tag is added after
                        // the query with first = false, so clicking it later sends selfFlag "1".
                        orgCode = d.code
                        counterFlag = d.counterFlag
                        queryReport(d.code, "1")
                        // 向导航栏添加标签
                        binding?.navTagView?.addTag(NavigationScrollBean(name = d.name, id = d.code, first = false, data = d))
                    }
                }
            }
        })
    }

    companion object {
        /**
         * Bundles the keys that onInitView reads; renaming either key here or there would silently
         * fall back to the defaults.
         */
        fun newInstance(orgCode: String, counterFlag: String): NurseKitMemberReportFra {
            val fragment = NurseKitMemberReportFra()
            val args = bundleOf(
                "orgCode" to orgCode,
                "counterFlag" to counterFlag
            )
            fragment.arguments = args
            return fragment
        }
    }

}
