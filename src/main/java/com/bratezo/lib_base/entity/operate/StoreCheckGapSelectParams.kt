/*
 * Bundles gap-list filter choices: category id and name, review flag, three search texts, and an
 * isReset flag that defaults to true.
 */
package com.bratezo.lib_base.entity.operate

data class StoreCheckGapSelectParams(var categoryID: String = "", var categoryName: String = "",
    var reviewFlag: String = "", var commentSearch: String = "", var barCodeSearch: String = "",
    var employeeSearch: String = "", var isReset: Boolean = true)
