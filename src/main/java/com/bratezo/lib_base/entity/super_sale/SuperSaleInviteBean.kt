/*
 * Carries one salesperson's invitation code, kept as a plain string.
 */
package com.bratezo.lib_base.entity.super_sale

data class SuperSaleInviteBean(
    val invitationCode: String = "" // 销售邀请码
)
