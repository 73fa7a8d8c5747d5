/*
 * A separate type only; the constructor passes both values up.
 */
package com.lanralia.easygbd.bean;

/** A choice of its picker (PickerBean). */
public class LocationfrequencyBean extends PickerBean {
    public LocationfrequencyBean(String name, int isst) {
        super(name, isst);
    }
}
