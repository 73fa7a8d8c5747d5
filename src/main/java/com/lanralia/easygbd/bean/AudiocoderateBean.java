/*
 * Has no fields of its own; PickerBean keeps name and isst.
 */
package com.lanralia.easygbd.bean;

/** A choice of its picker (PickerBean). */
public class AudiocoderateBean extends PickerBean {
    public AudiocoderateBean(String name, int isst) {
        super(name, isst);
    }
}
