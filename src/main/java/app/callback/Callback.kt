package app.callback

/** A callback object of the SDK helpers. */
interface Callback
