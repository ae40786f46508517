package com.bratezo.lib_base.entity.member

/** One org row of the member WeCom table (rows of queryOrgWechatMembers): type "2" is a store, whose member list opens on a tap. */
typealias MemberWechatTableBean = MemberWeworkReportBean
