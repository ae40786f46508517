/*
 * Hosts two SkinProductFra tabs, of types "0" and "1", under the titles from getTabTitles, and
 * refreshes both each time the activity restarts.
 */
package com.bratezo.module_bench.ui.skin_product

import android.os.CountDownTimer
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.module_bench.databinding.ActivitySkinProductBinding

/**
 * 护肤
 */
@Route(path = "/module_bench/ui/skin_product/SkinProductAct")
class SkinProductAct : BaseMVVMAct<SkinProductVM, ActivitySkinProductBinding>() {

    override fun getFragments(): List<Fragment> = pagerList

    /**
     * 标签页
     */
    override fun getTabTitles() = listOf("未搭配", "已搭配")

    override fun initView() {
    }

    override fun loadData() {
    }

    override fun onRestart() {
        super.onRestart()
        refreshFragments()
    }

    /**
     * Created once and reused, so the fragments in the pager are the same instances that
     * refreshFragments reloads.
     */
    private val pagerList by lazy {
        listOf(
            SkinProductFra.newInstance("0"),
            SkinProductFra.newInstance("1")
        )
    }


    fun refreshFragments() {
        // Waits 300 ms, then asks each fragment to reload. Ticks do nothing, and fragments that
        // have not loaded yet skip the reload.
        object : CountDownTimer(300, 100) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                pagerList.forEach {
                    it.reloadIfReady()
                }
            }
        }.start()
    }
}
