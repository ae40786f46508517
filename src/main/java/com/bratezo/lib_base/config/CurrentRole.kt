package com.bratezo.lib_base.config

import app.session.RoleResolver

/** Role of the signed-in user (from the saved roleId). */
val currentRole: Role get() = RoleResolver.currentRole()
