// Bridge: the kotlin.collections facades under their obfuscated name y1.q.e; the members are those of y1.q.CollectionsKt.
package y1.q;

public class e extends CollectionsKt {
    private e() {
    }
}
