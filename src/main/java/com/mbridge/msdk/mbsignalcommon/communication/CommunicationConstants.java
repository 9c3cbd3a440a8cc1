/*
 * Holds one public static int that is not final, so any code can reassign it.
 */
package com.mbridge.msdk.mbsignalcommon.communication;

public class CommunicationConstants {
    public static int key = 78;
}
