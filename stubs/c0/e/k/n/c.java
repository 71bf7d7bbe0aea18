// Bridge: com.facebook.soloader.nativeloader.SystemDelegate under its obfuscated name c0.e.k.n.c.
package c0.e.k.n;

public class c extends com.facebook.soloader.nativeloader.SystemDelegate {
}
