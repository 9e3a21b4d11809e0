// Stand-in for the base library's video-ad loader over the ad SDK, which is not available here: there is
// no ad to load, so the block ends at once.
package com.cookie.base.ad

import androidx.lifecycle.LifecycleOwner
import com.cookie.base.di.AppComponent
import kotlinx.coroutines.CoroutineScope

class AdLoadBlock(
    val extra: Any?,
    val owner: LifecycleOwner,
    val adCode: String,
    val component: AppComponent,
    val listener: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
