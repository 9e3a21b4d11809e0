// Stand-in for the AnyThink rewarded-video SDK, which is not available here: no ad is ever ready or
// loaded, and an ad that is shown closes at once without a reward.
package com.anythink.rewardvideo.api

import android.app.Activity
import android.content.Context

object ATRewardVideoAutoAd {
    @JvmStatic
    fun isAdReady(placementId: String): Boolean = false

    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: ATRewardVideoAutoEventListener) = listener.onRewardedVideoAdClosed()

    @JvmStatic
    fun init(context: Context, placementIds: Array<String>, listener: ATRewardVideoAutoLoadListener) =
        placementIds.forEach { listener.onRewardVideoAutoLoadFail(it, "no ad SDK in this build") }
}

abstract class ATRewardVideoAutoEventListener {
    open fun onReward() {}

    open fun onRewardedVideoAdClosed() {}
}

interface ATRewardVideoAutoLoadListener {
    fun onRewardVideoAutoLoaded(placementId: String)

    fun onRewardVideoAutoLoadFail(placementId: String, error: String)
}
