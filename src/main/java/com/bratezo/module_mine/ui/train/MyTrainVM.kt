/*
 * Requests one page of trainings with the current pageNum and publishes the returned list through
 * trains, which the screen observes.
 */
package com.bratezo.module_mine.ui.train

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.mine.TrainMineTrainsBean
import com.bratezo.lib_base.entity.mine.TrainMineTrainsParams
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class MyTrainVM : BaseViewModel() {

    val trains = MutableLiveData<List<TrainMineTrainsBean>>()

    fun requestMyTrains() = viewModelScope.launch {
        launchPageFlow {
            getMyTrainings(TrainMineTrainsParams(pageNum))
        }.next {
            // A null list leaves trains unchanged, so observers see no update for that page.
            it.data.data?.let {
                trains.value = it
            }
        }
    }
}
