/*
 * Stand-in for the event bean of the native streaming library's bus package (org.easydarwin),
 * which no registry serves. MediaStream posts it on EventBus when a clip ends.
 */
package org.easydarwin.bus;

public class StopRecord {
}
