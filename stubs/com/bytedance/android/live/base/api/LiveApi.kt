// Stand-in for the ByteDance live plugin's host API, which is not available here.
package com.bytedance.android.live.base.api

/** Told when the live plugin has started. */
interface ILiveInitCallback

/** What the host app hands to the live plugin. */
interface ILiveHostContextParam {
    class Builder {
        val hostInitExtra = HashMap<String, String>()

        fun addHostInitExtra(extra: Map<String, String>): Builder {
            hostInitExtra.putAll(extra)
            return this
        }
    }
}
