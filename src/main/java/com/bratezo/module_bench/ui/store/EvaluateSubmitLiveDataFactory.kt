package com.bratezo.module_bench.ui.store

import androidx.lifecycle.MutableLiveData

/**
 * [StoreVM.evaluateSubmitLiveData]
 */
internal val EvaluateSubmitLiveDataFactory: () -> MutableLiveData<String?>
    get() = { MutableLiveData<String?>() }
