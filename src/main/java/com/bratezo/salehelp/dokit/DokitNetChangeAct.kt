/*
 * Shows a debug screen listing backend hosts. The list loads from the "dokit" preference key
 * dokit_url_list, or falls back to the two built-in entries. It grows from the text field, resets
 * to the defaults from the title bar, and is saved when the screen is destroyed. Tapping a row is
 * handled by MyAdapter.
 */
package com.bratezo.salehelp.dokit

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.helper.NoBugLinearLayoutManager
import com.bratezo.lib_base.util.getSpString
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.putSpValue
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.salehelp.databinding.ActivityDokitNetChangeBinding

class DokitNetChangeAct : BaseAct<ActivityDokitNetChangeBinding>() {
    private val firstUrl by lazy { listOf("https://mall.example/salesasist/(测试环境)", "https://mall.example/salesasist/(正式环境)") }
    private val mAdapter by lazy { MyAdapter() }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding?.rvList?.let { it.layoutManager = NoBugLinearLayoutManager(it.context, RecyclerView.VERTICAL, false); it.adapter = mAdapter }
        binding?.tvCurrentUrl?.text = "当前域名：" + DomainConfig.getUrl()

        // sp数据为空时，使用默认数据
        val urlList = getSpString("dokit", "dokit_url_list")
        // A stored value like "a,b" splits into two entries. An empty list is saved as an empty
        // string, which reads back as missing and so brings back the defaults.
        if (urlList.isNullOrEmpty()) mAdapter.setItems(firstUrl) else mAdapter.setItems(urlList.split(","))

        binding?.tvAdd?.setOnThrottleClick {
            mAdapter.addItem(binding?.urlEdit?.getTrimmedText() ?: "")
        }
        binding?.appTitleBar?.setFunctionClick { mAdapter.setItems(firstUrl) }
    }

    override fun onDestroy() {
        // 结束时，把列表字符串存sp
        putSpValue("dokit", "dokit_url_list", mAdapter.joinItems())
        super.onDestroy()
    }
}
