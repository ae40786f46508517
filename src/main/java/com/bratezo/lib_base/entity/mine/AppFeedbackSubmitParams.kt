/*
 * Feedback submission fields. The name, code and counter defaults are read from
 * UserSession.getInstance() each time an instance is built, so later session changes leave
 * existing instances unchanged.
 */
package com.bratezo.lib_base.entity.mine

import app.session.UserSession

data class AppFeedbackSubmitParams(

    var baName: String = UserSession.getInstance().name,
    var baCode: String = UserSession.getInstance().baCode,
    var counterName: String = UserSession.getInstance().storeName,
    var counterCode: String = UserSession.getInstance().inOrgCodes,
    var score: String = "",
    var feedback: String = "",
    var imgs: List<String> = emptyList(),

    )
