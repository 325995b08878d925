/*
 * Returns a literal XOR a hash code; nothing is cached, so each call computes it again.
 */
package okhttp3.internal.tls;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

public class _u6e3u6e7u6e3u6df {

    public static int _۟ۢ۟ۨۧ() {
        return 0x1ab6e5 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e3\u06e7\u06e3");
    }
}
