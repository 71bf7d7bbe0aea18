// Stand-in of Firebase Firestore's client: documents are read from the data file firestore.json beside the platform stand-in.
package com.google.firebase.firestore;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/** Reads collection/document maps from stubs/server/firestore.json (or the directory in the system property platform.dir). */
public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    /**
     * Needs no initialised FirebaseApp here, unlike Firestore's getInstance, which throws without
     * one.
     */
    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    /** The whole data file: collection name to document id to fields. */
    Map<String, Map<String, Map<String, Object>>> read() throws IOException {
        File file = new File(System.getProperty("platform.dir", "stubs/server"), "firestore.json");
        String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        return new Gson().fromJson(json, new TypeToken<Map<String, Map<String, Map<String, Object>>>>() {}.getType());
    }
}
