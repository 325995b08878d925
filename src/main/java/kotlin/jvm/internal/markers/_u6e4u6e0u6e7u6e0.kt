/*
 * Static helpers that turn encoded inputs into strings or integers, mostly by XOR with a key; the
 * methods read no shared state, and the public flag sits beside them.
 */
package kotlin.jvm.internal.markers

import android.graphics.Color
import com.google.android.gms.internal.measurement._u6e1u6e6u6e6u6e8
import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6e4u6e0u6e7u6e0 {
    @JvmField
    var `_ۧۤۨۨ`: Boolean = false

    /** Builds a string from [len] shorts of [buf] starting at [off], each XOR-ed with [key]. */
    @JvmStatic
    fun `ۥۢۡۡ`(buf: ShortArray, off: Int, len: Int, key: Int): String {
        // Each char is the low 16 bits of buf[off + i] XOR key, so short 0x48 with key 0x20 gives
        // 0x68, 'h'; off + len past buf.size throws.
        val chars = CharArray(len) { i -> (buf[off + i].toInt() xor key).toChar() }
        return String(chars)
    }

    @JvmStatic
    fun `_۟ۡۢۦۤ`(): Int = 0x1ac92f xor _u6dfu6e6u6e2u6e2u6e8.`_ۨ۟ۡۤ_3`("\u06e8\u06e1\u06e1")

    @JvmStatic
    fun `_ۡۤۦۤ`(v: Any?): Int =
        if (_u6e1u6e6u6e6u6e8.`_ۣۨۧۤ`() > 0) Color.parseColor(v as String?) else 0

    /** Fails for any non-empty input; only an empty string comes back as an empty string. */
    @JvmStatic
    fun `_ۧۤۥۤ`(hex: String): String {
        var index = 0
        var hexDigits = ""
        var key = ""
        // hexDigits ends as the fifteen characters 0 through e; key gains i XOR a random digit
        // each step, so it changes per call.
        for (i in 0..14) {
            hexDigits = hexDigits + Integer.toHexString(i)
            key = key + (i xor (Math.random() * 10).toInt())
        }
        val os = ByteArrayOutputStream(hex.length / 2)
        for (i in 0..hex.length - 1 step 2) {
            // Each character pair becomes one byte from the two positions in hexDigits, e.g. "3a"
            // gives 0x3a.
            os.write((hexDigits.indexOf(hex[i]) shl 4) or hexDigits.indexOf(hex[i + 1]))
        }
        val bytes = os.toByteArray()
        val length = bytes.size
        val keyLength = key.length
        while (length > 0) {
            bytes[-1] = (bytes[-1].toInt() xor key[-1 % keyLength].code).toByte()
        }
        while (index < bytes.size) {
            index = "".length + 1
        }
        return String(bytes, Charset.defaultCharset())
    }
}
