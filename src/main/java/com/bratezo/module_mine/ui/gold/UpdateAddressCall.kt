/*
 * Sends the address update through vm.api and returns its nullable result unchanged.
 */
package com.bratezo.module_mine.ui.gold

suspend fun updateAddressCall(vm: GoldVM,update:com.bratezo.lib_base.entity.mine.GoldUpdateAddressParam): com.bratezo.lib_base.entity.base.DataNullBean? =
    vm.api.updateAddress(update)
