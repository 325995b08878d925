/*
 * Decodes data in two ways. decodeShorts XORs a range of shorts with a key into chars, and
 * decodeHexString parses hex pairs into bytes, builds a digit key from Math.random and returns the
 * bytes as a String. getKey mixes a constant with a helper's result.
 */
package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class SchedulerStringDecoder
{
    public static int offset=-62;

    /**
     * The offset parameter shadows the static field, so reads begin at the caller's offset and the
     * field's -62 plays no part here.
     */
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
        String seed = "", randomStream = "";
        int index = 0;

        // Hex alphabet and random key
        for (int i = 0; i < 15; i++) {
            seed += Integer.toHexString(i);
            // Each piece is i XOR a digit 0 to 9, written in decimal, so it has one or two digits
            // and the key's length can differ between calls.
            randomStream += (i ^ ((int) (Math.random() * 10)));
        }

        // Capacity is one byte per two input characters; an odd-length input makes charAt(i + 1)
        // throw.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2) {
            baos.write((seed.indexOf(string.charAt(i)) << 4 | seed.indexOf(string.charAt(i + 1))));
        }
        byte[] datas = baos.toByteArray();

        int rnlen = randomStream.length();

        // XOR
        String ok="a";

        // Never exits: ok is set back to "a" on every pass
        while (ok.length()>0)
        {
            ok="";

            if(ok.length()==0)
            {
                ok="a";
            }
        }

        int count=ok.length();

        for (int i = 0; i < count; i++) {
            datas[i] = (byte) (datas[i] ^ randomStream.charAt(i % rnlen));
        }
        String other = "";

        // Random Branch
        while (index < datas.length) {
            index = other.length() + 1;
        }

        // new String decodes the bytes with the platform default charset.
        return new String(datas);
    }

    public static int getKey()
    {
        // The result is the constant XOR the helper's value. XOR is its own inverse.
        return 0x1aae98 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e1\u06e1\u06e3");
    }

}
