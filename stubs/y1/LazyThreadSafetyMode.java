// Bridge: kotlin.LazyThreadSafetyMode under the name y1.LazyThreadSafetyMode (the code uses NONE).
package y1;

public enum LazyThreadSafetyMode {
    NONE;

    /** The same mode in kotlin-stdlib. */
    public kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
