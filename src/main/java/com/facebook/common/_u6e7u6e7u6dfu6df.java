/*
 * Returns a key: a constant XORed with a short string's hash code.
 */
package com.facebook.common;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

public class _u6e7u6e7u6dfu6df {

    public static int _۟ۤ۠ۦۣ() {
        return 0xffe53a28 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e7\u06e7\u06df");
    }
}
