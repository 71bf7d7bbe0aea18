// Bridge: obfuscated Apollo ApolloException (a real one), carrying the runtime's failure as its cause.
package c0.a.a.k;

import com.apollographql.apollo.exception.ApolloException;

public class b extends ApolloException {
    public b(String message) {
        super(message);
    }

    public b(ApolloException cause) {
        super(cause.getMessage(), cause);
    }
}
