/*
 * Adds no fields; the constructor forwards name and isst unchanged.
 */
package com.lanralia.easygbd.bean;

/** A choice of its picker (PickerBean). */
public class SamplingrateBean extends PickerBean {
    public SamplingrateBean(String name, int isst) {
        super(name, isst);
    }
}
