package com.bratezo.module_member.ui.task.activity

import android.widget.TextView
import com.bratezo.lib_base.entity.member.WechatMessageBean
import com.bratezo.lib_base.entity.member.WechatVisitMsgParams
import com.bratezo.lib_base.util.textString
import com.luck.picture.lib.entity.LocalMedia

// Names MemberWechatTaskSubmitAct uses for members that the base screen, the beans and the text helpers have under other names.
internal val MemberWechatTaskSubmitAct.mVM get() = vm
internal fun MemberWechatTaskSubmitAct.selectPicture(maxNum: Int, block: (ArrayList<LocalMedia>) -> Unit) = selectPhoto(maxNum, block = block)
internal val WechatVisitMsgParams.picUrl get() = getPicUrl()
internal val WechatVisitMsgParams.isNeedUpload get() = isNeedUpload()
internal val WechatMessageBean.picUrl get() = getPicUrl()
internal fun TextView?.textValue() = this?.textString() ?: ""
