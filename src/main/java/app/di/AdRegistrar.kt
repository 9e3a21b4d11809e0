/*
 * Acts as a callback on a page's lifecycle owner and looks up the owner's exact runtime class in
 * two maps. A hit in the first shows an interstitial at once. A hit in the second, when the ad
 * manager enables video ads for that key, queues an ad load.
 */
package app.di

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.ui.LifecycleUtils
import app.util.AppUtils
import com.cookie.base.ad.AdLoadBlock
import com.cookie.base.ad.AdManager
import com.cookie.base.base.BaseConfig
import com.cookie.base.di.AppComponent
import inject.Injector

/**
 * 广告注册辅助：按页面类型查找广告配置。
 * adCodeByClass 中的页面调用 showInterstitialAd；keyNameByClass 中的页面在视频广告开启时，
 * 于页面 resumed 后加载广告。
 */
class AdRegistrar(
    val adCodeByClass: Map<Class<*>, String>,
    val keyNameByClass: Map<Class<*>, String>
) : (LifecycleOwner) -> Unit {
	override fun invoke(owner: LifecycleOwner) {
		// Lookup uses the concrete class, so a subclass of a listed page matches only if it is
		// listed itself.
		adCodeByClass[owner::class.java]?.let { code ->
			AppUtils.showInterstitialAd(owner, code)
		}
		keyNameByClass[owner::class.java]?.let { keyName ->
			val adManager = BaseConfig.application.getAdManager() as AdManager
			if (adManager.isOpenVideoAdMap(keyName)) {
				val applicationContext = LifecycleUtils.getOwnerContext(owner).applicationContext
				val component = Injector.getComponent(applicationContext, AppComponent::class.java)
				// launchWhenResumed runs the block only while the owner is at least RESUMED and
				// suspends it when the page is paused.
				owner.lifecycleScope.launchWhenResumed(
					AdLoadBlock(null, owner, "YOUR_AD_CODE_ID", component, null)
				)
			}
		}
	}
}
