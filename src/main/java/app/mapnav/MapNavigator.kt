package app.mapnav

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.bratezo.lib_base.util.showToast

object MapNavigator {

    /**
     * 打开百度地图
     *
     * @param context 上下文
     * @param lon 目标点的经度
     * @param lat 目标点的纬度
     * @param name 目标点的名称
     * @param coordType 目标点的坐标系
     */
    fun openBaiduMap(context: Context, lon: String, lat: String, name: String, coordType: String = "gcj02") {
        // Any failure, including ActivityNotFoundException when no app handles the URI, shows a
        // toast instead of propagating.
        try {
            // Latitude comes before longitude here even though the parameters take lon first. The
            // coord_type default is gcj02.
            val uri = "baidumap://map/direction?destination=$lat,$lon|name:${Uri.encode(name)}&coord_type=$coordType&mode=driving&src=com.example.mapnav"
            Intent().run {
                data = Uri.parse(uri)
                context.startActivity(this)
            }
        } catch (e: Exception) {
            "打开百度地图失败，请手动打开地图导航".showToast()
        }
    }

    /**
     * 打开高德地图
     *
     * @param context 上下文
     * @param lon 目标点的经度
     * @param lat 目标点的纬度
     * @param name 目标点的名称
     */
    fun openAmap(context: Context, lon: String, lat: String, name: String) {
        try {
            // Amap takes latitude and longitude as separate dlat and dlon parameters.
            val uri = "amapuri://route/plan/?dlat=$lat&dlon=$lon&dname=${Uri.encode(name)}&dev=0&t=0"
            Intent().run {
                action = Intent.ACTION_VIEW
                data = Uri.parse(uri)
                context.startActivity(this)
            }
        } catch (e: java.lang.Exception) {
            "打开高德地图失败，请手动打开地图导航".showToast()
        }
    }

    /**
     * 打开腾讯地图
     *
     * @param context 上下文
     * @param lon 目标点的经度
     * @param lat 目标点的纬度
     * @param name 目标点的名称
     */
    fun openTencentMap(context: Context, lon: String, lat: String, name: String) {
        try {
            // Tencent Maps routes from the device's current location, with latitude first in
            // tocoord.
            val uri = "qqmap://map/routeplan?type=drive&fromcoord=CurrentLocation&to=${Uri.encode(name)}&tocoord=$lat,$lon"
            Intent().run {
                data = Uri.parse(uri)
                context.startActivity(this)
            }
        } catch (e: Exception) {
            "打开腾讯地图失败，请手动打开地图导航".showToast()
        }
    }

    /**
     * 获取当前手机已安装的地图
     * @return 已安装地图名称
     */
    fun installedMapApps(context: Context) = mutableListOf<String>().apply {
        // getPackageInfo throws NameNotFoundException for an absent package, so an empty catch
        // means the app is not installed.
        try {
            context.packageManager.getPackageInfo("com.baidu.BaiduMap", 0)?.apply {
                add("百度地图")
            }
        } catch (e: Exception) {
        }
        try {
            context.packageManager.getPackageInfo("com.autonavi.minimap", 0)?.apply {
                add("高德地图")
            }
        } catch (e: Exception) {
        }
        try {
            context.packageManager.getPackageInfo("com.tencent.map", 0)?.apply {
                add("腾讯地图")
            }
        } catch (e: Exception) {
        }
    }

    /**
     * 根据地图名称打开对应的地图app
     * @param mapName 地图名称
     * @param context 上下文
     * @param lon 目标点的经度
     * @param lat 目标点的纬度
     * @param name 目标点的名称
     */
    fun openMapApp(mapName: String, context: Context, lon: String, lat: String, name: String) {
        // These names must match the labels that installedMapApps adds. An unknown name does
        // nothing.
        when (mapName) {
            "百度地图" -> openBaiduMap(context, lon, lat, name)
            "高德地图" -> openAmap(context, lon, lat, name)
            "腾讯地图" -> openTencentMap(context, lon, lat, name)
        }
    }
}
