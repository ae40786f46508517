package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.net.launchDefaultFlow
import com.bratezo.lib_base.net.next

/**
 * Fetches the gold list without a loading indicator and passes the result to handleGoldList. Note
 * that endTime comes before startTime.
 */
suspend fun loadGoldList(endTime: String, startTime: String, vm: GoldVM, type: String) {
    // Empty dates are sent as null so the list is not filtered by them
    vm.launchDefaultFlow(
        isShowLoading = false,
        request = {
            fetchGoldList(
                vm = vm,
                type = type,
                startTime = startTime.ifEmpty { null },
                endTime = endTime.ifEmpty { null }
            )
        }
    ).next { vm.handleGoldList(it) }
}
