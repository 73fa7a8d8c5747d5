/*
 * Both fields are final and set once in the constructor, so a bean never changes; making another
 * choice current means building new beans.
 */
package com.lanralia.easygbd.bean;

/**
 * A choice of a settings picker: its name, and isst 1 when it is the current one, else 0.
 * Each picker's adapter reads its own subclass.
 */
public class PickerBean {
    private final String name;
    private final int isst;

    public PickerBean(String name, int isst) {
        this.name = name;
        this.isst = isst;
    }

    public String getName() {
        return name;
    }

    public int getIsst() {
        return isst;
    }
}
