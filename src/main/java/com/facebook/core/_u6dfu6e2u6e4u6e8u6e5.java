/*
 * getState keeps no state; it XORs a constant with a string's hash code.
 */
package com.facebook.core;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

public class _u6dfu6e2u6e4u6e8u6e5 {

    public static int getState() {
        return 0x1aa773 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06df\u06e2\u06e4");
    }
}
