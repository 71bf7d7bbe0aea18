// Bridge: androidx.multidex.MultiDexApplication under its obfuscated name r1.t.b.
package r1.t;

public class b extends androidx.multidex.MultiDexApplication {
}
