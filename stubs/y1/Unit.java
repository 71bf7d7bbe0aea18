// Bridge: kotlin.Unit under the name y1.Unit; INSTANCE and a are the single instance (kotlin.Unit itself is a final object).
package y1;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
