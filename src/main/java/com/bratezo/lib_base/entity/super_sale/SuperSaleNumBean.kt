/*
 * Holds a total count and a second count, both strings defaulting to empty.
 */
package com.bratezo.lib_base.entity.super_sale

data class SuperSaleNumBean(

    /**
     * 总人数
     */
    val allNum: String = "",

    val haveNum: String = ""

)
