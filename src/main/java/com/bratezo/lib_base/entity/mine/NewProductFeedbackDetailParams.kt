/*
 * Carries a single id for the feedback detail request, empty unless set.
 */
package com.bratezo.lib_base.entity.mine

data class NewProductFeedbackDetailParams(var id: String = "")
