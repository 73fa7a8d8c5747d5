/*
 * Only a type of its own; PickerBean stores both values.
 */
package com.lanralia.easygbd.bean;

/** A choice of its picker (PickerBean). */
public class TranproBean extends PickerBean {
    public TranproBean(String name, int isst) {
        super(name, isst);
    }
}
