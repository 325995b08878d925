/*
 * Every key method elsewhere calls this, so changing it changes all of their keys together.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg;

public class _u6dfu6e6u6e2u6e2u6e8 {

    /**
     * Gives the string's hash code, so "" gives 0. Each class's key method XORs a constant with it.
     */
    public static int _ۨ۟ۡۤ_3(String s) {
        return s.hashCode();
    }
}
