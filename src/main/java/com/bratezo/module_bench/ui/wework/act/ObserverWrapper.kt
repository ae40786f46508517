/*
 * Forwards each LiveData change to the wrapped lambda and exposes that lambda as its function
 * delegate.
 */
package com.bratezo.module_bench.ui.wework.act

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a Kotlin function to a LiveData [Observer].
 */
class ObserverWrapper<T>(private val function: (t: T) -> Unit) :
    Observer<T>, kotlin.jvm.internal.FunctionAdapter {

    override fun onChanged(t: T) = function.invoke(t)

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Equal only to another FunctionAdapter observer with an equal delegate; hashCode below
        // uses the same delegate.
        return if (other is Observer<*> && other is kotlin.jvm.internal.FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode() = getFunctionDelegate().hashCode()
}
