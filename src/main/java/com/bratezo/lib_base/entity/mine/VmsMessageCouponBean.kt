/*
 * Holds one coupon record with its codes, texts, validity times and status; every field defaults
 * to an empty string.
 */
package com.bratezo.lib_base.entity.mine

import java.io.Serializable

/**
 * Implements java.io.Serializable, and every field is a String, so instances can go through Java
 * serialization.
 */
data class VmsMessageCouponBean(
   var id: String="",
   var mainId: String="",
   var baCode: String="",
   var sender: String="",
   var couponCode: String="",
   var couponName: String="",
   var couponSummary: String="",
   var couponShare: String="",
   var beginTime: String="",
   var endTime: String="",
   var status: String="",
   var createTime: String="",
   var lastUpdate: String=""
) : Serializable
