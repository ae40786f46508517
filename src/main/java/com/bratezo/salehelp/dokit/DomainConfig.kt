package com.bratezo.salehelp.dokit

import com.bratezo.lib_base.net.ApiClient

/** The API host requests go to: the one saved on the switch screen, else the app's own. */
object DomainConfig {
    fun getUrl(): String = DokitNetData.getCurrentUrl().ifEmpty { ApiClient.baseUrl }
}
