/*
 * Holds seven nullable string values, each defaulting to null, so any of them may be absent.
 */
package com.dravanix.question.data.bean

data class ResultDataBean(
    val prov: String? = null,
    val po: String? = null,
    val p89: String? = null,
    val p92: String? = null,
    val p95: String? = null,
    val p98: String? = null,
    val time: String? = null
)
