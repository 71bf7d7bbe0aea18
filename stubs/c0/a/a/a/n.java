// Bridge: obfuscated Apollo OperationName; a() is name().
package c0.a.a.a;

import com.apollographql.apollo.api.OperationName;

public interface n extends OperationName {
    String a();

    @Override
    default String name() {
        return a();
    }
}
