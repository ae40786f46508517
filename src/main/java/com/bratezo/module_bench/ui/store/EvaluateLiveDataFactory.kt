package com.bratezo.module_bench.ui.store

import androidx.lifecycle.MutableLiveData
import com.bratezo.lib_base.entity.bench.StoreInspectTaskBean

/**
 * [StoreVM.evaluateLiveData]
 */
internal val EvaluateLiveDataFactory: () -> MutableLiveData<StoreInspectTaskBean?>
    get() = { MutableLiveData<StoreInspectTaskBean?>() }
