/*
 * VerAdapter reads these beans; name and isst belong to PickerBean.
 */
package com.lanralia.easygbd.bean;

/** A choice of its picker (PickerBean). */
public class VerBean extends PickerBean {
    public VerBean(String name, int isst) {
        super(name, isst);
    }
}
