// Replacement for the Firebase Realtime Database client (com.google.firebase.database): a path in
// the database file. A listener gets the node's snapshot, or the reason why the file can't be
// read, on the main thread, unless it was removed from the path before then.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DatabaseReference {

    /** The listeners that each path holds, whichever reference added them. */
    private static final Map<String, Set<ValueEventListener>> LISTENERS = new HashMap<>();

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        final String file = System.getProperty(FirebaseDatabase.FILE_PROPERTY, "stubs/database.json");
        listeners().add(listener);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listeners().contains(listener)) {
                deliver(file, listener);
            }
        });
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners().remove(listener);
    }

    private Set<ValueEventListener> listeners() {
        return LISTENERS.computeIfAbsent(path, key -> new HashSet<>());
    }

    private void deliver(String file, ValueEventListener listener) {
        Object node;
        try {
            node = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        } catch (IOException e) {
            listener.onCancelled(new DatabaseError(
                    "Cannot read the database file " + file + " (" + e.getClass().getSimpleName() + ")"));
            return;
        } catch (JSONException e) {
            listener.onCancelled(new DatabaseError(
                    "The database file " + file + " is not valid JSON: " + e.getMessage()));
            return;
        }
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
            }
        }
        listener.onDataChange(new DataSnapshot(node));
    }
}
