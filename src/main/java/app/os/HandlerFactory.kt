/*
 * Creates Handler objects for a Looper, optionally asynchronous, and uses one on the main looper
 * to back a coroutine HandlerDispatcher. It tries the public factory on newer API levels, then a
 * hidden constructor, and otherwise falls back to a plain Handler.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.os

import android.os.Build
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.android.HandlerDispatcher

object HandlerFactory {
    
    @JvmStatic
    fun createHandler(looper: Looper, async: Boolean): Handler {
        if (async) {
            // From API 28 the static createAsync exists, so it is invoked with a null receiver.
            if (Build.VERSION.SDK_INT >= 28) {
                return Handler::class.java
                    .getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            }
            
            try {
                // Older releases are asked for the hidden (Looper, Callback, boolean) constructor,
                // called with a null callback and async set to true.
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )!!
                
                return constructor.newInstance(looper, null, true)
            } catch (ignored: NoSuchMethodException) {
                // Hidden constructor absent. Fall back to a plain Handler.
            }
        }
        
        // Reached when async is false or the hidden constructor is missing, so the result is a
        // synchronous Handler.
        return Handler(looper)
    }
    
    // Main-thread dispatcher; null when it could not be created
    private val mainDispatcher: HandlerDispatcher? = runCatching {
        // runCatching turns any failure, such as a reflection error, into a null dispatcher
        // instead of an exception.
        HandlerContext(createHandler(Looper.getMainLooper(), true), null, false)
    }.getOrNull()
}
