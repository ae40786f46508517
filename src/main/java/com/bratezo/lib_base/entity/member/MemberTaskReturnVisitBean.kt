/*
 * Holds one return-visit record and builds a display line, falling back to a fixed message.
 */
package com.bratezo.lib_base.entity.member

/**
 * 回访记录信息
 */
data class MemberTaskReturnVisitBean (
    var memberCode: String = "",//会员编码
    var returnVisitBaCode: String = "",//回访人编码
    var returnVisitTime: String = "",//回访时间
    var remark: String = "",//备注
    var returnVisitWay: String = "",//回访方式
) {
      public fun getReturnInfo():String{
         if (isEmpty()) return "该会员没有回访记录"
          // Time and label join without a separator; a blank remark shows 未填写.
          return "$returnVisitTime"+"回访伏笔：${if (remark.isNullOrEmpty()) "未填写" else remark}"
      }

    /**
     * Emptiness depends only on returnVisitTime; other fields are ignored.
     */
    public fun  isEmpty():Boolean{
        return returnVisitTime.isNullOrEmpty()
    }
}
