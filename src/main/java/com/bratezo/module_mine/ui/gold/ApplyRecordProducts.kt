package com.bratezo.module_mine.ui.gold

fun applyRecordProducts(vm: GoldVM,r: com.bratezo.lib_base.entity.base.PageResponse<com.bratezo.lib_base.entity.mine.GoldRecordProductBean>){
    // A null page list is skipped.
    r.data.data?.let { vm.recordProducts.value = it }
}
