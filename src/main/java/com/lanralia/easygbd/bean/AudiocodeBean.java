/*
 * A distinct type only; both values are stored by PickerBean.
 */
package com.lanralia.easygbd.bean;

/** A choice of its picker (PickerBean). */
public class AudiocodeBean extends PickerBean {
    public AudiocodeBean(String name, int isst) {
        super(name, isst);
    }
}
