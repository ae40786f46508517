/*
 * Shows a paged ranking of the members referred by one member, counted for either the current
 * month or the current year. The isMonth and memberCode extras decide the title and the date
 * filters. fetchData writes these filters into the view model's shared referralRankParam before it
 * calls requestReferralRank, so the param must be filled before that call. The memberRankList
 * observer replaces the list on page 1 and appends it on any later page.
 */
package com.bratezo.module_member.ui.member.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.entity.member.MemberReferralRankTimeParam
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.module_member.databinding.ActivityMemberReferralBinding
import com.bratezo.module_member.ui.member.MemberVM
import com.bratezo.module_member.ui.member.adapter.MemberAda
import java.time.Year
import java.util.Calendar

/**
 * 会员转介绍排行
 */
@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_member/ui/member/MemberReferralRankAct")
class MemberReferralRankAct : BaseMVVMPageAct<MemberVM, ActivityMemberReferralBinding>() {

    /**
     * When true, the title and the first-sale range cover the current month. Otherwise they cover
     * the current calendar year.
     */
    @JvmField @Autowired(name = "isMonth") var isMonth = false
    @JvmField @Autowired var memberCode = ""

    override fun init() {
        val now = Calendar.getInstance()
        // Calendar.MONTH counts from zero, so one is added. For example, a value of 2 displays as
        // 3月.
        binding?.appTitleBar?.setTitle(if (isMonth) "${now[Calendar.MONTH] + 1}月转介绍" else "${now[Calendar.YEAR]}年转介绍")
    }

    private val adapter by lazy { MemberAda() }

    override fun getListAdapter(): BaseQuickAdapter<*, BaseViewHolder> =
        adapter

    override fun observerValue() {
        viewModel.run {
            memberRankList.observe(self) {
                // 第一页替换数据，其余页追加
                if (page == 1) {
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
            }
        }
    }

    override fun fetchData() {
        // The same param object is edited in place on each fetch, so every page request carries
        // the same filters.
        viewModel.referralRankParam.apply {
            referrerMemberCode = memberCode
            this.memberInfoQueryBean = MemberReferralRankTimeParam().apply {
                // The join-date range is always the whole current year, even when isMonth is true.
                // In a leap year length() is 366, so the end is day 366.
                startJoinDate = Year.now().atDay(1).toString()
                endJoinDate = Year.now().atDay(Year.now().length()).toString()
                // The yearly bounds add start-of-day and end-of-day times to the plain ISO dates
                // produced by LocalDate.toString().
                startFirstSaleDate = if (isMonth) DateUtils.currentMonthStart() else "${Year.now().atDay(1).toString()} 00:00:00"
                endFirstSaleDate = if (isMonth) DateUtils.currentMonthEnd() else "${Year.now().atDay(Year.now().length()).toString()} 23:59:59"
            }
        }
        viewModel.requestReferralRank()
    }
}
