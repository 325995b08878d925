package com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg;

public class _u6dfu6e6u6e2u6e2u6e8 {

    /**
     * Gives the string's hash code. Each class's key method XORs a constant with it, so "" gives 0.
     */
    public static int _ۨ۟ۡۤ_3(String s) {
        return s.hashCode();
    }
}
