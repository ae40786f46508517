/*
 * Lets the user pick one or more stores from a list that the view model fetches, starting with the
 * stores passed in under the route key "list" already ticked. Each fetched list arrives in
 * observerValue, which copies the selection across by inOrgCode, refreshes the counters and then
 * replaces stores with the fetched items. After the first load, stores holds the full list, and
 * the select flags on its items are the only selection state. Search, item taps and the select-all
 * toggle all edit those flags, and the complete button posts the selected items as event 11 and
 * closes the page.
 */
package com.bratezo.module_operate.ui.salon.activity

import android.annotation.SuppressLint
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.module_operate.ui.salon.adapter.SalonStoreAda
import com.chad.library.adapter.base.BaseQuickAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R.drawable
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_operate.R
import com.bratezo.module_operate.databinding.ActivitySalonStoreBinding
import com.bratezo.module_operate.ui.salon.SalonVM
import com.noober.background.drawable.DrawableCreator

@BindARouter
@SuppressLint("SetTextI18n", "NotifyDataSetChanged")
@Route(path = "/module_message/ui/salon/SalonStoreAct")
class SalonStoreAct : BaseMVVMPageAct<SalonVM, ActivitySalonStoreBinding>() {

    /**
     * Injected by ARouter from the caller's selection; the first observed load overwrites it with
     * the whole fetched list.
     */
    @JvmField
    @Autowired(name = "list")
    var stores = arrayListOf<SelectStoreBean>()

    private val storeAdapter by lazy {
        SalonStoreAda()
    }

    /**
     * Tracks whether every entry in stores is selected; it sets the select-all icon, and tapping
     * that icon flips it.
     */
    private var selectAll = false

    /**
     * Stays true only until the first fetched list is handled, so the passed-in stores are matched
     * by code alone just once.
     */
    private var firstLoad = true

    override fun getBackgroundColorRes() = R.color.white

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return storeAdapter
    }

    override fun observerValue() {
        getViewModel().storeList.observe(self) {

            // On the first load the stores passed in are marked as selected
            if (firstLoad) {
                // Ticks every fetched item whose inOrgCode equals a passed-in store's, whatever
                // that store's own select flag is.
                stores.forEach { s ->
                    it.forEach { i ->
                        if (s.inOrgCode == i.inOrgCode) {
                            i.select = true
                        }
                    }
                }
            } else {
                // On later loads an item keeps its tick only if it was selected in the previous
                // list; for example, a previous A (selected) and B (unselected) with fetched A and
                // B gives A ticked and B not.
                stores.forEach { s ->
                    it.forEach { i ->
                        if (s.select) {
                            if (s.inOrgCode == i.inOrgCode) {
                                i.select = true
                            }
                        }
                    }
                }
            }

            storeAdapter.setList(it)

            completeLoadMore()

            if (firstLoad) {
                // Compares counts only, so 3 passed-in stores against 3 fetched items counts as
                // all selected even if a passed code is missing from the fetch.
                selectAll = stores.size == it.size

                binding?.tvTotalNum?.text = "/${it.size}"
                binding?.tvSelect?.text = "${stores.size}"
                binding?.tvSelectAll?.setDrawableLeft(if (selectAll) drawable.btn_select else drawable.btn_un_select_hollow)
            }

            updateCompleteButton()

            // Must come after the matching above, which reads the previous contents of stores.
            stores.clear()
            stores.addAll(it)

            firstLoad = false
        }
    }

    override fun onReloadStart() {
        binding?.searchView?.searchView?.setText("")
        binding?.searchView?.searchView?.clearFocus()
    }

    override fun fetchData() {
        getViewModel().requestStores()
    }

    override fun onClick() {

        // Filters the full list without copying items, so the adapter shows the same objects that
        // stores holds.
        binding?.searchView?.searchView?.addTextChangedAfterTrim { k ->
            storeAdapter.setList(stores.filter {
                it.orgName.contains(k) || it.inOrgCode.contains(k)
            })
        }
        binding?.searchView?.setCallback { hideSoftInput() }

        storeAdapter.setOnItemClickListener { _, _, position ->
            stores.forEach {
                // Matches by code because position indexes the possibly filtered adapter data, not
                // stores.
                if (it.inOrgCode == storeAdapter.data[position].inOrgCode) {
                    it.select = !it.select
                }
            }
            storeAdapter.notifyDataSetChanged()

            selectAll = stores.filter { f -> f.select }.size == stores.size

            binding?.tvSelect?.text = "${stores.filter { f -> f.select }.size}"
            binding?.tvSelectAll?.setDrawableLeft(if (selectAll) drawable.btn_select else drawable.btn_un_select_hollow)

            updateCompleteButton()
        }

        binding?.tvSelectAll?.setOnClickListener {
            selectAll = !selectAll
            binding?.tvSelectAll?.setDrawableLeft(if (selectAll) drawable.btn_select else drawable.btn_un_select_hollow)

            // Applies to every store, including ones the current search hides.
            stores.forEach {
                it.select = selectAll
            }
            storeAdapter.notifyDataSetChanged()
            binding?.tvTotalNum?.text = "/${stores.size}"
            binding?.tvSelect?.text = "${stores.filter { f -> f.select }.size}"

            updateCompleteButton()
        }

        binding?.tvComplete?.setOnThrottleClick {
            // With nothing selected, a toast is shown and the page stays open.
            if (stores.none { it.select }) showToast("至少选择一个门店")
            else {
                postEvent(11, stores.filter { f -> f.select })
                finish()
            }
        }
    }

    /**
     * Rebuilds both backgrounds on each call, using the gradient when at least one store is
     * selected and the grey fill otherwise.
     */
    private fun updateCompleteButton() {

        val selectBgDrawable = DrawableCreator.Builder().setGradientAngle(0).setGradientColor(
            0xFF00AB7C.toInt(),
            0xFF299477.toInt()
        ).setCornersRadius(8.ptToPxFromInt(self)).build()
        val unSelectBgDrawable = DrawableCreator.Builder().setSolidColor(0xFFCDCDCD.toInt()).setCornersRadius(8.ptToPxFromInt(self)).build()

        binding?.tvComplete?.background = if (stores.none { it.select }) unSelectBgDrawable else selectBgDrawable
    }
}
