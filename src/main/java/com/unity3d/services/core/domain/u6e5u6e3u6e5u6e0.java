/*
 * Key method: XORs a fixed literal with the hash code of a short string.
 */
package com.unity3d.services.core.domain;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

public class u6e5u6e3u6e5u6e0 {

    public static int _ۣۢۡۤ() {
        return 0x1abe23 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e5\u06e3\u06e5");
    }
}
