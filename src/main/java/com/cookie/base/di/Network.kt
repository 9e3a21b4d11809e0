package com.cookie.base.di

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.Type

/** Leaves every return type to Retrofit's built-in call adapters. */
class ApiCallAdapterFactory : CallAdapter.Factory() {
    /**
     * Returning null declines every type, so Retrofit moves on to its other adapter factories.
     */
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? = null
}

/** Writes HTTP log lines to logcat while [debug] is set. */
class ApiLogger : okhttp3.logging.HttpLoggingInterceptor.Logger {
    var debug = false

    override fun log(message: String) {
        // Nothing is logged until debug is set to true.
        if (debug) Log.d("ApiLogger", message)
    }
}

/** Logs requests and responses to [ApiLogger] at the chosen [level], through OkHttp's logging interceptor. */
class HttpLoggingInterceptor(logger: ApiLogger) : Interceptor {
    enum class Level { NONE, BASIC, HEADERS, BODY }

    private val delegate = okhttp3.logging.HttpLoggingInterceptor(logger)

    var level = Level.NONE
        set(value) {
            field = value
            // Maps by name, so both enums must keep the same constant names.
            delegate.level = okhttp3.logging.HttpLoggingInterceptor.Level.valueOf(value.name)
        }

    override fun intercept(chain: Interceptor.Chain): Response = delegate.intercept(chain)
}
