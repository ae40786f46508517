/*
 * ARouter's autowired lookup finds this class by the target's class name plus
 * $$ARouter$$Autowired, so the name must stay as it is.
 */
package com.bratezo.lib_base.ui.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills WebpageAct's @Autowired fields from its intent extras (the route table's params: all
 * String but orderIndex, an Int); a missing key keeps the field's default.
 */
class `WebpageAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        // Throws if target is null or is not a WebpageAct.
        val substitute = target as WebpageAct
        // With no extras at all, every field keeps its current value.
        val extras = substitute.intent.extras ?: return
        // Bundle.getString(key, default) returns the default both when the key is missing and when
        // it maps to null, so a null extra never clears a field.
        substitute.title = extras.getString("title", substitute.title)
        substitute.type = extras.getString("type", substitute.type)
        substitute.webUrl = extras.getString("webUrl", substitute.webUrl)
        substitute.orderNo = extras.getString("orderNo", substitute.orderNo)
        substitute.goodsId = extras.getString("goodsId", substitute.goodsId)
        substitute.goodsType = extras.getString("goodsType", substitute.goodsType)
        substitute.goodsJumpType = extras.getString("goodsJumpType", substitute.goodsJumpType)
        substitute.skinId = extras.getString("skinId", substitute.skinId)
        substitute.nurseId = extras.getString("nurseId", substitute.nurseId)
        substitute.salonId = extras.getString("salonId", substitute.salonId)
        substitute.roleId = extras.getString("roleId", substitute.roleId)
        substitute.storeCode = extras.getString("storeCode", substitute.storeCode)
        substitute.storeName = extras.getString("storeName", substitute.storeName)
        substitute.baCode = extras.getString("baCode", substitute.baCode)
        substitute.baName = extras.getString("baName", substitute.baName)
        substitute.memberCode = extras.getString("memberCode", substitute.memberCode)
        // getInt returns the current value if orderIndex is absent or stored as another type; for
        // example, the String "2" is not converted.
        substitute.orderIndex = extras.getInt("orderIndex", substitute.orderIndex)
    }
}
