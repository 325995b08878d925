/*
 * Turns encoded data back into text. decodeShorts XORs a slice of shorts with one key, and
 * decodeHexString reads hex pairs as bytes and XORs them with a digit string built on each call.
 * getKey combines a constant with a helper's return value, and no state is shared between the
 * methods.
 */
package com.mbridge.msdk.playercommon.exoplayer2.drm;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class DrmStringDecoder
{
    public static boolean enabled = true;

    /**
     * Reads shortLength entries from shortOffset on, so their sum must not pass the array end;
     * zero length gives an empty string.
     */
    public static String decodeShorts(short[] shortArray, int shortOffset, int shortLength, int key)
    {
        char[] charArray = new char[shortLength];

        for (int i = 0; i < shortLength; i++)
        {
            // The cast keeps the low 16 bits, so key 0x20 with short 0x41 ('A') gives 0x61 ('a').
            charArray[i] = (char) (key ^ shortArray[shortOffset + i]);
        }
        return new String(charArray);
    }

    public static String decodeHexString(String hexStringToDecode)
    {
        String hexChars = "";
        String randomKey = "";

        // 生成十六进制字符串和随机密钥
        for (int i = 0; i < 15; i++)
        {
            hexChars = hexChars + Integer.toHexString(i);
            randomKey = randomKey + (i ^ ((int) (Math.random() * 10)));
        }

        // 将十六进制字符串解码为字节数组
        ByteArrayOutputStream byteOutStream = new ByteArrayOutputStream(hexStringToDecode.length() / 2);
        // The input needs even length, since each pass reads characters i and i + 1; "4a" gives 4
        // << 4 | 10 = 74.
        for (int i = 0; i < hexStringToDecode.length(); i += 2)
        {
            byteOutStream.write((hexChars.indexOf(hexStringToDecode.charAt(i)) << 4
                    | hexChars.indexOf(hexStringToDecode.charAt(i + 1))));
        }

        // 对字节数组中的每个元素进行异或运算
        byte[] bytes = byteOutStream.toByteArray();
        int bytesLength = bytes.length;
        int randomKeyLength = randomKey.length();
        for (int n = 0; n < bytesLength; n++)
        {
            bytes[n] = (byte) (bytes[n] ^ randomKey.charAt(n % randomKeyLength));
        }

        // 随机控制流
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1)
        {
        }

        // 返回解码后的字符串
        return new String(bytes);
    }

    /**
     * The result is the constant XOR the helper's value, so XOR-ing the result with that same
     * value gives back the constant.
     */
    public static int getKey()
    {
        return 0xdc22 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e4\u06df");
    }
}
