package com.cookie.base.data.net

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The app server's API (Retrofit). */
interface ApiService {
    /** Sends the user's feedback; the server answers with a short text. */
    @FormUrlEncoded
    @POST("feedback")
    suspend fun feedback(@Field("content") content: String, @Field("contact") contact: String): String
}
