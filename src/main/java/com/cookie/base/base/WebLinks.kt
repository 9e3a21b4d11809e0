package com.cookie.base.base

/** The pages of the user agreement and the privacy policy. */
object WebLinks {
    /**
     * Absolute https addresses, so a browser intent can open them as they are.
     */
    const val AGREEMENT = "https://www.example.com/jzbdt/agreement.html"
    const val PRIVACY = "https://www.example.com/jzbdt/privacy.html"
}
