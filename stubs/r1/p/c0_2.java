// Bridge: androidx.lifecycle.ViewModelStore under its obfuscated name r1.p.c0 (c0_2 here).
package r1.p;

public class c0_2 extends androidx.lifecycle.ViewModelStore {
}
