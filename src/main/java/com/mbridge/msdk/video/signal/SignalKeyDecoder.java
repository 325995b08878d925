/*
 * Decodes text from short arrays or hex strings. decodeShorts XORs each short with the key into a
 * char, and decodeHexString parses hex pairs and sets up a digit key. getKey derives an int from a
 * constant and a helper value.
 */
package com.mbridge.msdk.video.signal;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class SignalKeyDecoder
{
    public static int code = -59;

    /**
     * The result has exactly shortLength chars, taken from shortOffset onwards.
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
            // hexChars ends as 0 to 9 then a to e, so indexOf returns a character's nibble value.
            hexChars = hexChars + Integer.toHexString(i);
            randomKey = randomKey + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteOutStream = new ByteArrayOutputStream(hexStringToDecode.length() / 2);
        for (int i = 0; i < hexStringToDecode.length(); i += 2)
        {
            // Each pair is high nibble then low nibble, so "1f" is read from position 0 then
            // position 1; write keeps only the low 8 bits.
            byteOutStream.write((hexChars.indexOf(hexStringToDecode.charAt(i)) << 4
                    | hexChars.indexOf(hexStringToDecode.charAt(i + 1))));
        }

        int index = 0;
        byte[] bytes = byteOutStream.toByteArray();

        int bytesLength = bytes.length;
        int randomKeyLength = randomKey.length();
        // Throws for any non-empty input
        while (bytesLength > 0)
        {
            bytes[-1] ^= randomKey.charAt(-1 % randomKeyLength);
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
        // The constant XOR the helper's value.
        return 0xDC48 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e3\u06e4");
    }
}
