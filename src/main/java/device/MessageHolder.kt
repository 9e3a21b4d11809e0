package device

/** A message waiting to be shown; cleared when it no longer applies. */
object MessageHolder {
    @JvmStatic
    var pendingMessage: String = ""
}
