// Bridge: obfuscated Apollo InputFieldWriter over the runtime's writer; a is its ListItemWriter, b its ListWriter.
package c0.a.a.a.u;

import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

public class g {
    public final InputFieldWriter w;

    public g(InputFieldWriter writer) {
        this.w = writer;
    }

    /** writeInt. */
    public void a(String fieldName, Integer value) {
        // Unlike Apollo's InputFieldWriter, whose write methods throw the checked IOException,
        // every method of this bridge rethrows it wrapped in UncheckedIOException.
        try {
            w.writeInt(fieldName, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeObject. */
    public void b(String fieldName, f marshaller) {
        try {
            w.writeObject(fieldName, marshaller);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeList. */
    public void c(String fieldName, b listWriter) {
        try {
            w.writeList(fieldName, listWriter == null ? null : (InputFieldWriter.ListWriter) items -> listWriter.a(new a(items)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeCustom. */
    public void d(String fieldName, ScalarType scalarType, Object value) {
        try {
            w.writeCustom(fieldName, scalarType, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeString. */
    public void e(String fieldName, String value) {
        try {
            w.writeString(fieldName, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeBoolean. */
    public void f(String fieldName, Boolean value) {
        try {
            w.writeBoolean(fieldName, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** InputFieldWriter.ListItemWriter. */
    public static class a {
        public final InputFieldWriter.ListItemWriter w;

        public a(InputFieldWriter.ListItemWriter writer) {
            this.w = writer;
        }

        /** writeCustom. */
        public void a(ScalarType scalarType, Object value) {
            try {
                w.writeCustom(scalarType, value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        /** writeString. */
        public void b(String value) {
            try {
                w.writeString(value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        /** writeObject. */
        public void c(f marshaller) {
            try {
                w.writeObject(marshaller);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        /** writeList. */
        public void d(b listWriter) {
            try {
                w.writeList(listWriter == null ? null : (InputFieldWriter.ListWriter) items -> listWriter.a(new a(items)));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** InputFieldWriter.ListWriter: a(itemWriter) is write(itemWriter). */
    public interface b {
        void a(a listItemWriter) throws IOException;
    }
}
