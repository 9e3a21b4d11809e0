package com.cookie.base.base

import android.os.Bundle
import android.widget.FrameLayout

/**
 * Hosts the page whose Fragment class is named by the String extra "fragmentClass"; the other
 * extras become the page's arguments. The page may set this activity's title.
 */
class FragmentAttachActivity : HiltComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = android.R.id.custom }
        setContentView(container)
        // After a restore the fragment manager re-adds the page, so adding it again would show it
        // twice.
        if (savedInstanceState == null) {
            val extras = intent.extras ?: Bundle()
            // Throws when the fragmentClass extra is missing.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, extras.getString("fragmentClass")!!)
            fragment.arguments = extras
            supportFragmentManager.beginTransaction().add(container.id, fragment).commitNow()
        }
    }
}
