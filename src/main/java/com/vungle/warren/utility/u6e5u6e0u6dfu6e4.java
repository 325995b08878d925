/*
 * Computes a key from a literal and a string hash, and keeps no state.
 */
package com.vungle.warren.utility;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

public class u6e5u6e0u6dfu6e4 {

    public static int ۦۣۡۥ() {
        return 0x1abdf0 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e5\u06e0\u06df");
    }
}
