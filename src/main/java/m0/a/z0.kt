package m0.a

abstract class z0<out J : w0>(
    /**
     * The job this node is attached to.
     */
    @JvmField val h: J
) : u(), i0, s0 {
    override fun b(): Boolean = true
    override fun c(): e1? = null
    /**
     * A lone node is swapped for b1.g by CAS, which is retried on contention. A different node
     * leaves the state untouched.
     */
    override fun e() {
        val job = h as a1
        while (true) {
            val state = job.s()
            if (state !is z0<*>) {
                // the state holds a node list: unlink this node from it
                if (state is s0 && state.c() != null) r()
                return
            }
            if (state !== this) return
            if (a1.e.compareAndSet(job, state, b1.g)) return
        }
    }
}
