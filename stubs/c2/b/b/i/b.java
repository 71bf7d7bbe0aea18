// Bridge: org.koin.core.logger.Level under its obfuscated name c2.b.b.i.b.
package c2.b.b.i;

import org.koin.core.logger.Level;

public enum b {
    DEBUG(Level.DEBUG),
    INFO(Level.INFO),
    ERROR(Level.ERROR),
    NONE(Level.NONE);

    public final Level level;

    b(Level level) {
        this.level = level;
    }
}
