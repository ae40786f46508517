/*
 * Does the same host switching for web page addresses, reusing the same layout but keyed to
 * dokit_web_list and showing AppConfig.baseUrl as the current address. Entries load from
 * preferences or the two built-in defaults, grow via the add button, reset from the title bar, and
 * are saved on destroy. Rows are drawn by MyWebAdapter.
 */
package com.bratezo.salehelp.dokit

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.session.AppConfig
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.helper.NoBugLinearLayoutManager
import com.bratezo.lib_base.util.getSpString
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.putSpValue
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.salehelp.databinding.ActivityDokitNetChangeBinding

class DokitWebChangeAct : BaseAct<ActivityDokitNetChangeBinding>() {
    private val firstUrl by lazy { listOf("https://h5.example/#/(测试环境)", "https://h5.example/#/(正式环境)") }
    private val mAdapter by lazy { MyWebAdapter() }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding?.rvList?.let { it.layoutManager = NoBugLinearLayoutManager(it.context, RecyclerView.VERTICAL, false); it.adapter = mAdapter }
        binding?.tvCurrentUrl?.text = "当前域名：" + AppConfig.baseUrl
        val webList = getSpString("dokit", "dokit_web_list")
        if (webList.isNullOrEmpty()) mAdapter.setItems(firstUrl) else mAdapter.setItems(webList.split(","))
        binding?.tvAdd?.setOnThrottleClick {
            mAdapter.addItem(binding?.urlEdit?.getTrimmedText() ?: "")
        }
        binding?.appTitleBar?.setFunctionClick { mAdapter.setItems(firstUrl) }
    }

    override fun onDestroy() {
        // 结束时，把列表字符串存sp
        putSpValue("dokit", "dokit_web_list", mAdapter.joinItems())
        super.onDestroy()
    }
}
