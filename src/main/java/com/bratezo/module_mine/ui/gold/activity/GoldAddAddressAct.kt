/*
 * Collects a delivery address and saves it through GoldVM. One GoldUpdateAddressParam gathers the
 * request: init copies a passed address into it and the region dialog overwrites its region
 * fields. The save button then adds the contact, the detail and the default flag before calling
 * addAddress or updateAddress. Either success LiveData leads to onSaved, so success handling waits
 * for the view model's report.
 */
package com.bratezo.module_mine.ui.gold.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.mine.GoldAddressBean
import com.bratezo.lib_base.entity.mine.GoldUpdateAddressParam
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivityGoldAddAddressBinding
import com.bratezo.module_mine.ui.gold.GoldVM
import com.bratezo.module_mine.ui.gold.dialog.GoldCitySelectDialog
import app.session.UserSession

/**
 * 新增/编辑收货地址：GoldAddressAct 的"新增"不带参数，列表的编辑按钮以 "data" 传入原地址。
 * 保存成功后发事件 2，地址列表据此刷新。
 */
@Route(path = "/module_mine/ui/gold/GoldAddAddressAct")
@BindARouter
class GoldAddAddressAct : BaseMVVMAct<GoldVM, ActivityGoldAddAddressBinding>() {

    @JvmField
    @Autowired(name = "data")
    var data: GoldAddressBean? = null

    /**
     * Created once per screen, so values copied from data or picked in the dialog stay until the
     * next pick, and a failed save can be retried with the same request.
     */
    private val param = GoldUpdateAddressParam()

    override fun getBackgroundColorRes(): Int = R.color.white

    override fun initView() {
        // GoldVM reports a new address through defaultAddressMessage and an edit through
        // cancelMessage (GoldVMAddAddressDone, applyUpdateAddressResult).
        viewModel.defaultAddressMessage.observe(this) { onSaved() }
        viewModel.cancelMessage.observe(this) { onSaved() }
    }

    private fun onSaved() {
        postEvent(2)
        showToastAndFinish("保存成功")
    }

    override fun init() {
        binding?.data = data
        data?.let {
            binding?.appTitleBar?.setTitle("编辑收货地址")
            // Copying the id lets updateAddress target the existing record. The region codes and
            // names are copied so that saving without reopening the dialog keeps the old region.
            param.apply {
                id = it.id
                provinceCode = it.provinceCode
                province = it.province
                cityCode = it.cityCode
                city = it.city
                countyCode = it.countyCode
                county = it.county
                streetCode = it.streetCode
                streetName = it.streetName
            }
            showRegion()
        }
    }

    override fun loadData() {
    }

    private fun showRegion() {
        // Empty parts are dropped before joining, so province "P", city "C", an empty county and
        // street "S" read "P C S" with single spaces.
        binding?.tvAddress?.text = listOf(param.province, param.city, param.county, param.streetName)
            .filter { it.isNotEmpty() }.joinToString(" ")
    }

    override fun initData() {
        binding?.tvAddress?.setOnThrottleClick {
            GoldCitySelectDialog { province, provinceCode, city, cityCode, county, countyCode, street, streetCode ->
                param.province = province
                param.provinceCode = provinceCode
                param.city = city
                param.cityCode = cityCode
                param.county = county
                param.countyCode = countyCode
                param.streetName = street
                param.streetCode = streetCode
                showRegion()
            }.showDialog(supportFragmentManager)
        }
        binding?.btnSave?.setOnThrottleClick {
            val receiver = binding?.edName?.text?.toString()?.trim() ?: ""
            val phone = binding?.edPhone?.text?.toString()?.trim() ?: ""
            val address = binding?.etAddressInfo?.text?.toString()?.trim() ?: ""
            if (receiver.isEmpty()) return@setOnThrottleClick showMessage("请输入收货人")
            if (phone.isEmpty()) return@setOnThrottleClick showMessage("请输入手机号")
            // The region check looks at county alone; an empty street name passes.
            if (param.county.isEmpty()) return@setOnThrottleClick showMessage("请选择所在地区")
            if (address.isEmpty()) return@setOnThrottleClick showMessage("请输入详细地址")
            // The BA code is read from the session at save time, not when the screen opens.
            param.baCode = UserSession.getInstance().baCode
            param.receiver = receiver
            param.receiverPhone = phone
            param.address = address
            // A missing binding counts as unchecked, so defaultFlag becomes "0".
            param.defaultFlag = if (binding?.smSelect?.isChecked == true) "1" else "0"
            // The branch follows whether an address was passed in, not whether param holds an id.
            if (data == null) viewModel.addAddress(param) else viewModel.updateAddress(param)
        }
    }
}
