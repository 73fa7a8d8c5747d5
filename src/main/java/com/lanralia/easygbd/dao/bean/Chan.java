/*
 * A mutable holder for one chan row, shared by the database layer and the channel list. The
 * setters do no checks, so any value is kept, including a null cid or na. The int fields start at
 * 0 until set, so a new Chan has sta 0, not 1.
 */
package com.lanralia.easygbd.dao.bean;

/**
 * A row of the chan table: ec is the ring id, uid the channel's order, cid its GB28181 id, na its
 * name and sta 1 while in use. selected marks the row highlighted in the channel list.
 */
public class Chan {
    private int ec;
    private int uid;
    private String cid;
    private String na;
    private int sta;
    private int selected;

    public int getEc() {
        return ec;
    }

    public void setEc(int ec) {
        this.ec = ec;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getNa() {
        return na;
    }

    public void setNa(String na) {
        this.na = na;
    }

    public int getSta() {
        return sta;
    }

    public void setSta(int sta) {
        this.sta = sta;
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }
}
