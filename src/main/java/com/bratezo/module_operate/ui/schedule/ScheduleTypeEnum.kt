/*
 * Declares the six schedule categories as enum constants.
 */
package com.bratezo.module_operate.ui.schedule

enum class ScheduleTypeEnum {
    CLIENT, STORE, TRAIN, MEETING, SALON, CLASS
}
