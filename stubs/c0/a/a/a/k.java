// Bridge: obfuscated Apollo InputType, the marker of the app's input objects.
package c0.a.a.a;

public interface k {
}
