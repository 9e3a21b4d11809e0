/*
 * Holds three required, immutable strings compared by value as a data class.
 */
package com.dravanix.question.data.bean

data class ItemHomeBean(
        val icon: String,
        val name: String,
        val initial: String
)
