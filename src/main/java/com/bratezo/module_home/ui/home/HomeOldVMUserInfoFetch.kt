/*
 * Refreshes the current user through the API and returns that response as is.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.fetchUserInfo() = refreshCrowUser()
