// Bridge: obfuscated Apollo Response (data b, errors c), read off the runtime's Response.
package c0.a.a.a;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import java.util.ArrayList;
import java.util.List;

public final class p<T> {
    public final Response<T> a;
    public final T b;
    public final List<f> c;

    public p(Response<T> response) {
        this.a = response;
        this.b = response.getData();
        List<Error> errors = response.getErrors();
        if (errors == null) {
            this.c = null;
        } else {
            List<f> list = new ArrayList<>(errors.size());
            for (Error error : errors) {
                list.add(new f(error));
            }
            this.c = list;
        }
    }
}
