/*
 * Saves and restores the per-thread values of the ThreadContextElement entries in a coroutine
 * context. updateThreadContext first counts those elements with countAll, then returns ZERO_MARKER
 * for none, calls a single element directly, or folds updateState into a ThreadState that stores
 * each element's old value in fold order. The value it returns must be passed back to
 * restoreThreadContext on the same context, which undoes the change in that same order.
 */
package app.coroutine.context

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.internal.Symbol
import kotlin.coroutines.CoroutineContext

val ZERO_MARKER = Symbol("ZERO")

// Counts the thread context elements; a single element is carried as itself instead of a count
private val countAll = fun(countOrElement: Any?, element: CoroutineContext.Element): Any? {
    // Trace from a start of 0: the first element replaces 0 with itself, the second sees a
    // non-Int, so it counts as 1 and gives 2, and the third gives 3.
    if (element is ThreadContextElement<*>) {
        val inCount = countOrElement as? Int ?: 1
        return if (inCount == 0) element else inCount + 1
    }
    return countOrElement
}

private val findOne = fun(found: ThreadContextElement<*>?, element: CoroutineContext.Element): ThreadContextElement<*>? {
    // Keeps the first ThreadContextElement met in the fold and ignores the rest.
    if (found != null) return found
    return element as? ThreadContextElement<*>
}

private val updateState = fun(state: ThreadState, element: CoroutineContext.Element): ThreadState {
    if (element is ThreadContextElement<*>) {
        // The post-increment stores each element's old value in the slot that matches its fold
        // position, which restoreState later reads.
        state.values[state.index++] = element.updateThreadContext(state.context)
    }
    return state
}

@Suppress("UNCHECKED_CAST")
private val restoreState = fun(state: ThreadState, element: CoroutineContext.Element): ThreadState {
    if (element is ThreadContextElement<*>) {
        (element as ThreadContextElement<Any?>).restoreThreadContext(state.context, state.values[state.index++])
    }
    return state
}

/**
 * Updates current thread context to the stored [oldState].
 */
fun CoroutineContext.restoreThreadContext(oldState: Any?) {
    when {
        oldState === ZERO_MARKER -> Unit
        oldState is ThreadState -> {
            // Updating left the index at the element count, so it is reset to read the values
            // again from slot 0 in the same order.
            oldState.index = 0
            fold(oldState, restoreState)
        }
        else -> (fold(null, findOne) as ThreadContextElement<Any?>)
                .restoreThreadContext(this, oldState)
    }
}

/**
 * Updates context of current thread (if needed), saves old state to restore later with
 * [restoreThreadContext].
 */
fun CoroutineContext.updateThreadContext(oldState: Any?): Any? {
    // A non-null oldState skips counting, and a count of zero turns into ZERO_MARKER so that
    // restoring does nothing.
    val state = oldState ?: fold(0, countAll)!!
    return when {
        state === 0 -> ZERO_MARKER
        state is Int -> fold(ThreadState(this, state), updateState)
        else -> (state as ThreadContextElement<Any?>).updateThreadContext(this)
    }
}
