// Bridge: org.koin.core.logger.Logger under its obfuscated name c2.b.b.i.c; c(level) is isAt, b(level, message) log.
package c2.b.b.i;

import org.koin.core.logger.Logger;

public class c {
    public final Logger logger;

    public c(Logger logger) {
        this.logger = logger;
    }

    public boolean c(b level) {
        return logger.isAt(level.level);
    }

    public void b(b level, String message) {
        logger.log(level.level, message);
    }
}
