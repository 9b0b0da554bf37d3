/*
 * Stores liked status texts in a local SQLite table, one row per distinct text, and returns them
 * newest first. The auto-increment id records insertion order, and getAllStatus sorts on it in
 * descending order. The UNIQUE text column, together with CONFLICT_IGNORE in addStatus, makes a
 * repeated like a no-op that keeps the original position. Each method opens the database itself,
 * so callers need no setup step.
 */
package com.norretra.bestshayariapp.Update2021;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the liked statuses, newest first.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "LikedStatus.db";
    private static final String TABLE_NAME = "liked";
    private static final String COL_STATUS = "status";

    public DatabaseHelper(Context context) {
        // Version 1; raising this number runs onUpgrade, which drops every stored like.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COL_STATUS + " TEXT UNIQUE)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    public void addStatus(String status) {
        ContentValues values = new ContentValues();
        values.put(COL_STATUS, status);
        // A text already stored is ignored rather than re-added, so liking it again does not move
        // it to the top.
        getWritableDatabase().insertWithOnConflict(TABLE_NAME, null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    public void removeStatus(String status) {
        // Deletes by text; because the column is UNIQUE, at most one row goes.
        getWritableDatabase().delete(TABLE_NAME, COL_STATUS + " = ?", new String[]{status});
    }

    public boolean isLiked(String status) {
        Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT 1 FROM " + TABLE_NAME + " WHERE " + COL_STATUS + " = ?", new String[]{status});
        // moveToFirst is true only when some row matched.
        boolean liked = cursor.moveToFirst();
        cursor.close();
        return liked;
    }

    public List<String> getAllStatus() {
        List<String> statuses = new ArrayList<>();
        Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT " + COL_STATUS + " FROM " + TABLE_NAME + " ORDER BY id DESC", null);
        while (cursor.moveToNext()) {
            statuses.add(cursor.getString(0));
        }
        cursor.close();
        return statuses;
    }
}
