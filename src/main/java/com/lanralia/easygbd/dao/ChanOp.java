/*
 * Reads and writes the chan table through one shared SQLiteDatabase, handing rows back as Chan
 * objects. One instance is created on the first Instance call and reused after that. Each query
 * method maps the columns ec, uid, cid, na and sta, in that order, onto the Chan setters.
 * Chaninsert chooses between insert and update using Constant.ChanF and uses Constant.ChanID as
 * the ec. The other lookups key on ec, uid or sta; Chanjudinsert and Chanqueryeffect consider only
 * rows with sta 1.
 */
package com.lanralia.easygbd.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.lanralia.easygbd.common.Constant;
import com.lanralia.easygbd.dao.bean.Chan;

import java.util.ArrayList;
import java.util.List;

public class ChanOp {
    public String TAG = "ChanOp";
    public DataOperate mDataOperate;
    public SQLiteDatabase mSQLiteDatabase;
    public static ChanOp _instance;
    private ChanOp(DataOperate mDataOperate, SQLiteDatabase mSQLiteDatabase) {
        this.mDataOperate = mDataOperate;
        this.mSQLiteDatabase = mSQLiteDatabase;
    }
    /**
     * Only the first call's arguments are used; later calls return the existing instance whatever
     * they pass.
     */
    public static ChanOp Instance(DataOperate mDataOperate, SQLiteDatabase mSQLiteDatabase){
        if(_instance==null){
            _instance=new ChanOp(mDataOperate,mSQLiteDatabase);
        }
        return _instance;
    }


    /**
     * 通道自冗余判断
     */
    public boolean Chanjudinsert(Chan mChan){
        // Returns true unless exactly one row has this uid with sta 1. For example, uid 5 with one
        // such row gives false, while none or two give true.
        boolean op = false;
        Cursor mCursor =mSQLiteDatabase.query(
                "chan",
                new String[] { "ec","uid","cid","na","sta"},
                "uid = ?  and sta = 1",
                new String[]{mChan.getUid()+""}, null, null, null);
        if(mCursor!=null){
            mCursor.moveToFirst();
            if(mCursor.getCount()==1){
                op =true;
            }
            mCursor.close();
        }
        return !op;
    }

