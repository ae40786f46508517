/*
 * Shows a member report for all card levels as a wide table in a SaleTableView, with a fixed block
 * of totals followed by seven card-level groups. loadData turns on every group's expand flag in
 * the view model's allMemberReportParams and then requests the report. The observer set in
 * initView turns each emitted result into rows of TableItemBean cells and passes them to the
 * table. Tapping a qualifying first-column cell flips one group's flag in those same params and
 * requests again, so the next emission redraws the whole table through the same observer.
 */
package com.bratezo.module_member.ui.nurse_kit.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.member.NurseKitMemberReportBean
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.ActivityNurseKitAllReportBinding
import com.bratezo.module_member.ui.nurse_kit.NurseKitVM

/**
 * ARouter finds this activity by this path string, so renaming the path breaks any navigation that
 * still uses the old string.
 */
@Route(path = "/module_member/ui/nurse_kit/NurseKitAllReportAct")
class NurseKitAllReportAct :
    BaseMVVMAct<NurseKitVM, ActivityNurseKitAllReportBinding>() {

    /**
     * Returns a color resource id, not an ARGB value, so this must stay an R.color reference.
     */
    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    /**
     * Registers the only consumer of allMemberReport shown here. The first load and every reload
     * after a tap arrive here, and each emission rebuilds every row from the full list it carries.
     */
    override fun initView() {
        // Using self as the lifecycle owner ties delivery to this activity's lifecycle. setList
        // receives the built rows, the bean's totalCount and a width of 375 pt converted to
        // pixels. When binding is null, the safe calls skip the update silently.
        viewModel.allMemberReport.observe(self) { dataBean ->
            binding?.saleTableView?.setList(
                buildTableRows(dataBean.list),
                dataBean.totalCount,
                ptToPxFromInt(375, self)
            )
        }
    }

    /**
     * Puts the table into its vertical layout and hides its function controls before any data
     * arrives; both calls do nothing when binding is null.
     */
    override fun init() {
        binding?.saleTableView?.resetVerticalTable()
        binding?.saleTableView?.hideFunctions()
    }

    /**
     * All seven flags are set to true before the first request, so it goes out with every group
     * marked expanded. Calling this again overwrites any groups a tap had collapsed.
     */
    override fun loadData() {
        viewModel.allMemberReportParams.superBlackDiamondExpandFlag = true
        viewModel.allMemberReportParams.blackGoldExpandFlag = true
        viewModel.allMemberReportParams.platinumExpandFlag = true
        viewModel.allMemberReportParams.whiteGoldExpandFlag = true
        viewModel.allMemberReportParams.whiteSilverExpandFlag = true
        viewModel.allMemberReportParams.silverCardExpandFlag = true
        viewModel.allMemberReportParams.dpFansExpandFlag = true
        // The first load passes false, while reloads started by a cell tap pass true.
        viewModel.requestAllMemberReport(false)
    }

    /**
     * Flattens each report bean into one row of 59 cells in a fixed column order. The row starts
     * with ten summary cells: name, total, store count and per-store average, then a count and a
     * percent each for active, semi-dormant and dormant. Seven groups of seven cells follow, each
     * being a leading percent cell and then a count and a percent for active, half-sleepy and
     * sleepy: 10 + 7 × 7 = 59. An empty input list yields an empty result.
     */
    private fun buildTableRows(list: List<NurseKitMemberReportBean>): List<List<TableItemBean>> {
        val result = mutableListOf<List<TableItemBean>>()
        // index is the bean's position in the list. With three beans, index 0 gives its
        // group-leading percent cells the text color 0xFF299477, and indexes 1 and 2 give theirs
        // 0xFF333333.
        list.forEachIndexed { index, bean ->
            val row = mutableListOf<TableItemBean>()
            // The first row is highlighted
            val textColor = if (index == 0) 0xFF299477.toInt() else 0xFF333333.toInt()

            val superBlackDiamondExpand =
                viewModel.allMemberReportParams.superBlackDiamondExpandFlag
            val blackGoldExpand =
                viewModel.allMemberReportParams.blackGoldExpandFlag
            val platinumExpand =
                viewModel.allMemberReportParams.platinumExpandFlag
            val whiteGoldExpand =
                viewModel.allMemberReportParams.whiteGoldExpandFlag
            val whiteSilverExpand =
                viewModel.allMemberReportParams.whiteSilverExpandFlag
            val silverCardExpand =
                viewModel.allMemberReportParams.silverCardExpandFlag
            val dpFansExpand =
                viewModel.allMemberReportParams.dpFansExpandFlag

            // The ten summary cells set only their text, so their color and background come from
            // TableItemBean's defaults.
            row.add(
                TableItemBean(
                    name = bean.name,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.total,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.storeCount,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.avgPerStore,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.activeCount,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.activePercent,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.semiDormantCount,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.semiDormantPercent,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.dormantCount,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.dormantPercent,
                )
            )
            // Opens the super black diamond group. This leading percent cell is the only one in
            // its group that takes the row's textColor and the 0xFFF7F9FD background; the six
            // cells after it use defaults.
            row.add(
                TableItemBean(
                    name = bean.superBlackDiamondPercent,
                    textColor = textColor,
                    bgColor = 0xFFF7F9FD.toInt()
                )
            )
            row.add(
                TableItemBean(
                    name = bean.superBlackDiamondActive,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.superBlackDiamondActivePercent,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.superBlackDiamondHalfSleepy,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.superBlackDiamondHalfSleepyPercent,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.superBlackDiamondSleepy,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.superBlackDiamondSleepyPercent,
                )
            )
            // As in the super black diamond group above, each group's leading percent cell also
            // gets the shaded background.
            row.add(
                TableItemBean(
                    name = bean.blackGoldPercent,
                    textColor = textColor,
                    bgColor = 0xFFF7F9FD.toInt()
                )
            )
            row.add(
                TableItemBean(
                    name = bean.blackGoldActive,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.blackGoldActivePercent,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.blackGoldHalfSleepy,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.blackGoldHalfSleepyPercent,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.blackGoldSleepy,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.blackGoldSleepyPercent,
                )
            )
            // Platinum is the third group, so its leading percent cell sits at position 25 of the
            // row (10 summary cells + 2 groups × 7 + 1).
            row.add(
                TableItemBean(
                    name = bean.platinumPercent,
                    textColor = textColor,
                    bgColor = 0xFFF7F9FD.toInt()
                )
            )
            row.add(
                TableItemBean(
                    name = bean.platinumActive,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.platinumActivePercent,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.platinumHalfSleepy,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.platinumHalfSleepyPercent,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.platinumSleepy,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.platinumSleepyPercent,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.whiteGoldPercent,
                    textColor = textColor,
                    bgColor = 0xFFF7F9FD.toInt()
                )
            )
            row.add(
                TableItemBean(
                    name = bean.whiteGoldActive,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.whiteGoldActivePercent,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.whiteGoldHalfSleepy,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.whiteGoldHalfSleepyPercent,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.whiteGoldSleepy,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.whiteGoldSleepyPercent,
                )
            )
            // White silver comes before silver card both here and in the tap handling below. The
            // order in the row and the order of the name tests are separate, though, and changing
            // one does not change the other.
            row.add(
                TableItemBean(
                    name = bean.whiteSilverPercent,
                    textColor = textColor,
                    bgColor = 0xFFF7F9FD.toInt()
                )
            )
            row.add(
                TableItemBean(
                    name = bean.whiteSilverActive,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.whiteSilverActivePercent,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.whiteSilverHalfSleepy,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.whiteSilverHalfSleepyPercent,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.whiteSilverSleepy,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.whiteSilverSleepyPercent,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.silverCardPercent,
                    textColor = textColor,
                    bgColor = 0xFFF7F9FD.toInt()
                )
            )
            row.add(
                TableItemBean(
                    name = bean.silverCardActive,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.silverCardActivePercent,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.silverCardHalfSleepy,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.silverCardHalfSleepyPercent,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.silverCardSleepy,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.silverCardSleepyPercent,
                )
            )
            // The dp fans group is last, so its sleepy percent cell ends the row at position 59.
            row.add(
                TableItemBean(
                    name = bean.dpFansPercent,
                    textColor = textColor,
                    bgColor = 0xFFF7F9FD.toInt()
                )
            )
            row.add(
                TableItemBean(
                    name = bean.dpFansActive,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.dpFansActivePercent,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.dpFansHalfSleepy,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.dpFansHalfSleepyPercent,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.dpFansSleepy,
                )
            )
            row.add(
                TableItemBean(
                    name = bean.dpFansSleepyPercent,
                )
            )


            // Each row is complete before it is added, so result gains exactly one row per bean
            // and keeps the input order.
            result.add(row)
        }
        // A new list is built on every call, and nothing is reused between emissions.
        return result
    }

    /**
     * Installs the table's action listener. Only onItemClick acts, and it changes state through
     * the view model's params.
     */
    override fun initData() {
        binding?.saleTableView?.setLoadMoreOrClickListener(object :
            SaleTableView.TableActionListener {
            override fun onLoadMore() {

            }

            // Toggles the expansion of the tapped card-level group and reloads the report
            override fun onItemClick(item: TableItemBean) {
                // Only cells marked as both first-column and left-clickable react. Taps on data
                // cells, or on first-column cells without isCanClickLeft, are ignored and start no
                // reload.
                if (item.isFirstColumn && item.isCanClickLeft) {
                    // The cell name is tested against these substrings in this order, and only the
                    // first match flips its flag. For example, a name containing both 白银 and 银卡
                    // toggles only whiteSilverExpandFlag, because that test runs before the silver
                    // card test. A flag that was true becomes false, and a second tap on the same
                    // cell sets it back to true.
                    if (item.name.contains("超级黑钻")) {
                        viewModel.allMemberReportParams.superBlackDiamondExpandFlag =
                            !viewModel.allMemberReportParams.superBlackDiamondExpandFlag
                    } else if (item.name.contains("黑金")) {
                        viewModel.allMemberReportParams.blackGoldExpandFlag =
                            !viewModel.allMemberReportParams.blackGoldExpandFlag
                    } else if (item.name.contains("铂金")) {
                        viewModel.allMemberReportParams.platinumExpandFlag =
                            !viewModel.allMemberReportParams.platinumExpandFlag
                    } else if (item.name.contains("白金")) {
                        viewModel.allMemberReportParams.whiteGoldExpandFlag =
                            !viewModel.allMemberReportParams.whiteGoldExpandFlag
                    } else if (item.name.contains("白银")) {
                        viewModel.allMemberReportParams.whiteSilverExpandFlag =
                            !viewModel.allMemberReportParams.whiteSilverExpandFlag
                    } else if (item.name.contains("银卡")) {
                        viewModel.allMemberReportParams.silverCardExpandFlag =
                            !viewModel.allMemberReportParams.silverCardExpandFlag
                    } else if (item.name.contains("植粉")) {
                        viewModel.allMemberReportParams.dpFansExpandFlag =
                            !viewModel.allMemberReportParams.dpFansExpandFlag
                    }
                    // Reloads after every qualifying tap. That includes a tap whose name matched
                    // no substring, in which case the request goes out with all flags unchanged.
                    // It passes true, unlike the false passed in loadData.
                    viewModel.requestAllMemberReport(true)
                }
            }
        })

    }
}
