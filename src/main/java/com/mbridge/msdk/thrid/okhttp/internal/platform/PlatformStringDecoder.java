/*
 * Decodes strings and wraps two reflective calls. decodeShorts and decodeHexString turn
 * XOR-encoded shorts or hex text back into strings. hasNext and getDeclaredField run their
 * Iterator or Class call only when a helper's int result allows it. getMagic returns a constant
 * XORed with another helper's value.
 */
package com.mbridge.msdk.thrid.okhttp.internal.platform;

import com.facebook.common._u6e7u6e7u6dfu6df;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;
import com.unity3d.services.core.domain.u6e5u6e3u6e5u6e0;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.Iterator;

public class PlatformStringDecoder
{
    public static boolean enabled = true;

    /**
     * Reads shortLength shorts from shortOffset on; a negative length makes the char array
     * allocation throw.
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
            randomKey = randomKey + (i ^ ((int) (Math.random() * 10)));
        }
        // Two input characters make one byte, so the input must have even length or charAt(i + 1)
        // throws.
        ByteArrayOutputStream byteOutStream = new ByteArrayOutputStream(hexStringToDecode.length() / 2);
        for (int i = 0; i < hexStringToDecode.length(); i += 2)
        {
            byteOutStream.write((hexChars.indexOf(hexStringToDecode.charAt(i)) << 4
                    | hexChars.indexOf(hexStringToDecode.charAt(i + 1))));
        }
        byte[] bytes = byteOutStream.toByteArray();

        String randomString = "a";

        // Never exits: randomString is set back to "a" on every pass
        while (randomString.length() > 0)
        {
            randomString = "";
            if ("".length() == 0)
            {
                randomString = "a";
            }
        }

        int index = 0;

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

    /**
     * Returns false when the helper's result is negative; otherwise obj must be an Iterator, or
     * the cast throws ClassCastException.
     */
    public static boolean hasNext(Object obj)
    {
        if (u6e5u6e3u6e5u6e0._ۣۢۡۤ() < 0)
        {
            return false;
        }
        return ((Iterator) obj).hasNext();
    }

    /**
     * Looks up the field only when the helper's result is zero or less and returns null otherwise;
     * obj must be a Class and str a String, and an absent field name throws NoSuchFieldException.
     */
    public static Field getDeclaredField(Object obj, Object str) throws NoSuchFieldException
    {
        if (_u6e7u6e7u6dfu6df._۟ۤ۠ۦۣ() <= 0)
        {
            return ((Class) obj).getDeclaredField((String) str);
        }
        return null;
    }

    public static int getMagic()
    {
        // The constant XOR the helper's value.
        return 0xffe54103 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e5\u06e8\u06e6");
    }
}
