/*
 * Holds one fragment of a response in final fields: a type name, a name and a list of Data
 * entries, each Data holding its own type name, an Integer value and a date string. EarnDataMapper
 * and DataMapper build instances from a reader by looking up FIELDS descriptors by index, the
 * outer mapper reading the data list item by item. equals, hashCode and toString cover every
 * field, the last two computed on first use and then served from volatile cache fields.
 */
package app.graphql.fragments;

import java.util.Collections;
import java.util.List;

import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import c0.a.a.a.u.o;

public class EarnDataFragment {
    /**
     * Mappers look descriptors up by position, index 0 being __typename, 1 name and 2 data;
     * reordering this array changes what each constructor argument receives.
     */
    public static final q[] FIELDS = {q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("name", "name", null, true, Collections.emptyList()), q.f("data", "data", null, true, Collections.emptyList())};
    public final List<Data> data;
    public volatile transient int hashCode;
    /**
     * Set only after hashCode is stored; both are volatile, so a thread that reads true also sees
     * the stored hash, and threads racing to fill it compute the same value from the same final
     * fields.
     */
    public volatile transient boolean hashCodeMemoized;
    public final String name;
    public final String typename;
    public volatile transient String toString;

    public static class Data {
        /**
         * DataMapper reads index 0 as the type name, 1 as the Integer value and 2 as the date.
         */
        public static final q[] FIELDS = {q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("value", "value", null, true, Collections.emptyList()), q.h("date", "date", null, true, Collections.emptyList())};
        public final String date;
        public volatile transient int hashCode;
        public volatile transient boolean hashCodeMemoized;
        public final String typename;
        public volatile transient String toString;
        public final Integer value;

        public static final class DataMapper implements m<Data> {
            @Override
            public Data a(n reader) {
                // Arguments are evaluated left to right, so the reader is asked for the fields in
                // FIELDS order.
                return new Data(reader.d(Data.FIELDS[0]), reader.c(Data.FIELDS[1]), reader.d(Data.FIELDS[2]));
            }
        }

        public Data(String typename, Integer value, String date) {
            this.typename = (String) o.a(typename, "__typename == null");
            this.value = value;
            this.date = date;
        }

        @Override
        public boolean equals(Object o) {
            Integer num;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data data = (Data) o;
            // value is compared null-aware, so two nulls match while a null and a non-null do not;
            // typename is compared directly with no null check.
            if (!this.typename.equals(data.typename) || ((num = this.value) != null ? !num.equals(data.value) : data.value != null)) {
                return false;
            }
            String str = this.date;
            String str2 = data.date;
            if (str != null) {
                if (str.equals(str2)) {
                    return true;
                }
            } else if (str2 == null) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Each step XORs the next field's hash into the running value and multiplies by
                // the same constant; a null value or date contributes 0.
                int hashCode2 = (this.typename.hashCode() ^ 1000003) * 1000003;
                Integer num = this.value;
                int hashCode3 = (hashCode2 ^ (num == null ? 0 : num.hashCode())) * 1000003;
                String str = this.date;
                this.hashCode = hashCode3 ^ (str != null ? str.hashCode() : 0);
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.toString == null) {
                StringBuilder builder = c0.b.a.a.a.X("Data{__typename=");
                builder.append(this.typename);
                builder.append(", value=");
                builder.append(this.value);
                builder.append(", date=");
                this.toString = c0.b.a.a.a.P(builder, this.date, "}");
            }
            return this.toString;
        }
    }

    public static final class EarnDataMapper implements m<EarnDataFragment> {
        public final Data.DataMapper dataFieldMapper = new Data.DataMapper();

        @Override
        public EarnDataFragment a(n reader) {
            // The type name comes from FIELDS[0], the name from FIELDS[1] and the data list from
            // FIELDS[2], matching the constructor's parameter order.
            return new EarnDataFragment(reader.d(EarnDataFragment.FIELDS[0]), reader.d(EarnDataFragment.FIELDS[1]), reader.a(EarnDataFragment.FIELDS[2], new n.b() {
                @Override
                public Object a(n.a listItemReader) {
                    return (Data) listItemReader.c(new FragmentReader(EarnDataMapper.this));
                }
            }));
        }
    }

    public EarnDataFragment(String typename, String name, List<Data> data) {
        this.typename = (String) o.a(typename, "__typename == null");
        this.name = name;
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EarnDataFragment)) {
            return false;
        }
        EarnDataFragment earnDataFragment = (EarnDataFragment) o;
        if (this.typename.equals(earnDataFragment.typename)) {
            String str = this.name;
            String str2 = earnDataFragment.name;
            // name and data are compared null-aware; the lists must be equal element by element
            // under List.equals, which relies on Data.equals.
            if (str != null ? str.equals(str2) : str2 == null) {
                List<Data> list = this.data;
                List<Data> list2 = earnDataFragment.data;
                if (list != null) {
                    if (list.equals(list2)) {
                        return true;
                    }
                } else if (list2 == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.hashCodeMemoized) {
            int hashCode2 = (this.typename.hashCode() ^ 1000003) * 1000003;
            String str = this.name;
            int hashCode3 = (hashCode2 ^ (str == null ? 0 : str.hashCode())) * 1000003;
            List<Data> list = this.data;
            // The list's hash folds in each Data's cached hashCode; a null list contributes 0.
            this.hashCode = hashCode3 ^ (list != null ? list.hashCode() : 0);
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }

    @Override
    public String toString() {
        // The data list is appended through its own toString, which for standard lists prints each
        // Data's cached text.
        if (this.toString == null) {
            StringBuilder builder = c0.b.a.a.a.X("EarnData{__typename=");
            builder.append(this.typename);
            builder.append(", name=");
            builder.append(this.name);
            builder.append(", data=");
            builder.append(this.data);
            builder.append("}");
            this.toString = builder.toString();
        }
        return this.toString;
    }
}
