// Bridge: obfuscated Apollo ApolloCall; its Callback a is a real ApolloCall.Callback that hands onResponse to b and onFailure to a, on the main thread (the callbacks set LiveData values there).
package c0.a.a;

import android.os.Handler;
import android.os.Looper;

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
            // Apollo calls ApolloCall.Callback on its dispatcher thread; this stub reposts both
            // callbacks to the main looper.
            onMain(() -> b(new c0.a.a.a.p<>(response)));
        }

        @Override
        public void onFailure(ApolloException e) {
            onMain(() -> a(e instanceof c0.a.a.k.b ? (c0.a.a.k.b) e : new c0.a.a.k.b(e)));
        }

        private static void onMain(Runnable step) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                step.run();
            } else {
                new Handler(Looper.getMainLooper()).post(step);
            }
        }
    }
}
