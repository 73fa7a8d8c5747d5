/*
 * SQL creating the chan table that ChanOp uses; ec is an autoincrementing integer primary key.
 */
package com.lanralia.easygbd.dao;

public final class TCon {

    public static final String chan = "CREATE TABLE chan (" +
            "ec INTEGER PRIMARY KEY AUTOINCREMENT," +
            "uid INTEGER," +
            "cid TEXT," +
            "na TEXT," +
            "sta INTEGER"
            +")";
}
