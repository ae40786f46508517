package com.bratezo.lib_base.entity.member

/** The nurse-kit count report is read in the same shape as the member report. */
typealias NurseKitReportBean = NurseKitMemberReportBean
