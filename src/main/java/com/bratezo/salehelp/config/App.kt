/*
 * Runs the app's module setup: it touches the user session, restores saved debug network data and
 * selects the Exo2 player manager for video playback. It also queues building one Flutter engine
 * for when the main thread goes idle, cached under a fixed id so other code can reuse it.
 */
package com.bratezo.salehelp.config

import android.os.Looper
import app.session.UserSession
import com.bratezo.lib_base.config.BaseApp
import com.bratezo.salehelp.dokit.DokitNetData
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor
import tv.danmaku.ijk.media.exo2.Exo2PlayerManager

class App : BaseApp() {

    override fun initAppModules() {

        UserSession.getInstance()
        DokitNetData.restoreSaved()

        // 启动 Flutter 引擎「异步预热」，不阻塞 Application 启动
        Looper.myQueue().addIdleHandler { initFlutterEngine();  return@addIdleHandler false }
        PlayerFactory.setPlayManager(Exo2PlayerManager::class.java)


    }

    fun initFlutterEngine(){
        val flutterEngineCache = FlutterEngineCache.getInstance()
        val flutterEngineId = "sale_help_flutter_engine"
        // The cache check keeps repeat calls from creating a second engine under the same id.
        if (flutterEngineCache.get(flutterEngineId) == null) {
            // 初始化 FlutterEngine 并添加到 FlutterEngineCache
            val flutterEngine = FlutterEngine(this)

            // 执行默认入口
             flutterEngine.dartExecutor.executeDartEntrypoint(
                DartExecutor.DartEntrypoint.createDefault()
            )

            // 缓存 FlutterEngine 对象
            flutterEngineCache.put(flutterEngineId, flutterEngine)
        }

    }

    companion object
}
