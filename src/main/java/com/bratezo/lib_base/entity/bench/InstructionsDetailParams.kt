/*
 * Carries the mutable id that selects which instruction's detail to request.
 */
package com.bratezo.lib_base.entity.bench

data class InstructionsDetailParams(var id: String = "")
