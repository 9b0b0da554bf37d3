// Replacement for the Firebase Realtime Database client (com.google.firebase.database): what a
// reference tells its listener.
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
