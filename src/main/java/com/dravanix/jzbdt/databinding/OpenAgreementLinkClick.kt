/*
 * Hands the fragment and the WebLinks.AGREEMENT link to BrowserUtil.openUrl when clicked, to show
 * the agreement page.
 */
package com.dravanix.jzbdt.databinding

import android.view.View
import browser.BrowserUtil
import com.cookie.base.base.WebLinks
import com.dravanix.jzbdt.module.main.MineFragment

class OpenAgreementLinkClick(@JvmField var fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        BrowserUtil.openUrl(fragment, WebLinks.AGREEMENT)
    }
}
