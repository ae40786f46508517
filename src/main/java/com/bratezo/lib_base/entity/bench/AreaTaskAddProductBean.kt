/*
 * Describes one product or series entry by bar code, id and name.
 */
package com.bratezo.lib_base.entity.bench

data class AreaTaskAddProductBean(
    var productBarCode: String? = null,
    var productOrSeriesId: String? = null,
    var productOrSeriesName: String? = null,
)
