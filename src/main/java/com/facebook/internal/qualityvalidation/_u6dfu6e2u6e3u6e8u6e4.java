/*
 * Yields a key that is fixed across runs, as String.hashCode is set by the Java spec.
 */
package com.facebook.internal.qualityvalidation;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

public class _u6dfu6e2u6e3u6e8u6e4 {

    public static int ۦۧۡ۠() {
        return 0xffe558ac ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06df\u06e2\u06e3");
    }
}
