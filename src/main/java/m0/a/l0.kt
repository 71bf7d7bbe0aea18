/*
 * Keeps a lazily created circular array of g0 tasks: H0 appends one, and K0 removes and runs one.
 * It also keeps a counter f that I0 and F0 raise or lower by 1 or by 1 shl 32. F0 calls shutdown
 * once f drops to zero or below, but only after some non-upper I0 call has set g. The index
 * masking assumes the array length is a power of two, and doubling keeps it one.
 */
package m0.a

import app.coroutine.context.b

abstract class l0 : y() {
    /**
     * Created on the first H0 call; K0 treats null as nothing to run.
     */
    @JvmField
    var h_3: b<g0<*>>? = null


    fun H0(obj: g0<*>) {
        val tq = this.h_3 ?: b<g0<*>>()
            .also { this.h_3 = it }
        val elements = tq.a
        val tail = tq.c
        elements[tail] = obj
        tq.c = (tail + 1) and (elements.size - 1)
        val head = tq.b
        // When the advanced tail meets the head, every slot is taken.
        if (tq.c == head) {
            // ring buffer is full: double it and unroll so that head starts at 0
            val size = elements.size
            val grown = arrayOfNulls<Any>(size shl 1)
            elements.copyInto(grown, startIndex = head)
            val current = tq.a
            val currentHead = tq.b
            // Example with length 4 and head 2: slots 2..3 go to grown 0..1 and slots 0..1 go to
            // grown 2..3, after which head is 0 and tail is 4.
            current.copyInto(grown, destinationOffset = current.size - currentHead, endIndex = currentHead)
            tq.a = grown
            tq.b = 0
            tq.c = size
        }
    }

    fun K0(): Boolean {
        val tq = this.h_3 ?: return false
        val head = tq.b
        var task: g0<*>? = null
        if (head != tq.c) {
            val elements = tq.a
            val element = elements[head]
            elements[head] = null
            tq.b = (head + 1) and (elements.size - 1)
            task = element as g0<*>
        }
        if (task == null) return false
        task.run()
        return true
    }

    @JvmField
    var f: Long = 0L

    fun I0(upper: Boolean) {
        f += G0(upper)
        if (!upper) g = true
    }

    @JvmField
    var g = false

    open fun shutdown() {}

    fun F0(upper: Boolean) {
        f -= G0(upper)
        if (f > 0L) return
        if (g) shutdown()
    }

    fun G0(upper: Boolean): Long =
        if (upper) (1L shl Int.SIZE_BITS) else 1L


    /**
     * True once f reaches 1 shl 32, which a single upper I0 call supplies on its own.
     */
    fun J0(): Boolean = f >= G0(true)
}
