/*
 * Resolves the activity or context behind a lifecycle owner and starts activities from it. Each
 * function tests the owner's concrete type in turn; for a fragment's view lifecycle owner it reads
 * the private mFragment field by reflection to reach the fragment. Owners matching no case end in
 * an IllegalStateException. The object at the end gives Java static entry points to the same
 * extensions.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

fun LifecycleOwner.getFragmentActivity(): FragmentActivity {
    return when (this) {
        is Fragment -> requireActivity()
        is FragmentActivity -> this
        // A dialog's context wraps its activity, often in a theme wrapper.
        is ComponentDialog -> generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<FragmentActivity>().first()
        else -> {
            // A plain Activity that is not a FragmentActivity also lands here and fails.
            // Class.forName throws ClassNotFoundException if the class is absent, which this
            // function does not catch.
            val cl = Class.forName("androidx.fragment.app.FragmentViewLifecycleOwner")
            if (cl.isInstance(this)) {
                val field = this.javaClass.getDeclaredField("mFragment")
                field.isAccessible = true
                val fragment = field.get(this) as Fragment
                fragment.requireActivity()
            } else {
                error("$this 无法获取Activity")
            }
        }
    }
}

/**
 * Unlike getFragmentActivity, any Activity is accepted, and a dialog returns its own context,
 * which may be a theme wrapper rather than the activity.
 */
fun LifecycleOwner.getOwnerContext(): Context {
    return when (this) {
        is Fragment -> requireContext()
        is Activity -> this
        is ComponentDialog -> context
        else -> {
            val cl = Class.forName("androidx.fragment.app.FragmentViewLifecycleOwner")
            if (cl.isInstance(this)) {
                val field = this.javaClass.getDeclaredField("mFragment")
                field.isAccessible = true
                (field.get(this) as Fragment).requireContext()
            } else {
                error("$this 无法获取context")
            }
        }
    }
}

/**
 * 从 Fragment、Activity 或 Fragment 的视图生命周期所有者启动 Activity
 */
fun LifecycleOwner.startActivity(intent: Intent, bundle: Bundle?) {
    if (this is Fragment) {
        startActivity(intent, bundle)
    } else if (this is Activity) {
        startActivity(intent, bundle)
    } else {
        // A missing class, a missing field and any other failure, including the exception thrown
        // just below, are rethrown as IllegalStateException with the cause attached.
        try {
            val cl = Class.forName("androidx.fragment.app.FragmentViewLifecycleOwner")
            if (!cl.isInstance(this)) {
                throw IllegalStateException("$this 不是一个可以调用 startActivity 的已知类型。")
            }
            val field = cl.getDeclaredField("mFragment")
            field.isAccessible = true
            (field.get(this) as Fragment).startActivity(intent, bundle)
        } catch (e: ClassNotFoundException) {
            throw IllegalStateException("$this 无法调用 startActivity。未能确定具体类型。", e)
        } catch (e: NoSuchFieldException) {
            throw IllegalStateException("$this 似乎是 FragmentViewLifecycleOwner 类型，但其 mFragment 字段缺失。", e)
        } catch (e: Exception) {
            throw IllegalStateException("在 $this 上调用 startActivity 失败，类型检查期间发生意外错误。", e)
        }
    }
}

/**
 * Builds an Intent for T from the owner's context, lets the caller fill it, then starts it through
 * the extension above, so every owner type that extension supports works here.
 */
inline fun <reified T : Activity> LifecycleOwner.startActivity(
    bundle: Bundle?,
    crossinline applyIntent: (Intent) -> Unit
) {
    val intent = Intent(this.getOwnerContext(), T::class.java)
    applyIntent(intent)
    startActivity(intent, bundle)
}

/** The helpers above, called as LifecycleUtils.x(owner, …). */
object LifecycleUtils {
    @JvmStatic
    fun getFragmentActivity(owner: LifecycleOwner): FragmentActivity = owner.getFragmentActivity()

    @JvmStatic
    fun getOwnerContext(owner: LifecycleOwner): Context = owner.getOwnerContext()

    @JvmStatic
    fun getContext(fragment: Fragment): Context = fragment.getOwnerContext()

    @JvmStatic
    fun startActivity(owner: LifecycleOwner, intent: Intent, bundle: Bundle?) = owner.startActivity(intent, bundle)
}
