/*
 * Builds its key by XORing a literal with the helper's hash of three chars.
 */
package com.google.android.gms.internal.measurement;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

public class _u6e1u6e6u6e6u6e8 {

    public static int _ۣۨۧۤ() {
        return 0x1aaf5f ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e1\u06e6\u06e6");
    }
}
