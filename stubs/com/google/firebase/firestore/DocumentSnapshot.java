// Stand-in of Firestore's DocumentSnapshot: one document's fields as read from the stand-in's data file.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot extends c0.g.c.s.f {
    private final String id;
    private final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public boolean exists() {
        return data != null;
    }

    public Map<String, Object> getData() {
        return data;
    }

    @Override
    public Object get(String field) {
        return data == null ? null : data.get(field);
    }

    /**
     * Values of other types are converted here (5 gives "5"), whereas Firestore's typed getters
     * throw for them.
     */
    public String getString(String field) {
        Object value = get(field);
        return value == null ? null : String.valueOf(value);
    }

    public Boolean getBoolean(String field) {
        Object value = get(field);
        return value == null ? null : Boolean.valueOf(String.valueOf(value));
    }
}
