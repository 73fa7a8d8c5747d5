/*
 * A distinct type only; its values live in PickerBean.
 */
package com.lanralia.easygbd.bean;

/** A choice of its picker (PickerBean). */
public class ResolutionBean extends PickerBean {
    public ResolutionBean(String name, int isst) {
        super(name, isst);
    }
}
