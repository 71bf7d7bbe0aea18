// Bridge: obfuscated Apollo ApolloCall; its Callback a is a real ApolloCall.Callback that hands onResponse to b and onFailure to a.
package c0.a.a;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

public interface b {
    abstract class a<T> extends ApolloCall.Callback<T> {
        /** onResponse. */
        public abstract void b(c0.a.a.a.p<T> response);

        /** onFailure. */
        public abstract void a(c0.a.a.k.b e);

        @Override
        public void onResponse(Response<T> response) {
            b(new c0.a.a.a.p<>(response));
        }

        @Override
        public void onFailure(ApolloException e) {
            a(e instanceof c0.a.a.k.b ? (c0.a.a.k.b) e : new c0.a.a.k.b(e));
        }
    }
}
