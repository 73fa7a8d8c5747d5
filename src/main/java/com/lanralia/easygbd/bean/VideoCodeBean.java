/*
 * No extra state; both values pass to PickerBean unchanged.
 */
package com.lanralia.easygbd.bean;

/** A choice of its picker (PickerBean). */
public class VideoCodeBean extends PickerBean {
    public VideoCodeBean(String name, int isst) {
        super(name, isst);
    }
}
