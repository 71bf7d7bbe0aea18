// Bridge: kotlin.Pair under its obfuscated name y1.g (kotlin.Pair is final); y1.q.e.p reads it.
package y1;

public final class g<A, B> {
    public final A first;
    public final B second;

    public g(A first, B second) {
        this.first = first;
        this.second = second;
    }

    /** The same pair as kotlin.Pair. */
    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike kotlin.Pair, a g never equals a kotlin.Pair with the same parts, because the
        // instanceof check accepts only g.
        return other instanceof g && toPair().equals(((g<?, ?>) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
