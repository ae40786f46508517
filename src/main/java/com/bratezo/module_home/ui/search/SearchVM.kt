/*
 * Runs a name search scoped to the current user's role and organisation codes, and exposes the
 * results as LiveData. requestSearch sends the query as a JSON body, and on success replaces the
 * whole list.
 */
package com.bratezo.module_home.ui.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.session.UserSession
import com.bratezo.lib_base.entity.home.SearchBean
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class SearchVM : BaseViewModel() {

    private val searchResults = MutableLiveData<List<SearchBean>>()

    fun getSearchResults(): MutableLiveData<List<SearchBean>> {
        return searchResults
    }

    fun requestSearch(name: String) = viewModelScope.launch {
        launchListFlow {
            searchIndex(
                mapOf(
                    "name" to name,
                    "roleId" to UserSession.getInstance().roleId,
                    "orgCode" to UserSession.getInstance().inOrgCodes
                ).toJsonBody()
            )
        }.next {
            // A null data field becomes an empty list, so observers see a cleared result rather
            // than null.
            searchResults.value = it.data ?: emptyList()
        }
    }

}
