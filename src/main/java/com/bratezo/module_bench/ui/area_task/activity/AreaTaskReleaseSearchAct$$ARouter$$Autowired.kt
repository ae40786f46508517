package com.bratezo.module_bench.ui.area_task.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.bench.AreaTaskSearchBean

/** ARouter's injector for AreaTaskReleaseSearchAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `AreaTaskReleaseSearchAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as AreaTaskReleaseSearchAct
    val extras = substitute.intent.extras ?: return
    substitute.type = extras.getInt("type", substitute.type)
    substitute.selectedData = extras.getSerializable("selectedData") as? ArrayList<AreaTaskSearchBean> ?: substitute.selectedData
    substitute.maxSelectNum = extras.getInt("maxSelectNum", substitute.maxSelectNum)
  }
}
