package com.bratezo.module_college.ui.course

import androidx.lifecycle.MutableLiveData

/** The response handlers of this package hand their values to the screens with `n`, a post to the main thread. */
internal fun <T> MutableLiveData<T>.n(value: T) = postValue(value)
