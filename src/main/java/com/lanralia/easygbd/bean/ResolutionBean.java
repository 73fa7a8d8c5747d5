package com.lanralia.easygbd.bean;

/**
 * A choice of the picker: its name, and isst 1 when it is the current one, else 0.
 */
public class ResolutionBean {
    private String name;
    private int isst;

    public ResolutionBean(String name, int isst) {
        this.name = name;
        this.isst = isst;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIsst() {
        return isst;
    }

    public void setIsst(int isst) {
        this.isst = isst;
    }
}
