/*
 * Holds a single id string, empty unless the caller supplies one.
 */
package com.bratezo.lib_base.entity.home

data class ModuleResetParams(
    var id: String = ""
) {
}
