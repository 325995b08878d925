/*
 * Follows the same key pattern as its siblings: a literal constant XOR the hash code of a string.
 */
package com.ironsource.mediationsdk;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

public class _u6e0u6e0u6e7u6e8 {

    public static int _ۡۡۥۡ() {
        return 0x1aaaee ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e0\u06e0\u06e7");
    }
}
