/*
 * Holds two decoders and a key source. decodeShorts XORs shorts with a key into chars, and
 * decodeHexString parses hex into bytes and XORs each byte with a per-call digit string before
 * building a String.
 */
package com.mbridge.msdk.reward.util;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class RewardStringDecoder
{
    public static int seed=95;

    public static String decodeShorts(short[] value, int offset, int length, int key) {
        char[] c = new char[length];
        int i;

        for(i = 0; i < length; i++)
        {
            c[i] = (char)(key ^ value[offset + i]);
        }
        return new String(c);
    }


    public static String decodeHexString(String string) {
        // This local seed shadows the static field, which stays untouched.
        String seed = "", randomStream = "";
        int index = 0;

        // Hex alphabet and random key
        for (int i = 0; i < 15; i++) {
            // The loop leaves 0 to 9 then a to e here, and each character's position is its nibble
            // value.
            seed += Integer.toHexString(i);
            randomStream += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2) {
            baos.write((seed.indexOf(string.charAt(i)) << 4 | seed.indexOf(string.charAt(i + 1))));
        }
        byte[] datas = baos.toByteArray();
        int length = datas.length;
        int rnlen = randomStream.length();

        // XOR
        for (int i = 0; i < length; i++) {
            // Each byte is XORed with a digit character's code, 48 to 57, and i % rnlen wraps
            // around the key.
            datas[i] = (byte) (datas[i] ^ randomStream.charAt(i % rnlen));
        }
        String other = "";

        // Random Branch
        while (index < datas.length) {
            index = other.length() + 1;
        }

        return new String(datas);
    }

    public static int getKey()
    {
        // The constant XOR the helper's value.
        return 0x1ab999 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e4\u06df\u06e7");

    }

}
