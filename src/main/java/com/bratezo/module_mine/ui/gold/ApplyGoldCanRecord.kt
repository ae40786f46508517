/*
 * Stores a non-null response payload in vm.canRecord; a null payload leaves it unchanged.
 */
package com.bratezo.module_mine.ui.gold

fun applyGoldCanRecord(vm: GoldVM,r: com.bratezo.lib_base.entity.base.BaseResponse<com.bratezo.lib_base.entity.mine.GoldCanRecordBean>){
    r.data?.let { vm.canRecord.value = it }
}
