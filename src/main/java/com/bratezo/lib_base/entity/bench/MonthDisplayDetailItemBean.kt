/*
 * Holds one checked item entirely as text: its identity and version, picture, score, task and
 * order links, checking rules, location, and upload details.
 */
package com.bratezo.lib_base.entity.bench

/**
 * Every field defaults to an empty string, so the score, lat and lng values must be parsed before
 * any numeric use.
 */
data class MonthDisplayDetailItemBean(
    val id: String = "",
    val itemId: String = "",
    val itemName: String = "",
    val itemVersion: String = "",
    val picture: String = "",
    val score: String = "",
    val lastupdate: String = "",
    val taskId: String = "",
    val orderId: String = "",
    val status: String = "",
    val qualificationStandard: String = "",
    val checkMethod: String = "",
    val referenceDiagram: String = "",
    val attachmentRequired: String = "",
    val icon: String = "",
    val lat: String = "",
    val lng: String = "",
    val uploadUser: String = "",
    val uploadTime: String = ""
)
