/*
 * Fills CollegeVideoExamAct's title, trainId and baCode from the launching intent's extras. Each
 * field keeps its current value when the extra is missing.
 */
package com.bratezo.module_college.ui.video_exam.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CollegeVideoExamAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as CollegeVideoExamAct
    // getString returns the field's value when the key is absent. The elvis covers both null
    // extras and a key stored as null.
    substitute.title = substitute.intent.extras?.getString("title", substitute.title)?: substitute.title
    substitute.trainId = substitute.intent.extras?.getString("trainId", substitute.trainId)?: substitute.trainId
    substitute.baCode = substitute.intent.extras?.getString("baCode", substitute.baCode)?: substitute.baCode
  }
}
