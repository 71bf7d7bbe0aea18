// Bridge: org.joda.time.Chronology under its obfuscated name c2.a.a.a; I() is withUTC, e/x/K the day-of-month, month-of-year and year fields (Field.u(instant, value) is set).
package c2.a.a;

import org.joda.time.Chronology;
import org.joda.time.DateTimeField;

public class a {
    public final Chronology chronology;

    public a(Chronology chronology) {
        this.chronology = chronology;
    }

    public a I() {
        return new a(chronology.withUTC());
    }

    public Field e() {
        return new Field(chronology.dayOfMonth());
    }

    public Field x() {
        return new Field(chronology.monthOfYear());
    }

    public Field K() {
        return new Field(chronology.year());
    }

    public static class Field {
        public final DateTimeField field;

        public Field(DateTimeField field) {
            this.field = field;
        }

        public long u(long instant, int value) {
            return field.set(instant, value);
        }
    }
}
