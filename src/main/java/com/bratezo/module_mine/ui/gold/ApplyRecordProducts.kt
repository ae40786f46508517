package com.bratezo.module_mine.ui.gold

fun applyRecordProducts(vm: GoldVM,r: com.bratezo.lib_base.entity.base.PageResponse<com.bratezo.lib_base.entity.mine.GoldRecordProductBean>){
    // A null page list throws NullPointerException here rather than being skipped.
    vm.recordProducts.value = r.data.data!!
}
