package device

/** A message waiting to be shown; cleared when it no longer applies. */
object Injector {
    @JvmStatic
    var pendingMessage: String = ""
}
