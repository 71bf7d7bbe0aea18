// Bridge: Firestore's DocumentSnapshot under its obfuscated name; a(field) is get(field).
package c0.g.c.s;

public abstract class f {
    public abstract Object get(String field);

    public Object a(String field) {
        return get(field);
    }
}
