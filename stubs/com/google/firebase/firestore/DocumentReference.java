// Stand-in of Firestore's DocumentReference: get() reads the document from the stand-in's data file.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public class DocumentReference {
    final CollectionReference collection;
    final String id;

    DocumentReference(CollectionReference collection, String id) {
        this.collection = collection;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** A finished task: the snapshot (empty when the document is absent), or the failure to read the data file. */
    public Task<DocumentSnapshot> get() {
        // The file is read on the calling thread before returning, whereas Firestore's get()
        // fetches in the background and completes its task later.
        try {
            Map<String, Map<String, Object>> documents = collection.firestore.read().get(collection.path);
            return Tasks.forResult(new DocumentSnapshot(id, documents == null ? null : documents.get(id)));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
