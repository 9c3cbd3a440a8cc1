package com.mbridge.msdk.video.dynview;

public class _u6e7u6e1u6e1u6e7 {
    public static int _۟ۤۢۥۣ = -73;
}
