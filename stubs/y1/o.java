// Bridge: kotlin.Unit under its obfuscated name y1.o; a is the single instance (kotlin.Unit itself is a final object).
package y1;

public final class o {
    public static final o a = new o();

    private o() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
