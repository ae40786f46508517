/*
 * Lists organisations, each with a nested list of stores picked for it. Tapping an organisation
 * records its code and opens the store picker. The picked stores come back through addStores,
 * which appends them to the organisation with the recorded code, so the tap must come before
 * addStores. toCounterParams turns the result into one counter parameter per organisation.
 */
package com.bratezo.module_bench.ui.area_task.adapter

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.AreaTaskAddCounterParams
import com.bratezo.lib_base.entity.bench.AreaTaskCounterInfoBean
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_bench.R

class ReleaseTaskStoreAda : BaseAda<AreaTaskReleaseStoreBean>(R.layout.item_area_task_release_add_store) {
    private var orgCode = ""

    // 添加新的门店数据
    fun addStores(list: MutableList<SelectStoreBean>) {
        data.forEachIndexed { index, bean ->
            if (bean.code == orgCode) {
                // Adding to a set skips stores equal to ones already there; each matching row is
                // then redrawn.
                bean.dataList.addAll(list)
                notifyItemChanged(index)
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: AreaTaskReleaseStoreBean) {
        // 设置标题
        holder.setText(R.id.tv_task_address_hint, item.name)
        
        // 设置门店列表
        val adapter = SelectStoreAdapter().apply {
            // A new nested adapter is made on each bind and filled from item.dataList.
            setupVerticalLinearNoScroll(holder.getView<RecyclerView>(R.id.rv_add_store_info), this)
            setList(item.dataList)
        }
        
        // 点击条目跳转选择门店
        holder.itemView.setOnThrottleClick {
            orgCode = item.code
            navigateWithBundle(
                "/module_mine/ui/role/SelectStoreAct", bundleOf(
                    "isRadio" to false,
                    "inOrgCode" to orgCode,
                    "requestType" to 1
                )
            )
        }
        
        // 删除门店事件
        adapter.setOnItemClickListener { mAda, _, index ->
            item.dataList.remove(mAda.data[index])
            // The store leaves both the bean's set and the nested adapter, so a later bind shows
            // the same list.
            mAda.removeAt(index)
        }
    }

    /**
     * 转换为添加柜台参数
     */
    fun toCounterParams(): List<AreaTaskAddCounterParams> {
        val list = mutableListOf<AreaTaskAddCounterParams>()
        data.forEach { bean ->
            AreaTaskAddCounterParams(bean.code).apply {
                // This requires counterInfoList to be a mutable list at runtime; otherwise the
                // cast throws.
                bean.dataList.forEach {
                    (counterInfoList as MutableList<AreaTaskCounterInfoBean>).add(
                        AreaTaskCounterInfoBean(it.inOrgCode, it.orgName)
                    )
                }
                list.add(this)
            }
        }
        return list
    }
}
