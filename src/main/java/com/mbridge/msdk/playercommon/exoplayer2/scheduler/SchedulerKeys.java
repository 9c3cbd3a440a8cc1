/*
 * Holds a single public static int that any class can overwrite.
 */
package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

public class SchedulerKeys {
    public static int key = 17;
}
