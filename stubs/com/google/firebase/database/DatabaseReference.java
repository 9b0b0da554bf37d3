// Replacement for the Firebase Realtime Database client (com.google.firebase.database): a path in
// the database file. A listener gets the node's snapshot, or the reason why the file can't be
// read, on the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        final String file = System.getProperty(FirebaseDatabase.FILE_PROPERTY, "stubs/database.json");
        new Handler(Looper.getMainLooper()).post(() -> deliver(file, listener));
        return listener;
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
