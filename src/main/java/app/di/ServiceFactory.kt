/*
 * Builds one object per call to get(), chosen by skip and id. With skip 0 the component must be an
 * ApplicationComponent, and ids 0 to 6 yield config, API, Retrofit, base URL, HTTP client, Gson or
 * app config objects, pulling their inputs through that component's providers. With any other skip
 * the component must be a ViewModelComponent, and ids 0 to 3 yield a ViewModel built from its
 * SavedStateHandle. An unknown id throws AssertionError carrying the id.
 */
package app.di

import app.util.AppUtils
import com.cookie.base.config.AppConfig
import com.cookie.base.config.ConfigManager
import com.cookie.base.data.net.ApiService
import com.cookie.base.data.net.BooleanAdapter
import com.cookie.base.di.ApiCallAdapterFactory
import com.cookie.base.di.ApiLogger
import com.cookie.base.di.HttpLoggingInterceptor
import com.cookie.base.page.PageViewModel
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.internal.bind.TypeAdapters
import com.dravanix.jzbdt.module.exam.ExamSessionViewModel
import com.dravanix.jzbdt.module.exam.ExamViewModel
import com.dravanix.jzbdt.module.home.HomeViewModel
import component.ComponentInjectable
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import provider.Provider
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * skip 为 0 时按 id 提供单例依赖，否则按 id 创建 ViewModel。
 */
class ServiceFactory(
    val component: ComponentInjectable,
    val id: Int,
    val skip: Int
) : Provider {
    override fun get(): Any? {
        return when (skip) {
            0 -> when (id) {
                // ConfigManager, and AppConfig under id 6, are built the same way, from the API
                // service of id 1 and the context held by the component.
                0 -> {
                    val apiService = (component as ApplicationComponent).apiService.get() as ApiService
                    val context = component.holder.context
                    AppUtils.checkProvided(context)
                    ConfigManager(apiService, context)
                }
                1 -> {
                    val retrofit = (component as ApplicationComponent).retrofit.get() as Retrofit
                    // Retrofit generates the ApiService implementation from the interface's
                    // annotations.
                    val service = retrofit.create(ApiService::class.java)
                    AppUtils.checkProvided(service)
                    service
                }
                2 -> {
                    val baseUrl = (component as ApplicationComponent).baseUrl.get() as String
                    val client = component.okHttpClient.get() as OkHttpClient
                    val gson = component.gson.get() as Gson
                    // The scalars converter is registered before Gson, and Retrofit tries
                    // converters in order. So String and primitive bodies are read as plain text,
                    // and all other bodies go through the Gson from id 5.
                    Retrofit.Builder()
                        .baseUrl(baseUrl)
                        .addConverterFactory(ScalarsConverterFactory.create())
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(ApiCallAdapterFactory())
                        .client(client)
                        .build()
                }
                3 -> {
                    // A JVM system property named jzbdt.baseUrl overrides the built-in default
                    // when it is set.
                    System.getProperty("jzbdt.baseUrl", "http://203.0.113.10:3001")
                }
                4 -> {
                    // Both ApiLogger's debug switch and the interceptor level are taken from the
                    // app's debuggable flag.
                    val debuggable = (component as ApplicationComponent).isDebuggable()
                    val builder = OkHttpClient.Builder()
                    val logger = ApiLogger()
                    logger.debug = debuggable
                    val interceptor = HttpLoggingInterceptor(logger)
                    // 仅在可调试包中输出完整请求日志
                    interceptor.level = if (debuggable) {
                        HttpLoggingInterceptor.Level.BODY
                    } else {
                        HttpLoggingInterceptor.Level.NONE
                    }
                    // Only the connect timeout is set here, to 10 seconds, while the read and
                    // write timeouts keep OkHttp's defaults.
                    val client = builder.addInterceptor(interceptor).connectTimeout(10L, TimeUnit.SECONDS).build()
                    AppUtils.checkProvided(client)
                    client
                }
                5 -> {
                    // serializeNulls writes null fields as JSON null instead of dropping them. The
                    // factory sends both primitive boolean and boxed Boolean fields through
                    // BooleanAdapter.
                    val gson = GsonBuilder().serializeNulls()
                        .registerTypeAdapterFactory(
                            TypeAdapters.newFactory(Boolean::class.java, Boolean::class.javaObjectType, BooleanAdapter(0))
                        )
                        .create()
                    AppUtils.checkProvided(gson)
                    gson
                }
                6 -> {
                    val apiService = (component as ApplicationComponent).apiService.get() as ApiService
                    val context = component.holder.context
                    AppUtils.checkProvided(context)
                    AppConfig(apiService, context)
                }
                else -> throw AssertionError(id)
            }
            else -> {
                // Every branch here casts the component to ViewModelComponent, so an
                // ApplicationComponent paired with a non-zero skip fails with ClassCastException.
                when (id) {
                    0 -> {
                        ExamViewModel((component as ViewModelComponent).savedStateHandle)
                    }
                    1 -> {
                        PageViewModel((component as ViewModelComponent).savedStateHandle)
                    }
                    2 -> {
                        HomeViewModel((component as ViewModelComponent).savedStateHandle)
                    }
                    3 -> {
                        ExamSessionViewModel((component as ViewModelComponent).savedStateHandle)
                    }
                    else -> throw AssertionError(id)
                }
            }
        }
    }
}
