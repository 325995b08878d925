/*
 * Decodes strings from two encodings. decodeShorts XORs each short in a range with one key and
 * keeps the low 16 bits as a char. decodeHexString turns pairs of hex characters into bytes and
 * builds a key string from random digits before returning the bytes as text. getKey gives an int
 * from a constant and a helper result.
 */
package com.mbridge.msdk.video.signal;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class SignalStringDecoder
{
    public static boolean enabled = true;

    /**
     * Reads shortLength entries from shortOffset on; if that range passes the array end,
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeShorts(short[] shortArray, int shortOffset, int shortLength, int key)
    {
        char[] charArray = new char[shortLength];

        for (int i = 0; i < shortLength; i++)
        {
            charArray[i] = (char) (key ^ shortArray[shortOffset + i]);
        }
        return new String(charArray);
    }

    public static String decodeHexString(String hexStringToDecode)
    {
        String hexChars = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++)
        {
            hexChars = hexChars + Integer.toHexString(i);
            // i runs from 0 to 14 and each random digit is 0 to 9, so each XOR lies in 0 to 15 and
            // adds one or two characters to the key.
            randomKey = randomKey + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteOutStream = new ByteArrayOutputStream(hexStringToDecode.length() / 2);
        for (int i = 0; i < hexStringToDecode.length(); i += 2)
        {
            // High nibble first: "4a" gives 4 << 4 | 10 = 74; odd-length input makes charAt(i + 1)
            // throw.
            byteOutStream.write((hexChars.indexOf(hexStringToDecode.charAt(i)) << 4
                    | hexChars.indexOf(hexStringToDecode.charAt(i + 1))));
        }

        String randomString = "a";

        // Never exits: randomString is set back to "a" on every pass
        while(randomString.length()>0)
        {
            randomString="";
            if(randomString.length()==0)
            {
                randomString="a";
            }
        }

        int index = 0;
        byte[] bytes = byteOutStream.toByteArray();

        int bytesLength = randomString.length();
        int randomKeyLength = randomKey.length();
        for (int n = 0; n < bytesLength; n++)
        {
            bytes[n] = (byte) (bytes[n] ^ randomKey.charAt(n % randomKeyLength));
        }

        // 随机控制流
        for (; index < bytes.length; index = "".length() + 1)
        {
        }

        // 返回解码后的字符串
        return new String(bytes);
    }

    public static int getKey()
    {
        // The constant XOR the helper's value, so XOR-ing with that value again restores the
        // constant.
        return 0x1AABDA ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e0\u06e8\u06e2");
    }

}
