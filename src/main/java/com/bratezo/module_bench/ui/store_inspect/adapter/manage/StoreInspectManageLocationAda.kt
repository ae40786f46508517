/*
 * Lists stores with name, distance and address, and offers navigation to each one. The location
 * button asks for package-query permission, looks up installed map apps, and opens one directly or
 * through a picker. Tapping the row opens the store image screen by counterCode. The position
 * stored through setLocation only controls the mark on the first row.
 */
package com.bratezo.module_bench.ui.store_inspect.adapter.manage

import android.Manifest
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf

import com.bratezo.lib_base.base.adapter.BaseAda

import app.mapnav.MapNavigator

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseCommonAct
import com.bratezo.lib_base.entity.bench.StoreInspectManageLocationBean
import com.bratezo.lib_base.ui.dialog.BottomListSelectDialog
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.onThrottleClick
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_bench.R

class StoreInspectManageLocationAda : BaseAda<StoreInspectManageLocationBean>(R.layout.item_store_inspect_manage_location) {
    /**
     * Both start at 0.0, which keeps the first-row mark hidden until setLocation stores positive
     * values.
     */
    private var longitude = 0.0
    private var latitude = 0.0
    override fun convert(holder: BaseViewHolder, item: StoreInspectManageLocationBean) {
        holder.setText(R.id.tv_store, item.counterName)
        holder.setText(R.id.tv_distance, item.distance)
        holder.setText(R.id.tv_area, item.counterAddress)
        holder.setGone(R.id.tv_distance, item.distance.isEmpty())
        // The mark shows only on position 0 with both coordinates above zero. For example, (116.4,
        // 39.9) shows it, while a negative longitude or the initial 0.0 hides it.
        holder.setGone(R.id.tv_mark, holder.position != 0 || longitude <= 0 || latitude <= 0)
        holder.getView<View>(R.id.tv_location).onThrottleClick {
            (context as BaseCommonAct).requestPermission(Manifest.permission.QUERY_ALL_PACKAGES) {
                val installedApps = MapNavigator.installedMapApps(context)
                when {
                    installedApps.isEmpty() -> showToast(
                        "未搜索到可用导航软件，请先下载导航软件"
                    )
                    // With a single app there is no choice to make, so it opens straight away at
                    // the store's own coordinates and address.
                    installedApps.size == 1 -> MapNavigator.openMapApp(
                        installedApps[0],
                        context,
                        item.longitude,
                        item.latitude,
                        item.counterAddress
                    )
                    else -> {
                        val dialog = BottomListSelectDialog().setItems(installedApps)
                            .setConfirmCallback {
                                // The callback's index points into the same list that was given to
                                // setItems.
                                MapNavigator.openMapApp(
                                    installedApps[it],
                                    context,
                                    item.longitude,
                                    item.latitude,
                                    item.counterAddress
                                )
                            }
                        dialog.showDialog((context as AppCompatActivity).supportFragmentManager)
                    }
                }
            }
        }
        holder.itemView.onThrottleClick {
            navigateWithBundle(
                "/module_bench/ui/bench/store/StoreImageAct",
                bundleOf(
                    "counterCode" to item.counterCode
                )
            )
        }
    }
    /**
     * Nothing is refreshed here, so rows already bound keep their mark state until they are bound
     * again.
     */
    fun setLocation(currentLongitude: Double, currentLatitude: Double) {
        longitude = currentLongitude
        latitude = currentLatitude
    }
}
