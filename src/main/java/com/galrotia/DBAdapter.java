package com.galrotia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps the favourite duas: one row per favourite, its id and its title in the column name. It is
 * built before the activity's onCreate, so the context is used only from open().
 */
public class DBAdapter {
    private static final String DATABASE_NAME = "favourites.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE = "favourite";

    private final Context context;
    private DatabaseHelper helper;
    private SQLiteDatabase db;

    public DBAdapter(Context context) {
        this.context = context;
    }

    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY, name TEXT NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    public DBAdapter open() {
        helper = new DatabaseHelper(context);
        db = helper.getWritableDatabase();
        return this;
    }

    public void close() {
        helper.close();
    }

    /** All favourites, ordered by id, with the columns _id and name. */
    public Cursor get_Data_from_db() {
        return db.query(TABLE, new String[] {"_id", "name"}, null, null, null, null, "_id");
    }

    public void insert_Favourite(int id, String name) {
        ContentValues values = new ContentValues();
        values.put("_id", id);
        values.put("name", name);
        db.insert(TABLE, null, values);
    }

    public void delete_Favourite(int id) {
        db.delete(TABLE, "_id = ?", new String[] {String.valueOf(id)});
    }

    public boolean is_Favourite(long id) {
        Cursor c = db.query(TABLE, new String[] {"_id"}, "_id = ?",
                new String[] {String.valueOf(id)}, null, null, null);
        try {
            return c.moveToFirst();
        } finally {
            c.close();
        }
    }
}
