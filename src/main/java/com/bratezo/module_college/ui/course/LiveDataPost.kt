package com.bratezo.module_college.ui.course

import androidx.lifecycle.MutableLiveData

/** The response handlers of this package hand their values to the screens with `n`; they run on the main thread, so it sets the value at once. */
internal fun <T> MutableLiveData<T>.n(value: T) { this.value = value }
