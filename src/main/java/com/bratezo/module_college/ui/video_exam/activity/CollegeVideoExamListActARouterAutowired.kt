/*
 * Copies the "baCode" string extra from the launch intent into CollegeVideoExamListAct.baCode.
 * With no extras or no such key, the field keeps its current value, which the list request and the
 * exam adapter then use.
 */
package com.bratezo.module_college.ui.video_exam.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// 注入 @Autowired 字段
class `CollegeVideoExamListAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: CollegeVideoExamListAct = target as CollegeVideoExamListAct
    val extras: Bundle? = substitute.getIntent().getExtras()
    substitute.baCode = if (extras == null) substitute.baCode else extras.getString("baCode", substitute.baCode)
  }
}
