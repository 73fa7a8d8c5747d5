/*
 * Adds no state: name and isst go straight to PickerBean's constructor.
 */
package com.lanralia.easygbd.bean;

/** A choice of its picker (PickerBean). */
public class AudiochannelBean extends PickerBean {
    public AudiochannelBean(String name, int isst) {
        super(name, isst);
    }
}
