/*
 * Pairs the count of tasks still to finish with a SaleInfoItemBean.
 */
package com.bratezo.lib_base.entity.member

data class  MemberTaskSaleInfoBean (
    var toBeFinishCount:Int = 0,//待完成的任务数量
    var pagination:SaleInfoItemBean= SaleInfoItemBean(),
    ){
}
