/*
 * Sends a scanned code to the server and publishes the returned ScanBean through scanResult. On
 * error it only runs the caller's block, and a response without data leaves scanResult unchanged.
 */
package com.bratezo.module_home.ui.scan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.home.ScanBean
import com.bratezo.lib_base.entity.home.ScanParams
import com.bratezo.lib_base.net.collectFlow
import com.bratezo.lib_base.net.onError
import com.bratezo.lib_base.net.requestFlow
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class ScanVM : BaseViewModel() {
    private val scanResult = MutableLiveData<ScanBean>()
    fun getScanResult() = scanResult

    /**
     * The request runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
     */
    fun requestScan(baCode: String, block: () -> Unit) = viewModelScope.launch {
        requestFlow { scan(ScanParams(baCode)) }.onError { block() }.collectFlow { resp ->
            resp.data?.let {
                getScanResult().value = it
            }
        }
    }
}
