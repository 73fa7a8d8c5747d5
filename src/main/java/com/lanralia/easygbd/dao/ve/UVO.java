/*
 * Lazily creates one shared UVO, which keeps the SQLiteDatabase passed to up and creates the chan
 * table in it, keyed by an auto-incrementing integer ec.
 */
package com.lanralia.easygbd.dao.ve;

import android.database.sqlite.SQLiteDatabase;

public class UVO {
    private static final String TAG = "UVO";

    private SQLiteDatabase mSQLiteDatabase;

    private static UVO instance;

    public static UVO Instance() {
        if (instance == null) {
            instance = new UVO();
        }
        return instance;
    }

    // Creates the channel table
    public void up(SQLiteDatabase mSQLiteDatabase) {
        this.mSQLiteDatabase = mSQLiteDatabase;
        // Without IF NOT EXISTS, execSQL throws SQLException if chan already exists.
        mSQLiteDatabase.execSQL("CREATE TABLE chan (ec INTEGER PRIMARY KEY AUTOINCREMENT,uid INTEGER,cid TEXT,na TEXT,sta INTEGER)");
    }
}
