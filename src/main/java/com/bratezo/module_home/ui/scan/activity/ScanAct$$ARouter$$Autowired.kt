package com.bratezo.module_home.ui.scan.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for ScanAct (generated code the build lacks): callers send "jumpSource" and "scanEndIsJumpGoodsPage". */
class `ScanAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as ScanAct
    substitute.jumpSource = substitute.intent.extras?.getString("jumpSource", substitute.jumpSource) ?: substitute.jumpSource
    substitute.scanEndIsJumpGoodsPage = substitute.intent.getBooleanExtra("scanEndIsJumpGoodsPage", substitute.scanEndIsJumpGoodsPage)
  }
}
