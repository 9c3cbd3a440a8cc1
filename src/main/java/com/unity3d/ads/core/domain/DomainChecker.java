package com.unity3d.ads.core.domain;

import com.yandex.mobile.ads.exo.metadata.mp4.Mp4StringDecoder;

public class DomainChecker {
    public static int getMask() {
        return 0x1a ^ Mp4StringDecoder.key;
    }
}
