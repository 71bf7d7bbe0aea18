// Bridge: kotlin.LazyThreadSafetyMode under its obfuscated name y1.e (the code uses NONE).
package y1;

public enum e {
    NONE;

    /** The same mode in kotlin-stdlib. */
    public kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
