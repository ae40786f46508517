package com.bratezo.lib_base.entity.bench

import com.bratezo.lib_base.util.formatDecimalWithDefaults
import com.bratezo.lib_base.util.stripTrailingZeros2

//门店信息
data class StoreInfoBean(
    val counterCode:String = "",
    val counterName:String = "",
    val parentDepartName:String = "",
    val storeType:String = "",
    val regionName:String = "",
    val cityCategory:String = "",
    val counterAddress:String = "",
    val counterClass:String = "",
    val counterCategory:String = "",
    val openDate:String = "",
    val lastRenovationDate:String = "",
    val areaSize:String = "",
    val monthlyRent:String = "",
    val singleUnitYield:String = "",
    val departmentGeneralManager:String = "",
    val departmentGmPhone:String = "",
    val cityManager:String = "",
    val cityManagerPhone:String = "",
    val regionManager:String = "",
    val regionManagerPhone:String = "",
    val customerName:String = "",
    val customerPhone:String = "",
    val customerLabel:String = "",
    val franchiseLevel:String = "",
    val longitude:String = "",
    val latitude:String = "",
    val pictureList:List<String> = emptyList(),
    val authority:Boolean = false, //是否有权查看门店信息
    val showCustomer:Boolean = false, //是否有权查看门店加盟商
){
    /**
     * Masks an 11-character phone by keeping the first three and last four characters, so
     * "13812345678" becomes "138****5678". Any other length, including empty, is returned
     * unchanged.
     */
    fun customerPhoneStr():String{
        if (customerPhone.length != 11) return customerPhone
        return "${customerPhone.take(3)}****${customerPhone.substring(7)}"
    }

    /**
     * An empty area gives an empty string rather than a bare unit. Otherwise the raw text passes
     * through formatDecimalWithDefaults and then stripTrailingZeros2 before the m² suffix is
     * added.
     */
    fun areaSizeStr():String{
        return if (areaSize.isNotEmpty()) "${formatDecimalWithDefaults(areaSize).stripTrailingZeros2()}m²" else ""
    }

    /**
     * Uses the same empty check and formatting chain as areaSizeStr, with a yuan-sign prefix.
     */
    fun monthlyRentStr():String{
        return if (monthlyRent.isNotEmpty()) "¥${formatDecimalWithDefaults(monthlyRent).stripTrailingZeros2()}" else ""
    }

    /**
     * Uses the same empty check and formatting chain as areaSizeStr, with a per-month suffix.
     */
    fun singleUnitYieldStr():String{
        return if (singleUnitYield.isNotEmpty()) "¥${formatDecimalWithDefaults(singleUnitYield).stripTrailingZeros2()}/月" else ""
    }

    /**
     * Uses the same length-11 masking rule as customerPhoneStr.
     */
    fun cityManagerPhoneStr():String{
        if (cityManagerPhone.length != 11) return cityManagerPhone
        return "${cityManagerPhone.take(3)}****${cityManagerPhone.substring(7)}"
    }

    /**
     * Uses the same length-11 masking rule as customerPhoneStr.
     */
    fun departmentGmPhoneStr():String{
        if (departmentGmPhone.length != 11) return departmentGmPhone
        return "${departmentGmPhone.take(3)}****${departmentGmPhone.substring(7)}"
    }
    /**
     * Uses the same length-11 masking rule as customerPhoneStr.
     */
    fun regionManagerPhoneStr():String{
        if (regionManagerPhone.length != 11) return regionManagerPhone
        return "${regionManagerPhone.take(3)}****${regionManagerPhone.substring(7)}"
    }

    /**
     * Reports the picture count with a view prompt, so three pictures give "3个照片（查看）". An empty
     * list gives "暂无".
     */
    fun pictureListStr():String{
        return if (pictureList.isNotEmpty()) "${pictureList.size}个照片（查看）" else "暂无"
    }


    /**
     * Unlike areaSizeStr, this does not skip an empty area. If formatting throws, the catch falls
     * back to the raw area text, and an empty counterClass shows "暂无" in both branches.
     */
    fun storeInfo(): String {
        return try {
            "门店面积：${formatDecimalWithDefaults(areaSize).stripTrailingZeros2()}m²   门店形象：${counterClass.ifEmpty { "暂无" }}"
        } catch (e: Exception) {
            // fall back to the raw area value when it cannot be formatted
            "门店面积：${areaSize}m²   门店形象：${counterClass.ifEmpty { "暂无" }}"
        }
    }
}
