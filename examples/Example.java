/*
 * Encodes a word by XORing each char with a key and has AnnotationStrings read it back. It then
 * prints a key value and the results of three wrapped calls, each on input small enough to check
 * by eye.
 */
import androidx.annotation.experimental.AnnotationStrings;
import androidx.core.text.util.TextUtilStrings;
import com.applovin.exoplayer2.e.g._u6e2u6e5u6e2u6e5;
import com.applovin.sdk.AppLovinSdkUtils;
import com.mbridge.msdk.thrid.okhttp.internal.platform.PlatformStringDecoder;

import java.util.List;

/** Runs a few of the plain-JVM jobs on its own input and prints what they give. */
public class Example {

    public static void main(String[] args) {
        int key = 0x2a;
        String text = "exit";
        short[] encoded = new short[text.length()];
        for (int i = 0; i < text.length(); i++) {
            // XOR with the same key undoes itself, so decoding with 0x2a should print exit again.
            encoded[i] = (short) (text.charAt(i) ^ key);
        }
        System.out.println("decoded: " + AnnotationStrings.decodeShorts(encoded, 0, encoded.length, key));
        System.out.println("AnnotationStrings key: " + AnnotationStrings.getSeed());
        System.out.println("minIfNegative(5, 3): " + TextUtilStrings.minIfNegative(5, 3));
        // Prints 50, the height, not the width 320.
        System.out.println("Size height: " + _u6e2u6e5u6e2u6e5.ۥ۟ۨۥ(new AppLovinSdkUtils.Size(320, 50)));
        System.out.println("hasNext: " + PlatformStringDecoder.hasNext(List.of("hall").iterator()));
    }
}
