/*
 * Wraps a nullable code, message and ResultDataBean payload, all defaulting to null.
 */
package com.dravanix.question.data.bean

data class ResultBean(val code: Int? = null,
                      val msg: String? = null,
                      val `data`: ResultDataBean? = null)
