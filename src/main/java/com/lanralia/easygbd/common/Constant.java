/*
 * Holds shared names and process-wide mutable state. DIR and the two preference keys are fixed.
 * Root, de and the channel ring counters are plain statics that any code may change at run time.
 */
package com.lanralia.easygbd.common;

public class Constant {
    /** Folder under the app's external files dir that holds the database and the records. */
    public static final String DIR = "gbd";
    /** Preference keys of the two folders. */
    public static final String ROOT = "root";
    public static final String DE = "de";

    /** The folders Dir() fills from preferences. */
    public static String Root = "";
    public static String de = "";

    /**
     * The channel id ring: ChanID is the last ec handed out, ChanF turns 1 once the ring has
     * wrapped, and ChanM is the ring's size.
     */
    public static int ChanID = 0;
    public static int ChanF = 0;
    public static int ChanM = 16;
}
