/*
 * Adapts a Kotlin function to a LiveData Observer that compares equal by the wrapped function.
 */
package com.bratezo.module_home.ui.home.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** Kotlin 函数转换为 Observer */
class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(t: T) = function(t)
    /**
     * Two wrappers around one function instance are equal and hash alike.
     */
    override fun equals(other: Any?) = other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    override fun hashCode() = functionDelegate.hashCode()
    override fun getFunctionDelegate(): Function<*> = function
}
