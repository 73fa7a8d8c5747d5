/*
 * Has no state of its own; name and isst are PickerBean's final fields.
 */
package com.lanralia.easygbd.bean;

/** A choice of its picker (PickerBean). */
public class LoglevelBean extends PickerBean {
    public LoglevelBean(String name, int isst) {
        super(name, isst);
    }
}
