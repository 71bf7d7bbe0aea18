// Bridge: kotlin.reflect.KClass under its obfuscated name; y1.u.c.Reflection.a gives the real KClass behind it.
package y1.y;

public interface b<T> extends kotlin.reflect.KClass<T> {
}
