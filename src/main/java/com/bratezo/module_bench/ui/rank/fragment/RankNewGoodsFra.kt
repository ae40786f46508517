/*
 * Shows a new-goods ranking for one list type taken from the fragment arguments. loadData asks
 * RankVM for the ranking, and initView observes newGoods and hands each emitted list to the
 * adapter. onInitView attaches the adapter to the recycler view and names the sales column after
 * the type.
 */
package com.bratezo.module_bench.ui.rank.fragment

import rank.adapters.RankNewGoodsAdapter
import android.annotation.SuppressLint
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_bench.databinding.FragmentRankNewGoodsBinding
import com.bratezo.module_bench.ui.rank.RankVM

/**
 * 新品排行榜
 */
@SuppressLint("SetTextI18n")
class RankNewGoodsFra : BaseLazyMVVMFra<RankVM, FragmentRankNewGoodsBinding>() {

    companion object {

        /**
         * 获取实例
         * @param type 榜单类型
         */
        fun newInstance(type: String): RankNewGoodsFra {
            val fragment = RankNewGoodsFra()
            // The key "type" must match the key read back in the lazy type property.
            fragment.arguments = bundleOf("type" to type)
            return fragment
        }
    }

    // 榜单类型
    private val type: String by lazy {
        // If the arguments or the key are missing, the type falls back to "0", so the header reads
        // the quantity label.
        arguments?.getString("type") ?: "0"
    }

    // 列表适配器
    private val adapter: RankNewGoodsAdapter by lazy {
        // The adapter gets the same type string that chooses the sales header label.
        RankNewGoodsAdapter(type)
    }

    override fun initView() {
        viewModel.newGoods.observe(this) {
            adapter.setList(it)
        }
    }

    override fun loadData() {
        // 请求新品排行榜
        viewModel.requestNewGoods(type)
    }

    override fun onInitView() {
        // 设置列表样式
        binding?.rvList?.setupVerticalLinear(adapter)

        // 设置销售额字段名称
        binding?.tvSales?.text = "日均店销售" + if (type == "0") "数量" else "业绩"
    }
}
