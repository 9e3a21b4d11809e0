package pool

/** Makes a new object for a pool. */
interface ObjectFactory {
    fun newInstance(): Any
}

/** Makes a pooled object ready for reuse. */
interface ObjectResetter {
    fun recycle(obj: Any?)
}

/** Objects to reuse: acquire takes one (or makes one), release gives it back. */
interface Pool {
    fun acquire(): Any
    fun release(obj: Any)
}

object FactoryPools {
    /** A pool safe for several threads that keeps up to [size] released objects. */
    @JvmStatic
    fun threadSafe(size: Int, factory: ObjectFactory): Pool = object : Pool {
        private val kept = ArrayDeque<Any>()

        @Synchronized
        override fun acquire(): Any = kept.removeLastOrNull() ?: factory.newInstance()

        @Synchronized
        override fun release(obj: Any) {
            // Once [size] objects are kept, further released objects are dropped. A size of 0 or
            // less keeps none.
            if (kept.size < size) kept.addLast(obj)
        }
    }
}
