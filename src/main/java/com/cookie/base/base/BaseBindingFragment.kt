package com.cookie.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

/**
 * A page whose view is the layout of its binding class T, inflated through T's static
 * inflate(LayoutInflater, ViewGroup, boolean). The binding lives while the view does.
 */
abstract class BaseBindingFragment<T : ViewDataBinding> : Fragment() {
    private var currentBinding: T? = null

    val binding: T
        get() = currentBinding ?: error("$this has no view")

    fun requireBinding(): T = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        @Suppress("UNCHECKED_CAST")
        currentBinding = bindingClass().getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as T
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the old view is not held after it is destroyed; binding throws until the next
        // onCreateView.
        currentBinding = null
    }

    /** The ViewDataBinding class given as a type argument somewhere up this page's class chain. */
    private fun bindingClass(): Class<*> {
        var type: Class<*>? = javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                generic.actualTypeArguments.forEach {
                    // The first ViewDataBinding type argument found, starting at this class and
                    // going up, wins.
                    if (it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it)) return it
                }
            }
            type = type.superclass
        }
        error("${javaClass.name} names no binding class")
    }
}