    public boolean Chaninsert(Chan mChan){
        // When ChanF is 0, a new row is inserted with ec forced to Constant.ChanID. Any other
        // value instead updates the row whose ec equals ChanID. Both branches overwrite the
        // caller's Chan ec.
        if(Constant.ChanF==0){
            mChan.setEc(Constant.ChanID);
            ContentValues mCV=new ContentValues();
            mCV.put("ec", mChan.getEc());
            mCV.put("uid",mChan.getUid());
            mCV.put("cid",mChan.getCid());
            mCV.put("na",mChan.getNa());
            mCV.put("sta",mChan.getSta());
            long op = mSQLiteDatabase.insert("chan", null , mCV);
            // SQLiteDatabase.insert reports failure, such as a clashing ec primary key, as -1.
            if(op!=-1){
                return true;
            }else return false;
        }else{
            mChan.setEc(Constant.ChanID);
            ContentValues mCV=new ContentValues();
            mCV.put("uid",mChan.getUid());
            mCV.put("cid",mChan.getCid());
            mCV.put("na",mChan.getNa());
            mCV.put("sta",mChan.getSta());
            String where ="" + mChan.getEc();
            String[] whereValue = { where };
            int op = mSQLiteDatabase.update("chan", mCV, "ec = ?", whereValue);
            // update returns the number of rows changed, so 0 means no row had ec equal to ChanID.
            if(op!=0){
                return true;
            }else return false;
        }

    }
    /**
     * 通道数量
     * */
    public long Chanqueryct(){
        long op=0;
        // Counts every row, whatever its sta.
        Cursor mCursor = mSQLiteDatabase.rawQuery("select count(*)  from  chan", null);
        if (mCursor != null) {
            mCursor.moveToFirst();
            op=mCursor.getLong(0);
            mCursor.close();
        }
        return op;
    }
    /*
        状态不为0的通道数量*/
    public long getCount(){
        Cursor cursor = mSQLiteDatabase.rawQuery("select count(*)  from  chan where sta!=0",null);
        long count = 0;
        // count(*) always yields one row; the value is read with getInt and widened to long.
        if(cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }

    /**
     * Removes every row with this uid. The statement is closed in finally even if execution
     * throws, and the result is 0 whatever was deleted.
     */
    public int ChanDelete(Chan mChan){
        SQLiteStatement stat =
                mSQLiteDatabase.compileStatement("DELETE FROM chan WHERE uid = ?" );
        stat.bindLong(1, mChan.getUid());
        try {
            stat.executeUpdateDelete();
        } finally {
            stat.close();
        }
        return 0;
    }

    /*
        通道查询，获取单个通道对象，返回通道对象
     **/
    public Chan Chanqueryrow(int ec){
        Chan mChan=null;
        Cursor mCursor = mSQLiteDatabase.query(
                "chan",
                new String[] { "ec","uid","cid","na","sta"},
                "ec = ?",
                new String[]{ec+""}, null, null, null);
        if (mCursor != null) {
            mCursor.moveToFirst();
            // ec is the primary key, so at most one row matches; null is returned when none does.
            if(mCursor.getCount() == 1){
                mChan=new Chan();
                mChan.setEc(mCursor.getInt(0));
                mChan.setUid(mCursor.getInt(1));
                mChan.setCid(mCursor.getString(2));
                mChan.setNa(mCursor.getString(3));
                mChan.setSta(mCursor.getInt(4));
                mCursor.moveToNext();
            }
            mCursor.close();
        }
        return mChan;
    }
    /*
        通道查询，获取通道集合，返回通道集合对象
     **/
    public List<Chan> Chanqueryeffect(){
        List<Chan> mChanList=new ArrayList<>();
        // Only rows with sta 1 are read, sorted by uid ascending. An empty result yields an empty
        // list, not null.
        Cursor mCursor = mSQLiteDatabase.query(
                "chan",
                new String[] { "ec","uid","cid","na","sta"},
                "sta = ?",
                new String[]{"1"},
                null, null, "uid  ASC" );
        if (mCursor != null) {
            mCursor.moveToFirst();
            if(mCursor.getCount() >= 1){
                for(int i=0;i<mCursor.getCount();i++){
                    Chan mChan=new Chan();
                    mChan.setEc(mCursor.getInt(0));
                    mChan.setUid(mCursor.getInt(1));
                    mChan.setCid(mCursor.getString(2));
                    mChan.setNa(mCursor.getString(3));
                    mChan.setSta(mCursor.getInt(4));
                    mChanList.add(mChan);
                    mCursor.moveToNext();
                }
            }
            mCursor.close();
        }
        return mChanList;
    }
    public Chan Chanquerymaxuid(){
        Chan mChan=null;
        // Sorting by ec descending and keeping one row returns the row with the largest ec, or
        // null on an empty table. The limit clause rides inside the orderBy string.
        Cursor mCursor = mSQLiteDatabase.query(
                "chan",
                new String[] { "ec","uid","cid","na","sta"},
                "", null,
                null, null, "ec  DESC  limit 0,1");
        if (mCursor != null) {
            mCursor.moveToFirst();
            if(mCursor.getCount() == 1){
                mChan=new Chan();
                mChan.setEc(mCursor.getInt(0));
                mChan.setUid(mCursor.getInt(1));
                mChan.setCid(mCursor.getString(2));
                mChan.setNa(mCursor.getString(3));
                mChan.setSta(mCursor.getInt(4));
                mCursor.moveToNext();
            }
            mCursor.close();
        }
        return mChan;
    }
    /**
     * 通道更新
     * */
    public boolean Chanupdatedependuid(Chan mChan){
        // Changes cid, na and sta on every row with this uid, leaving ec untouched. Returns true
        // when at least one row changed.
        ContentValues mCV=new ContentValues();
        mCV.put("cid",mChan.getCid());
        mCV.put("na", mChan.getNa());
        mCV.put("sta",mChan.getSta());
        String where ="" + mChan.getUid();
        String[] whereValue = { where };
        int op=mSQLiteDatabase.update("chan", mCV, "uid = ?", whereValue);
        if(op!=0){
            return true;
        }else return false;
    }

}
