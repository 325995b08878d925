/*
 * Turns encoded input into strings by XOR, derives an int key from a constant and a helper's
 * value, and sets an overlay's background only behind a state check. The methods share only the
 * public enabled flag, so no call order is needed.
 */
package com.applovin.exoplayer2.i.a;

import android.widget.RelativeLayout;

import com.facebook.core._u6dfu6e2u6e4u6e8u6e5;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e0u6e3 {

    public static boolean enabled = true;

    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        // A zero length yields an empty string, and a negative one throws
        // NegativeArraySizeException at this allocation before any element is read.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is widened to int, XORed, then cut back to 16 bits, so 0x0041 ^ 3 gives
            // 'B'.
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void applyBackgroundColor(Object overlay, int color) {
        // A negative state skips the call and leaves the color as it was; otherwise overlay must
        // be a RelativeLayout or the cast throws ClassCastException.
        if (_u6dfu6e2u6e4u6e8u6e5.getState() >= 0) {
            ((RelativeLayout) overlay).setBackgroundColor(color);
        }
    }

    public static int computeKey() {
        return 0xffe558b9 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06df\u06df\u06e8");
    }

    public static String decodeString(String hex) {
        String alphabet = "";
        String keys = "";
        int i = 0;
        while (i < 15) {
            alphabet += Integer.toHexString(i);
            keys += ((int)(Math.random() * 10)) ^ i;
            i++;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2) {
            int value = (alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1));
            bytes.write(value);
        }
        i = 0;
        byte[] byteArray = bytes.toByteArray();
        int length = byteArray.length;
        int keyLength = keys.length();
        for (int j = 0; j < length; j++) {
            byteArray[j] = (byte) (byteArray[j] ^ keys.charAt(j % keyLength));
        }
        // never ends once two or more bytes were decoded
        for (; i < byteArray.length; i = "".length() + 1) {}
        return new String(byteArray);
    }

}
