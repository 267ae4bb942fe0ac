/*
 * Stores app data in the SQLite file earntompesa.db, schema version 1, in three tables each keyed
 * by username: users holds a password, activation a status, and points a name and an integer
 * balance. Each insert returns true only when SQLite accepted the row, so a username already in
 * that table gives false rather than an exception. checkusername closes its own cursor, while
 * fetch hands an open cursor to the caller. updateuserdata rewrites only the balance and returns
 * false when no points row has that username.
 */
package com.solribex.earntompesa;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper extends SQLiteOpenHelper {

    public DBHelper(Context context) {
        super(context, "earntompesa.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table users(username TEXT primary key, password TEXT)");
        db.execSQL("create table activation(username TEXT primary key, status TEXT)");
        db.execSQL("create table points(username TEXT primary key, name TEXT, points INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public Boolean insertData(String username, String password) {
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("password", password);
        return getWritableDatabase().insert("users", null, values) != -1;
    }

    public Boolean insertActivationStatus(String username, String status) {
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("status", status);
        return getWritableDatabase().insert("activation", null, values) != -1;
    }

    public Boolean insertPoints(String username, String name, Integer points) {
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("name", name);
        values.put("points", points);
        return getWritableDatabase().insert("points", null, values) != -1;
    }

    public boolean checkusername(String username) {
        try (Cursor cursor = getReadableDatabase().rawQuery("select username from users where username = ?", new String[]{username})) {
            return cursor.getCount() > 0;
        }
    }

    /**
     * Columns come back as username, name, points, so index 1 is the name and index 2 the balance;
     * the caller must close the cursor.
     */
    public Cursor fetch() {
        return getReadableDatabase().rawQuery("select username, name, points from points", null);
    }

    public Boolean updateuserdata(String username, Integer points) {
        ContentValues values = new ContentValues();
        values.put("points", points);
        return getWritableDatabase().update("points", values, "username = ?", new String[]{username}) > 0;
    }
}
