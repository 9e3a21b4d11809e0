/*
 * Groups optional string fields and nested section objects into one value, and every property is
 * nullable with a null default, so an instance can be built with none, some or all of them.
 */
package com.dravanix.question.data.bean

/**
 * Only name is a var, so it alone can change after construction, while equality, hashing and copy
 * cover all seventeen properties.
 */
data class PkBean(
    val basic: Basic? = null,
    val body: Body? = null,
    val brand: String? = null,
    val chassisbrake: Chassisbrake? = null,
    val doormirror: Doormirror? = null,
    val drivingauxiliary: Drivingauxiliary? = null,
    val engine: Engine? = null,
    val gearbox: Gearbox? = null,
    val listdate: String? = null,
    val manufactor_price: String? = null,
    val manufactor_price_yuan: String? = null,
    var name: String? = null,
    val safe: Safe? = null,
    val salestate: String? = null,
    val sizetype: String? = null,
    val wheel: Wheel? = null,
    val yeartype: String? = null
)
