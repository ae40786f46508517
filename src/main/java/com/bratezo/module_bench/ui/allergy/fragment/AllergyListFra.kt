/*
 * Shows one page of allergy records for a given type, filled from the view model's allergyList
 * LiveData. The type given to newInstance is passed to both the adapter and the request in
 * loadData. Each result updates the host AllergyListAct's tab count for that type, then either
 * replaces the rows or appends them. An event-bus event with code 48 reloads the list and scrolls
 * it to the top.
 */
package com.bratezo.module_bench.ui.allergy.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.module_bench.ui.allergy.AllergyVM
import com.bratezo.module_bench.ui.allergy.activity.AllergyListAct
import com.bratezo.module_bench.ui.allergy.adapter.AllergyListAda
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

@BindEventBus
class AllergyListFra : BaseLazyMVVMPageFra<AllergyVM, IncludeListBinding>() {

    companion object {
        fun newInstance(type: String): AllergyListFra {
            val fragment = AllergyListFra()
            // Saved under the "type" key, which the lazy type property reads back.
            fragment.arguments = bundleOf("type" to type)
            return fragment
        }
    }

    /**
     * If the arguments or the key are missing, an empty string is used for both the adapter and
     * the request.
     */
    private val type by lazy { arguments?.getString("type") ?: "" }

    val adapter by lazy { AllergyListAda(type) }

    override fun getPageAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return adapter
    }

    override fun initView() {
        viewModel.run {
            // The observer casts the host activity to AllergyListAct, so hosting this fragment
            // anywhere else throws ClassCastException on the first result.
            allergyList.observe(this@AllergyListFra) {
                (activity as AllergyListAct).updateTabCount(type, it.totalCount)
                // Page 1 replaces the rows so a reload drops stale items, and later pages append
                // to them.
                if (page == 1) {
                    adapter.setList(it.list)
                } else {
                    adapter.addData(it.list)
                }
            }
        }
    }

    @Subscribe
    fun changeValue(eventBean: EventBean) {
        // Only code 48 is handled, and any other code is ignored.
        when (eventBean.code) {
            48 -> {
                reloadAndScrollToTop()
            }
        }
    }

    override fun loadData() {
        viewModel.requestAllergyList(type)
    }
}
