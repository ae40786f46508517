/*
 * Holds the filters and paging for an area task list query; setTypeStatus sets findType and fills
 * only the code field matching that type.
 */
package com.bratezo.lib_base.entity.bench

data class AreaTaskListParams(
    var startDate: String = "",
    var endDate: String = "",
    var status: String = "",
    var areaManagerCode: List<String> = emptyList(),// 经理编码
    var findType : String = "",// 0:总部 1:经理 2:专柜 3:大区
    var counterCode: String = "",// 专柜编号
    var areaCode : String = "",// 大区编号
    var pageNo: Int = 1,
    var pageSize: Int = 20
) {
    fun setTypeStatus(type: String, str: String, codes: List<String>) {
        this.findType = type
        // Other types change only findType, and no branch clears codes set by earlier calls, so a
        // reused instance keeps them.
        when (type) {
            "1" ->
                this.areaManagerCode = codes

            "2" ->
                this.counterCode = str

            "3" ->
                this.areaCode = str
        }
    }
}
