/*
 * Holds one main product group for a year and month, with its product codes, product names and SKU
 * barcodes each kept in one string.
 */
package com.bratezo.lib_base.entity.bench

data class PerformanceMainProductItemBean(
    var id: String = "",  //主产品组编号
    var year: String = "",
    var month: String = "",
    var name: String = "",  //主产品组名称
    var productCodes: String = "",
    var productNames: String = "",//产品编码，产品名称
    var status: String = "",  //主产品组状态
    var lastupdate: String = "",
    var barcodes: String = ""    //主产品组商品SKU
)
