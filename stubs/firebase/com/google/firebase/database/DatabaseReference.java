/*
 * Stand-in for the Firebase Realtime Database client: a path in a FirebaseDatabase's in-memory
 * tree, whose nodes are maps and whose leaves are plain values (see FirebaseDatabase).
 */
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class DatabaseReference {

    static final Gson GSON = new Gson();
    private final Map<String, Object> root;
    private final String path;

    DatabaseReference(Map<String, Object> root, String path) {
        this.root = root;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(root, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /**
     * Stores the value as the database would: an object becomes a node of its fields, and null
     * removes the node.
     */
    @SuppressWarnings("unchecked")
    public Task<Void> setValue(Object value) {
        synchronized (root) {
            String[] keys = path.split("/");
            Map<String, Object> node = root;
            for (int i = 0; i < keys.length - 1; i++) {
                Object next = node.get(keys[i]);
                if (!(next instanceof Map)) {
                    next = new HashMap<String, Object>();
                    node.put(keys[i], next);
                }
                node = (Map<String, Object>) next;
            }
            String last = keys[keys.length - 1];
            if (value == null) {
                node.remove(last);
            } else {
                node.put(last, GSON.fromJson(GSON.toJsonTree(value), Object.class));
            }
        }
        return Tasks.forResult(null);
    }

    /** Reads the value at this path once; an absent node gives a snapshot of null. */
    public Task<DataSnapshot> get() {
        synchronized (root) {
            Object value = root;
            for (String key : path.split("/")) {
                value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
            }
            return Tasks.forResult(new DataSnapshot(value == null ? null : GSON.toJsonTree(value)));
        }
    }
}
