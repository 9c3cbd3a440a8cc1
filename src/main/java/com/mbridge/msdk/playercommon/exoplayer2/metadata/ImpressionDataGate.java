/*
 * getGateValue XORs 0x33 into ImpressionDataNotifier.key, so at that field's starting 62 it
 * returns 0x33 ^ 0x3e = 13.
 */
package com.mbridge.msdk.playercommon.exoplayer2.metadata;

import com.ogury.consent_manager.ImpressionDataNotifier;

public class ImpressionDataGate {
    public static int getGateValue() {
        return 0x33 ^ ImpressionDataNotifier.key;
    }
}
