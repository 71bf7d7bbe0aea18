package m0.a

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class q(parent: w0): a1(true), p {

    init {
        v(parent)
    }

    /**
     * Returns the completion value or throws its exception. It loops again whenever H returns a
     * negative value.
     */
    suspend fun O(): Any? {
        while (true) { // lock-free loop on state
            val state = s()
            if (state !is s0) {
                // already complete -- just return result
                if (state is s) throw state.a
                return b1.a(state)
            }
            if (H(state) >= 0) return awaitInternal()
        }
    }


    private suspend fun awaitInternal(): Any? = suspendCoroutineUninterceptedOrReturn { uCont ->
        // wrap the intercepted continuation so the completion handler can resume it
        val cont = a1.a(uCont.intercepted(), this)
        // register cont as a waiting continuation
        cont.q(j0(X(false, true, i1(this, cont))))
        // This value is the block's result: either a ready value or the suspension marker.
        cont.p()
    }


    override fun L(value: Any?): Boolean {
        return x(value)
    }

    override fun I(exception: Throwable): Boolean {
        // The throwable is wrapped in s, which O rethrows.
        return x(s(exception))
    }

    override fun q(): Boolean = true
}
