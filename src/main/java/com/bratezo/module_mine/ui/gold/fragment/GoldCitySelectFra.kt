/*
 * Shows a single-choice list of regions that GoldVM.citySelect loads from the province, city and
 * county values read from the arguments in onInitView. The cityList observer fills the adapter and
 * hides the loading view. applyRegion later changes those values and reloads. Tapping a row marks
 * only that row as selected and sends its name and id to the listener given to
 * setOnSelectedListener.
 */
package com.bratezo.module_mine.ui.gold.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_mine.ui.gold.GoldVM
import com.bratezo.module_mine.ui.gold.adapter.GoldCitySelectAda

class GoldCitySelectFra : BaseLazyMVVMFra<GoldVM, IncludeListBinding>() {

    // -------------------- 状态 --------------------
    private var province = ""
    /**
     * Together with province and county, this is the region filter passed to citySelect; each one
     * is an empty string when its argument is missing.
     */
    private var city = ""
    private var county = ""

    private val adapter by lazy { GoldCitySelectAda() }

    /**
     * Takes the tapped item's name first and its id second; while this is null, a tap only changes
     * which row is selected.
     */
    private var onSelectedListener: ((String, String) -> Unit)? = null

    override fun initView() {
        mViewModel.cityList.observe(this) {
            adapter.setList(it)
            hideLoading()
        }
    }

    override fun loadData() {
        mViewModel.citySelect(province, city, county)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onInitView() {
        province = arguments?.getString("province") ?: ""
        city = arguments?.getString("city") ?: ""
        county = arguments?.getString("county") ?: ""

        mBinding?.rvList?.setupVerticalLinear(adapter)
        // Every row's select flag is rewritten, so at most one row stays marked;
        // notifyDataSetChanged then redraws all rows, because both the old and the new row change.
        adapter.setOnItemClickListener { _, _, pos ->
            adapter.data.forEachIndexed { index, item ->
                item.select = pos == index
            }
            adapter.notifyDataSetChanged()
            onSelectedListener?.invoke(
                adapter.data[pos].name,
                adapter.data[pos].id
            )
        }
    }

    fun setOnSelectedListener(block: (String, String) -> Unit) {
        onSelectedListener = block
    }

    fun applyRegion(province: String, city: String, county: String) {
        // type sets how many levels the next query keeps: street keeps all three, county clears
        // county, and city keeps only province. Any other or missing type leaves the previous
        // values but still reloads.
        when (arguments?.getString("type")) {
            "street" -> {
                this.province = province
                this.city = city
                this.county = county
            }

            "county" -> {
                this.province = province
                this.city = city
                this.county = ""
            }

            "city" -> {
                this.province = province
                this.city = ""
                this.county = ""
            }
        }
        // The cityList observer in initView hides this loading view again when the new list
        // arrives.
        showLoading()
        loadData()
    }

    companion object {
        fun newInstance(bundle: Bundle): GoldCitySelectFra =
            GoldCitySelectFra().apply { arguments = bundle }
    }

}
