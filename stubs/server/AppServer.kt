// Stand-in for the app's server, which is not available here: a small HTTP server on this machine that
// takes feedback (POST /feedback with the form fields content and contact) and keeps what it received.
// The app reaches it through the setting jzbdt.baseUrl (see README).
package server

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

class AppServer(port: Int = 0) : AutoCloseable {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The feedback received, as form fields. */
    val feedback = CopyOnWriteArrayList<Map<String, String>>()

    val url: String get() = "http://127.0.0.1:${http.address.port}"

    init {
        http.createContext("/feedback") { exchange ->
            val fields = exchange.requestBody.readBytes().decodeToString().split('&').filter { it.isNotEmpty() }.associate {
                val (name, value) = (it.split('=', limit = 2) + "").take(2)
                URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
            }
            val ok = exchange.requestMethod == "POST" && !fields["content"].isNullOrBlank()
            if (ok) feedback.add(fields)
            val answer = (if (ok) "ok" else "bad request").toByteArray()
            exchange.sendResponseHeaders(if (ok) 200 else 400, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        http.start()
    }

    override fun close() = http.stop(0)

    companion object {
        /** Runs the stand-in on port 3001 (or the port given) until stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = AppServer(args.firstOrNull()?.toInt() ?: 3001)
            println("App server stand-in at ${server.url}")
        }
    }
}
