package com.bratezo.salehelp.ui.activity

import android.content.Context
import android.os.Bundle
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache

/**
 * `/app/FlutterAct`: a Flutter page (the nurse-kit and service rank pages) on the engine that App pre-warms.
 * The callers pass the page as `targetRoute` and may pass `navigationBarColor`.
 */
class FlutterAct : FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent.hasExtra("navigationBarColor")) window.navigationBarColor = intent.getIntExtra("navigationBarColor", 0)
        val route = intent.getStringExtra("targetRoute")
        val engine = flutterEngine
        if (savedInstanceState == null && route != null && engine != null && engine.dartExecutor.isExecutingDart) engine.navigationChannel.pushRoute(route)
    }

    override fun getInitialRoute(): String = intent.getStringExtra("targetRoute") ?: "/"

    override fun provideFlutterEngine(context: Context): FlutterEngine? =
        FlutterEngineCache.getInstance().get("sale_help_flutter_engine")
}
