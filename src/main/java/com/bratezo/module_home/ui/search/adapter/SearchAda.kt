/*
 * Binds each search result group to a row that shows the group's type name as a title and fills a
 * nested list with a child adapter chosen by the group's type code. Code "1" gets SearchGoodsAda,
 * "2" gets SearchMemberAda, and any other value, including unknown codes, falls back to
 * SearchFunctionAda; each one receives the group's showBeans.
 */
package com.bratezo.module_home.ui.search.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.home.SearchBean
import com.bratezo.lib_base.entity.home.SearchChildBean
import com.bratezo.lib_base.util.initVerticalNoScroll
import com.bratezo.module_home.R

class SearchAda : BaseAda<SearchBean>(R.layout.item_search) {
    override fun convert(holder: BaseViewHolder, item: SearchBean) {
        holder.setText(R.id.tv_title, item.typeName)
        // A new child adapter is built on every bind, so a recycled row never keeps the previous
        // group's adapter or items.
        val view = holder.getView<RecyclerView>(R.id.rv_list)
        when (item.type) {
            "1" -> {
                val ada = SearchGoodsAda().apply {
                    setList(item.showBeans)
                }
                initVerticalNoScroll(view, ada)
            }
            "2" -> {
                val ada = SearchMemberAda().apply {
                    setList(item.showBeans)
                }
                initVerticalNoScroll(view, ada)
            }
            else -> {
                val ada = SearchFunctionAda().apply {
                    setList(item.showBeans)
                }
                initVerticalNoScroll(view, ada)
            }
        }

    }
}
