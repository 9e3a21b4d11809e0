/*
 * Holds eighteen optional values about door, window, mirror, wiper and roof equipment in one
 * immutable data class, with no logic of its own.
 */
package com.dravanix.question.data.bean

/**
 * Every property defaults to null, so any subset can be supplied and an absent one reads as null;
 * uvinterceptingglass alone is Any?, so callers must check its type before treating it like the
 * String fields.
 */
data class Doormirror(
    val antipinchwindow: String? = null,
    val electricslidingdoor: String? = null,
    val electricsuctiondoor: String? = null,
    val electricwindow: String? = null,
    val externalmirrormedia: String? = null,
    val frontelectricwindow: String? = null,
    val privacyglass: String? = null,
    val rearelectricwindow: String? = null,
    val rearsidesunshade: String? = null,
    val rearviewmirrormedia: String? = null,
    val rearwindowsunshade: String? = null,
    val rearwing: String? = null,
    val rearwiper: String? = null,
    val roofrack: String? = null,
    val sensingwiper: String? = null,
    val skylightstype: String? = null,
    val sunvisormirror: String? = null,
    val uvinterceptingglass: Any? = null
)
