/*
 * Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database), which
 * no registry here serves. Each database URL gets one in-memory tree that lives as long as the
 * process. Only the members that the app calls exist.
 */
package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDatabase {

    private static final Map<String, FirebaseDatabase> INSTANCES = new HashMap<>();
    private final Map<String, Object> root = new HashMap<>();

    /** The project's default database. */
    public static FirebaseDatabase getInstance() {
        return getInstance("");
    }

    public static synchronized FirebaseDatabase getInstance(String url) {
        return INSTANCES.computeIfAbsent(url, key -> new FirebaseDatabase());
    }

    /** A reference to a slash-separated path below the root. */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(root, "").child(path);
    }
}
