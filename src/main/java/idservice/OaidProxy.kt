package idservice

import android.os.IBinder
import android.os.IInterface

/** The OAID service of a vendor. */
interface IOaidInterface : IInterface

/** Talks to a remote OAID service through its binder. */
class OaidProxy : IOaidInterface {
    lateinit var mRemote: IBinder

    /**
     * mRemote must be set before this call; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun asBinder(): IBinder = mRemote
}
