// Bridge: org.koin.core.context.GlobalContext under its obfuscated name c2.b.b.e.a; b is the instance, a(application) register.
package c2.b.b.e;

import org.koin.core.context.GlobalContext;

public class a {
    public static final a b = new a();

    public void a(c2.b.b.b application) {
        GlobalContext.INSTANCE.register(application.application);
    }
}
