/*
 * Holds gearbox name, gear count and gearbox type as nullable strings that default to null.
 */
package com.dravanix.question.data.bean

data class Gearbox(
        val gearbox: String? = null,//变速箱
        val gearnum: String? = null,//档位数
        val geartype: String? = null//变速箱类型
)
