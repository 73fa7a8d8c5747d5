/*
 * A type of its own; PickerBean keeps name and isst.
 */
package com.lanralia.easygbd.bean;

/** A choice of its picker (PickerBean). */
public class VideocoderateBean extends PickerBean {
    public VideocoderateBean(String name, int isst) {
        super(name, isst);
    }
}
