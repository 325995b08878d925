/*
 * Returns a constant XORed with a string's hash; changing either part changes the key.
 */
package com.ironsource.mediationsdk.sdk;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

public class _u6dfu6e3u6e7u6e0u6e0 {

    public static int _ۣ۟ۦۣۡ() {
        return 0x1aa7ca ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06df\u06e3\u06e7");
    }
}
