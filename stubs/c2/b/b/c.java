// Bridge: the module-loading step that KoinApplication times (its modules lambda) under its obfuscated name c2.b.b.c.
package c2.b.b;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class c implements Function0<Unit> {
    public final b application;
    public final List<?> modules;

    public c(b application, List<?> modules) {
        this.application = application;
        this.modules = modules;
    }

    @Override
    public Unit invoke() {
        application.c(modules);
        return Unit.INSTANCE;
    }
}
