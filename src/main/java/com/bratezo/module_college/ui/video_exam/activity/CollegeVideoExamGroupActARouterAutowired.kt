/*
 * Copies the "assemblyName" string extra from the activity's launch intent into its assemblyName
 * field. When the intent has no extras or lacks that key, the field keeps its current value, so
 * the empty default survives.
 */
package com.bratezo.module_college.ui.video_exam.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// 注入 @Autowired 字段
class `CollegeVideoExamGroupAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: CollegeVideoExamGroupAct = target as CollegeVideoExamGroupAct
    val extras: Bundle? = substitute.getIntent().getExtras()
    substitute.assemblyName = if (extras == null) substitute.assemblyName else extras.getString("assemblyName", substitute.assemblyName)
  }
}
