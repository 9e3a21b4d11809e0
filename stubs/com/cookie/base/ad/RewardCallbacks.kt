// Stand-ins for the base library's rewarded-video callbacks over the ad SDK (see ATRewardVideoAutoAd).
package com.cookie.base.ad

import androidx.lifecycle.LifecycleOwner
import app.ui.LifecycleUtils
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.cookie.base.di.AppComponent

/** Reports success(true) once the reward is earned, success(false) when the ad closes without it. */
class RewardShowCallback(val component: AppComponent, val success: (Boolean) -> Unit) : ATRewardVideoAutoEventListener() {
    private var rewarded = false

    override fun onReward() {
        rewarded = true
    }

    override fun onRewardedVideoAdClosed() = success(rewarded)
}

/** Shows the ad once it is loaded; a failed load reports success(false). */
class RewardLoadCallback(
    val owner: LifecycleOwner,
    val host: LifecycleOwner,
    val component: AppComponent,
    val success: (Boolean) -> Unit
) : ATRewardVideoAutoLoadListener {
    override fun onRewardVideoAutoLoaded(placementId: String) =
        ATRewardVideoAutoAd.show(LifecycleUtils.getFragmentActivity(host), placementId, RewardShowCallback(component, success))

    override fun onRewardVideoAutoLoadFail(placementId: String, error: String) = success(false)
}
