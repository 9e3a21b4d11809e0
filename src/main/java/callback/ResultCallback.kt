package callback

/** Told when a position is chosen and when the choice is reset. */
interface ResultCallback {
    /**
     * position is the chosen index; onReset means no position is chosen any more.
     */
    fun onSelect(position: Int)
    fun onReset()
}
