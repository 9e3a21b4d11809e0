/*
 * Groups sixteen nullable properties, fourteen typed String and two typed Any, each defaulting to
 * null so an instance can be built with any or none of them set.
 */
package com.dravanix.question.data.bean

/**
 * Because this is a data class, equals, hashCode, copy and toString all use every one of these
 * constructor properties.
 */
data class Safe(val airbagdrivingposition: String? = null,
                val airbagfrontside: String? = null,
                val airbagknee: String? = null,
                val airbagrearhead: String? = null,
                val brakeassist: Any? = null,
                val centrallocking: String? = null,
                val engineantitheft: String? = null,
                val keylessentry: String? = null,
                val keylessstart: String? = null,
                val keytype: String? = null,
                val rearcentralairbag: String? = null,
                val remotecontrol: String? = null,
                val safetybeltprompt: String? = null,
                val seatbeltairbag: String? = null,
                val tirepressuremonitoring: String? = null,
                val zeropressurecontinued: Any? = null)
