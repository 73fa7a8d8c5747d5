/*
 * Adds nothing but the type; PickerBean holds name and isst.
 */
package com.lanralia.easygbd.bean;

/** A choice of its picker (PickerBean). */
public class CameraBean extends PickerBean {
    public CameraBean(String name, int isst) {
        super(name, isst);
    }
}
