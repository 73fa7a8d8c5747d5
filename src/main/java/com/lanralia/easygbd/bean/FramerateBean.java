/*
 * Carries no state beyond PickerBean's name and isst.
 */
package com.lanralia.easygbd.bean;

/** A choice of its picker (PickerBean). */
public class FramerateBean extends PickerBean {
    public FramerateBean(String name, int isst) {
        super(name, isst);
    }
}
