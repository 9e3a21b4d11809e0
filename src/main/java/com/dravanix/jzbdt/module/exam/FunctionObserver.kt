/*
 * Adapts a Kotlin function into a LiveData Observer that forwards each value to it; equality and
 * hash code follow the wrapped function, so two wrappers around one function match.
 */
package com.dravanix.jzbdt.module.exam

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: Function1<T?, Unit>) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate() = function

    override fun onChanged(value: T?) = function.invoke(value)
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && function == other.functionDelegate
    }

    override fun hashCode() = function.hashCode()
}
