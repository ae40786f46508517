/*
 * Shows a paged user ranking: loadData asks CollegeCourseVM for the ranking of the current
 * rankType, and the observer set up in initView draws each result. On page 1 the first three
 * entries fill fixed podium views and the rest replace the adapter list, while later pages are
 * appended. Switching tabs changes rankType, resets the page to 1 and reloads, so the next result
 * is treated as a fresh first page.
 */
package com.bratezo.module_college.ui.course.activity

import android.annotation.SuppressLint
import android.graphics.Typeface
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.setInvisibleIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_college.databinding.ActivityCollegeRankBinding
import com.bratezo.module_college.ui.course.CollegeCourseVM
import com.bratezo.module_college.ui.course.adapter.CollegeRankProvider
import app.session.UserSession
import com.chad.library.adapter.base.BaseQuickAdapter

@SuppressLint("SetTextI18n")
@Route(path = "/module_college/ui/course/CollegeRankAct")
class CollegeRankAct :
    BaseMVVMAct<CollegeCourseVM, ActivityCollegeRankBinding>() {

    /**
     * Ranking kind passed to requestRank: "1" for the area tab, "2" for the all tab.
     */
    private var rankType: String = "1"

    private val adapter by lazy { CollegeRankProvider() }

    override fun isImmersiveStatusBar(): Boolean {
        return false
    }

    override fun isStatusBarDarkFont(): Boolean {
        return false
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return adapter
    }

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun initView() {
        // Each branch below uses viewModel.page to tell a first page from a later one.
        viewModel.rank.observe(currentAct) {
            binding?.data = it.userRanking
            // A first page replaces the list and scrolls it back to the top; later pages keep its place.
            if (viewModel.page == 1) binding?.rvList?.scrollToPosition(0)
            val rankData = it.userRankingPagination.data
            // 数据有排名前三的，需要单独处理
            if (viewModel.page == 1) {
                if (rankData.isNotEmpty()) {
                    binding?.imgRankFirstAvatar?.loadAvatar(rankData[0].userImg, false)
                }
                // Each podium slot shows the placeholder text when the list is too short for it.
                // For example, two entries fill first and second, and third shows the placeholder
                // while its avatar view is left unchanged.
                binding?.tvRankFirst?.text =
                    if (rankData.isEmpty()) "暂定"
                    else "${rankData[0].userName}\n${rankData[0].days}天"
                if (rankData.size > 1) {
                    binding?.imgRankSecondAvatar?.loadAvatar(rankData[1].userImg, false)
                }
                binding?.tvRankSecond?.text =
                    if (rankData.size < 2) "暂定"
                    else "${rankData[1].userName}\n${rankData[1].days}天"
                if (rankData.size > 2) {
                    binding?.imgRankThirdAvatar?.loadAvatar(rankData[2].userImg, false)
                }
                binding?.tvRankThird?.text =
                    if (rankData.size < 3) "暂定"
                    else "${rankData[2].userName}\n${rankData[2].days}天"
            }

            // 数据是前三后面就没有数据了,需要隐藏更多数据，并显示空布局
            if (viewModel.page == 1 && rankData.size < 4) {
                loadMoreComplete()
                adapter.setList(emptyList())
                adapter.setEmptyView(layoutInflater.inflate(R.layout.include_empty_white, null))
                return@observe
            }

            if (adapter.hasEmptyView()) {
                adapter.removeEmptyView()
            }

            // Load-more is closed only when the current page equals pageCount.
            if (viewModel.page == it.userRankingPagination.pageCount) {
                loadMoreComplete()
            } else {
                loadMoreFail()
            }
            // 只有第一件移除三个，其他都加载即可
            if (viewModel.page == 1) {
                // takeLast(size - 3) drops the three podium entries, so 10 entries leave 7 rows
                // starting at index 3. The size < 4 case returned earlier, so at least one row
                // remains.
                adapter.setList(rankData.takeLast(rankData.size - 3))
            } else {
                // Later pages are appended whole, because only page 1 feeds the podium.
                adapter.addData(it.userRankingPagination.data)
            }
        }
    }

    override fun init() {
        // 使用登录用户的头像
        binding?.imgOwnAvatar?.loadAvatar(UserSession.getInstance().avatar, false)
    }

    override fun loadData() {
        viewModel.requestRank(rankType)
    }

    override fun initData() {
        binding?.imgFinish?.setOnClickListener { finish() }
        // Each tab stores its rankType before calling updateTabSelection, because the reload there
        // reads that field.
        binding?.tvArea?.setOnThrottleClick {
            rankType = "1"
            updateTabSelection(true)
        }
        binding?.tvAll?.setOnThrottleClick {
            rankType = "2"
            updateTabSelection(false)
        }
    }

    /**
     * 更新tab的选中状态
     */
    private fun updateTabSelection(isArea: Boolean) {
        // The chosen tab's underline view is shown and the other's is hidden, and the chosen label
        // turns bold.
        binding?.vAll?.setInvisibleIf(isArea)
        binding?.vArea?.setInvisibleIf(!isArea)
        binding?.tvAll?.typeface = Typeface.defaultFromStyle(if (isArea) Typeface.NORMAL else Typeface.BOLD)
        binding?.tvArea?.typeface = Typeface.defaultFromStyle(if (isArea) Typeface.BOLD else Typeface.NORMAL)
        showLoading()
        // The page is reset to 1 before loadData, so the observer redraws the podium and replaces
        // the list instead of appending to it.
        viewModel.page = 1
        loadData()
    }
}
