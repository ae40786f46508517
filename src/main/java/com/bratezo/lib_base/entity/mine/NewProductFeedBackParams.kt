/*
 * Paging parameters for new-product feedback, defaulting to page 1 with 20 items.
 */
package com.bratezo.lib_base.entity.mine

data class NewProductFeedBackParams(var productName: String = "",
                                    var pageNo: Int = 1,
                                    var pageSize: Int = 20)
