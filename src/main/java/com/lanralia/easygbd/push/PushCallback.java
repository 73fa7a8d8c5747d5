/*
 * Immutable pair of an outcome code and a name; the constructor sets both fields once, and the
 * getters only read them back.
 */
package com.lanralia.easygbd.push;

/**
 * An outcome of the platform client, posted on EventBus by MediaStream: code 3 is a failure and
 * code 4 a success (both shown as toasts), any other code is progress that is only logged.
 */
public class PushCallback {
    private final int code;
    private final String name;

    public PushCallback(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
