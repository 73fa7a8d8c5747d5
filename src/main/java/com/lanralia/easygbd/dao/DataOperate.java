/*
 * Every database call goes through the one instance. OperaDatabase is synchronized: it opens the
 * writable database, wraps it in a ChanOp and dispatches on a DCon code. Results come back as
 * Object, so each caller casts to what that ChanOp method returns.
 */
package com.lanralia.easygbd.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lanralia.easygbd.dao.bean.Chan;
import com.lanralia.easygbd.dao.ve.UVO;

import java.io.File;

/**
 * One SQLiteOpenHelper on the database file in the folder it is first given. OperaDatabase runs
 * the ChanOp method that DCon names for the code and returns its result.
 */
public class DataOperate {
    public static final String DBNAME = "gbd.db";
    public static DataOperate _instance;
    private final SQLiteOpenHelper mSQLiteOpenHelper;

    private DataOperate(Context context, String path) {
        // Creates the folder before SQLite opens a file inside it; if the folder already exists
        // this does nothing.
        new File(path).mkdirs();
        // The application context keeps the singleton from holding an activity; the database is
        // version 1 with an empty onUpgrade.
        mSQLiteOpenHelper = new SQLiteOpenHelper(context.getApplicationContext(), path + File.separator + DBNAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs only when the database file is first created, and hands the new database to
                // UVO.
                UVO.Instance().up(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static synchronized DataOperate Instance(Context context, String path) {
        // After the first call, context and path are ignored: Instance(c, "A") followed by
        // Instance(c, "B") still uses folder A.
        if (_instance == null) {
            _instance = new DataOperate(context, path);
        }
        return _instance;
    }

    public synchronized Object OperaDatabase(int code, Object arg) {
        // The first getWritableDatabase call opens or creates the file, and that is when onCreate
        // runs.
        ChanOp mChanOp = ChanOp.Instance(this, mSQLiteOpenHelper.getWritableDatabase());
        switch (code) {
            case DCon.Chanqueryct:
                return mChanOp.Chanqueryct();
            case DCon.Chanjudinsert:
                // arg must be a Chan for the Chan codes and an Integer for Chanqueryrow, or the
                // cast throws.
                return mChanOp.Chanjudinsert((Chan) arg);
            case DCon.Chaninsert:
                return mChanOp.Chaninsert((Chan) arg);
            case DCon.Chanqueryrow:
                return mChanOp.Chanqueryrow((Integer) arg);
            case DCon.Chanqueryeffect:
                return mChanOp.Chanqueryeffect();
            case DCon.Chanupdatedependuid:
                return mChanOp.Chanupdatedependuid((Chan) arg);
            case DCon.Chanquerymaxuid:
                return mChanOp.Chanquerymaxuid();
            case DCon.ChanCount:
                return mChanOp.getCount();
            case DCon.ChanDelete:
                return mChanOp.ChanDelete((Chan) arg);
            default:
                return null;
        }
    }
}
