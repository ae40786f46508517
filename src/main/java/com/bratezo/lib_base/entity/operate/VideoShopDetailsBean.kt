/*
 * Holds one store feedback record and derives display values from it: a button type and labels
 * that start out selected.
 */
package com.bratezo.lib_base.entity.operate

data class VideoShopDetailsBean(
    var id: String = "",   //视频门店id
    var pictureList: List<String> = listOf(),  //图片列表
    var childrenProblemList: List<String> = listOf(),  //部位名称数据
    var problemName: String = "",  //问题名称
    var recordBeans: List<VideoShopRecordBean> = listOf(),
    var description: String = "",
    var videoPictureUrl: String = "",
    var counterName: String = "",   // 门店名称
    var status: String = "",   //状态(0-待分配，1-待审批，2-已反馈,$)
    var queryType: String = "",
){
    /**
     * A false ddType always gives "2"; otherwise "0" needs queryType "0" with status "1", "1"
     * needs queryType "1" with status "0", and anything else gives "2".
     */
    fun btnType(ddType: Boolean): String = if (!ddType) "2"
        else if (queryType == "0"&&status=="1") "0"
        else if (queryType == "1"&&status=="0") "1"
        else "2"



    /**
     * Each part name becomes a label that is already selected, in list order.
     */
    fun getDepartLabel() :List<VideoShopLabelBean>{
        if (childrenProblemList.isEmpty())return emptyList()
        val list=mutableListOf<VideoShopLabelBean>()
        childrenProblemList.forEach {
            list.add(VideoShopLabelBean(name = it, isSelect = true))
        }
        return list
    }
    /**
     * Empty when there are no records, otherwise the first record's id.
     */
    val problemId:String get()= if (recordBeans.isEmpty()) "" else recordBeans.first().id


    val questionTypes: List<VideoShopLabelBean> get() {
        if (problemName.isEmpty()) return emptyList()
        return listOf(VideoShopLabelBean(name = problemName, isSelect = true))
    }
}
