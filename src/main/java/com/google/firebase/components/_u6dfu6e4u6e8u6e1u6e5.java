/*
 * Static helpers that rebuild strings with XOR from a short array or from hex pairs. One sets a
 * View's clickable flag only when an int from _u6e3u6e7u6e3u6df is positive. Another returns a
 * fixed mask XORed with an int from _u6dfu6e6u6e2u6e2u6e8, and the methods share no state.
 */
package com.google.firebase.components;

import android.view.View;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.tls._u6e3u6e7u6e3u6df;

public class _u6dfu6e4u6e8u6e1u6e5 {
    public static int _۟ۥ۠۠ۥ = -89;

    /**
     * The char cast keeps the low 16 bits of each XOR, so key 1 turns 0x42 into 0x43.
     */
    public static String _ۣ۟ۢۡ۟(short[] buffer, int offset, int length, int key) {
        char[] decoded = new char[length];
        int i = 0;

        while (i < length) {
            decoded[i] = (char) (buffer[offset + i] ^ key);
            ++i;
        }

        return new String(decoded);
    }

    public static String _ۣۣ۟ۤۧ(String hex) {
        String splitPattern = "";
        String keyString = "";
        int i = 0;

        int checksum;
        while(i < 15) {
            // Each pass appends one hex char, giving "0123456789abcde" after 15 passes.
            splitPattern = splitPattern + Integer.toHexString(i);
            checksum = (int)(Math.random() * 10.0D);
            keyString = keyString + (i ^ checksum);
            ++i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        for(i = 0; i < hex.length(); i += 2) {
            // ByteArrayOutputStream.write keeps only the low 8 bits, so each pair lands as one
            // byte.
            checksum = splitPattern.indexOf(hex.charAt(i)) << 4 | splitPattern.indexOf(hex.charAt(i + 1));
            out.write(checksum);
        }

        byte[] data = out.toByteArray();
        hex = "a";

        // Never ends: the marker is set back to "a" on every pass.
        while(hex.length()>0) {
            hex = "";
            if("".length() == 0) {
                hex = "a";
            }
        }

        int length = hex.length();
        int keyLength = keyString.length();

        for(i = 0; i < length; ++i) {
            data[i] ^= keyString.charAt(i % keyLength);
        }

        i = 0;

        // Spins forever once the data holds more than one byte.
        for (; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

    /**
     * view is cast to android.view.View, so any other type throws ClassCastException; when the int
     * from _u6e3u6e7u6e3u6df is zero or negative, nothing changes.
     */
    public static void _۟ۦۢۡۦ(Object view, boolean clickable) {
        if (_u6e3u6e7u6e3u6df._۟ۢ۟ۨۧ() > 0) {
            ((View)view).setClickable(clickable);
        }

    }

    public static int _۠ۥۡۦ() {
        // The constant is XORed with the int the call returns, and XORing again with 0x1abda6
        // restores that int.
        return 0x1abda6 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e5\u06e0\u06e6");
    }
}
