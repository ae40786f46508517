/*
 * Shows the referral ranking for one list type read from the fragment arguments. loadData asks
 * RankVM for referrals, and initView observes them and refills the adapter. onInitData makes each
 * row open the member referral rank page for that row's member code. The shared list layout is
 * reused with its containers painted white.
 */
package com.bratezo.module_bench.ui.rank.fragment

import rank.adapters.RankReferralAdapter
import android.graphics.Color
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_bench.ui.rank.RankVM

class RankReferralFra : BaseLazyMVVMFra<RankVM, IncludeListBinding>() {

    companion object {

        /**
         * 获取实例
         * @param type 榜单类型 0：月榜
         */
        fun newInstance(type: String): RankReferralFra {
            val fragment = RankReferralFra()
            fragment.arguments = bundleOf("type" to type)
            return fragment
        }
    }

    // 榜单类型
    private val type: String by lazy {
        // If the arguments are missing, the type falls back to "0", which the click handler treats
        // as the monthly list.
        arguments?.getString("type") ?: "0"
    }

    // 列表适配器
    private val adapter: RankReferralAdapter by lazy {
        RankReferralAdapter()
    }

    override fun initView() {
        viewModel.referrals.observe(this) {
            adapter.setList(it)
        }
    }

    override fun onInitView() {
        // 设置列表样式
        binding?.rvList?.setupVerticalLinear(adapter)

        saleStationView?.setBackgroundColor(Color.WHITE)
        // If rootView or the cl_parent view is absent, the safe calls skip the colour change.
        rootView?.findViewById<ConstraintLayout>(R.id.cl_parent)?.setBackgroundColor(Color.WHITE)
    }

    override fun loadData() {
        // 请求推荐排行榜
        viewModel.requestReferral(type)
    }

    override fun onInitData() {
        // position indexes adapter.data, which holds the last list the referrals observer set.
        // isMonth is true only for type "0", and any other value sends false.
        adapter.setOnItemClickListener { _, _, position ->
            navigateWithBundle(
                "/module_member/ui/member/MemberReferralRankAct",
                bundleOf(
                    "isMonth" to (type == "0"),
                    "memberCode" to adapter.data[position].memberCode
                )
            )
        }
    }
}
