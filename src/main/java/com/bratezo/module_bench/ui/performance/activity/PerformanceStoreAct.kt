/*
 * An empty activity shell that binds PerformanceVM to its layout; neither its observers nor its
 * data loading do anything yet.
 */
package com.bratezo.module_bench.ui.performance.activity

import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.module_bench.databinding.ActivityPerformanceStoreBinding
import com.bratezo.module_bench.ui.performance.PerformanceVM

class PerformanceStoreAct :
    BaseMVVMAct<PerformanceVM, ActivityPerformanceStoreBinding>() {

    override fun observerValue() {
    }

    override fun loadData() {

    }

}
