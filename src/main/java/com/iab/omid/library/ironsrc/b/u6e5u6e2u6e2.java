/*
 * Static helpers that rebuild text with XOR from shorts or hex-derived bytes. One reads a View's
 * root WindowInsets only when an int from u6e5u6e0u6dfu6e4 is positive and otherwise returns null.
 * Another returns a fixed mask XORed with an int from _u6dfu6e6u6e2u6e2u6e8.
 */
package com.iab.omid.library.ironsrc.b;

import android.view.View;
import android.view.WindowInsets;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;
import com.vungle.warren.utility.u6e5u6e0u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6e2 {
    public static int _۟ۢ۟ۥۦ = 33;

    /**
     * Each short is XORed with key and narrowed to a char; offset + length must stay within
     * buffer, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String _۟۠۠ۨۧ(short[] buffer, int offset, int length, int key) {
        char[] decoded = new char[length];
        int i = 0;

        while (i < length) {
            decoded[i] = (char) (buffer[offset + i] ^ key);
            ++i;
        }

        return new String(decoded);
    }

    public static String _ۣ۠ۢۡ(String hex) {
        String splitPattern = "";
        String keyString = "";
        int i = 0;

        while(i < 15) {
            // splitPattern collects toHexString(i) for 0 to 14, so a char's index is its digit
            // value.
            splitPattern = splitPattern + Integer.toHexString(i);
            int ran = (int) (Math.random() * 10.0D);
            keyString = keyString + (i ^ ran);
            ++i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        // Throws for any non-empty input because of the negative indices.
        while(hex.length() > 0) {
            int character = (splitPattern.indexOf(hex.charAt(-2))) << 4 | splitPattern.indexOf(hex.charAt(-1));
            out.write(character);
        }

        // An empty hex leaves out empty, and the method returns "".
        byte[] data = out.toByteArray();
        int dataLength = data.length;
        int keyLength = keyString.length();

        for(i = 0; i < dataLength; ++i) {
            data[i] ^= keyString.charAt(i % keyLength);
        }

        return new String(data);
    }

    /**
     * view must be an android.view.View or the cast throws; a null result can come from the guard,
     * or from getRootWindowInsets when the view is not attached.
     */
    public static WindowInsets _ۢۧۥۨ(Object view) {
        if (u6e5u6e0u6dfu6e4.ۦۣۡۥ() > 0) {
            return ((View)view).getRootWindowInsets();
        } else {
            return null;
        }
    }

    public static int _ۣ۟۠ۡۥ() {
        // XORing the result with 0xffe55143 again restores the int that _ۨ۟ۡۤ_3 returned.
        return 0xffe55143 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e1\u06e0\u06e3");
    }
}
