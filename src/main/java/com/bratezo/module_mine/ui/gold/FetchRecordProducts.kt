package com.bratezo.module_mine.ui.gold

/**
 * Page index is read from vm at call time; state is sent as status and type as sortType.
 */
suspend fun com.bratezo.lib_base.net.SalesAssistApi.fetchRecordProducts(vm: GoldVM,state:String,type:String) =
    queryExchangeCoupons((com.bratezo.lib_base.entity.mine.GoldRecordProductParams(
        vm.page,
        status = state,
        sortType = type
    )))
