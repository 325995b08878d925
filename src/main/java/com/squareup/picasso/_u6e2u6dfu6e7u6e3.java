/*
 * Returns its key as a literal XORed with a three-char string's hash code.
 */
package com.squareup.picasso;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

public class _u6e2u6dfu6e7u6e3 {

    public static int ۥۦۧۡ() {
        return 0x1ab265 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e2\u06df\u06e7");
    }
}
