// Replacement for the Firebase Realtime Database client (com.google.firebase.database), which no
// registry here serves. It reads the database's JSON tree from the file that the system property
// firebase.database.file names (stubs/database.json when it is not set).
package com.google.firebase.database;

public class FirebaseDatabase {

    public static final String FILE_PROPERTY = "firebase.database.file";

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
