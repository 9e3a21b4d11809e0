package oaid

import android.os.IBinder

/** Reads a device identifier from a bound vendor service. */
interface IdentifierGetter {
    /**
     * The binder may be null, and so may the returned id.
     */
    fun readId(iBinder: IBinder?): String?
}
