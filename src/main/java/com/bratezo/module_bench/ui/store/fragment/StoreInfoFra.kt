/*
 * Shows a store's basic details in a lazily loaded fragment: loadData asks StoreVM for the details
 * of the counter code passed through newInstance, and initView binds each emitted storeInfo into
 * the layout and toggles the permission block by its authority flag. The click handlers set in
 * onInitData read from binding.data, so they act on whatever info was bound last, falling back to
 * defaults before any arrives. Phone entries open the dialer once CALL_PHONE is granted, the image
 * entry routes to a media preview, and the address opens a map app.
 */
package com.bratezo.module_bench.ui.store.fragment

import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.other.PreviewMediaBean
import com.bratezo.lib_base.entity.other.PreviewMediaListBean
import com.bratezo.lib_base.ui.dialog.BottomListSelectDialog
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_bench.databinding.FragmentStoreInfoBinding
import com.bratezo.module_bench.ui.store.StoreVM
import app.mapnav.MapNavigator

/**
 * @desc : 门店基础信息
 */
class StoreInfoFra : BaseLazyMVVMFra<StoreVM, FragmentStoreInfoBinding>() {

    companion object {
        /**
         * Use this factory to pass the counter code; a fragment built without it has no arguments,
         * so counterCode resolves to an empty string.
         */
        fun newInstance(counterCode: String) = StoreInfoFra().apply {
            arguments = bundleOf(
                "counterCode" to counterCode
            )
        }
    }

    //柜台码
    val counterCode by lazy {
        // Read once on first access and cached, so arguments changed afterwards are not seen.
        arguments?.getString("counterCode") ?: ""
    }


    override fun initView() {
        viewModel.storeInfo.observe(this) {
            binding?.data = it
            binding?.llPermission?.setGoneIf(it.authority)
        }
    }

    override fun loadData() {
        viewModel.requestDetailInfo(counterCode)
    }

    /**
     * 拨打电话
     */
    private fun callPhone(phone: String) {
        requestPermission("android.permission.CALL_PHONE") {
            // The dial intent is started only inside the permission callback.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }
    }

    override fun onInitData() {
        //大城经理电话
        binding?.tvOperateBigCityManagePhone?.setOnThrottleClick {
            callPhone(binding?.data?.departmentGmPhone ?: "")
        }

        //城市经理电话
        binding?.tvOperateCityManagePhone?.setOnThrottleClick {
            callPhone(binding?.data?.cityManagerPhone ?: "")
        }

        //大区经理电话
        binding?.tvOperateAreaManagePhone?.setOnThrottleClick {
            callPhone(binding?.data?.regionManagerPhone ?: "")
        }

        //联系人电话
        binding?.tvClientPhone?.setOnThrottleClick {
            callPhone(binding?.data?.customerPhone ?: "")
        }

        //门店图片
        binding?.tvStoreImage?.setOnThrottleClick {
            navigateWithBundle("/lib_base/base/PreviewMediaAct", bundleOf(
                "data" to PreviewMediaBean(data = ArrayList<PreviewMediaListBean>().apply {
                    binding?.data?.pictureList?.forEach {
                        add(PreviewMediaListBean(path = it))
                    }
                })
            ))
        }

        //门店详细地址
        binding?.tvStoreAddress?.setOnThrottleClick {
            activity?.let { act ->
                val installedMapApps = MapNavigator.installedMapApps(act)

                // Zero installed map apps shows a toast, exactly one opens directly, and two or
                // more show a chooser.
                if (installedMapApps.isEmpty()) {
                    showToast("未搜索到可用导航软件，请先下载导航软件")
                    return@let
                }

                if (installedMapApps.size == 1) {
                    MapNavigator.openMapApp(
                        mapName = installedMapApps[0],
                        context = act,
                        lon = binding?.data?.longitude ?: "0.0",
                        lat = binding?.data?.latitude ?: "0.0",
                        name = binding?.data?.counterAddress ?: "",
                    )

                    return@let
                }

                // The dialog shows installedMapApps, and the chosen index is looked up in that
                // same list.
                BottomListSelectDialog().setItems(installedMapApps)
                    .setConfirmCallback { index ->
                        MapNavigator.openMapApp(
                            mapName = installedMapApps[index],
                            context = act,
                            lon = binding?.data?.longitude ?: "0.0",
                            lat = binding?.data?.latitude ?: "0.0",
                            name = binding?.data?.counterAddress ?: "",
                        )
                    }.showDialog(act.supportFragmentManager)

            }
        }
    }
}
