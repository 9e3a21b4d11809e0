// Stand-in for the base library's ad switchboard: the ad SDK is not available here, so every ad
// placement is off and the pages go on as if no ad were configured.
package com.cookie.base.ad

object AdManager {
    @JvmStatic
    fun isAdEnabled(key: String): Boolean = false

    fun isOpenVideoAdMap(key: String): Boolean = false
}
