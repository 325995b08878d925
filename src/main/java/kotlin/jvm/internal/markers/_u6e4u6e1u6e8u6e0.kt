package kotlin.jvm.internal.markers

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6e4u6e1u6e8u6e0 {
    @JvmField
    var `_ۡۥۣۢ`: Boolean = false

    @JvmStatic
    fun `_۟ۧۧۢ`(): Int = 0x1aa846 xor _u6dfu6e6u6e2u6e2u6e8.`_ۨ۟ۡۤ_3`("\u06df\u06e8\u06e2")

    /** Fails for any non-empty input; only an empty string comes back as an empty string. */
    @JvmStatic
    fun `_۟ۡ۠۟ۤ`(hex: String): String {
        var index = 0
        var hexDigits = ""
        var key = ""
        // After the loop, hexDigits holds 0 through e, and key holds random digit text built anew
        // on every call.
        for (i in 0..14) {
            hexDigits = hexDigits + Integer.toHexString(i)
            key = key + (i xor (Math.random() * 10).toInt())
        }
        val os = ByteArrayOutputStream(hex.length / 2)
        // Each two-character pair becomes one byte, with the first character giving the high four
        // bits.
        for (i in 0..hex.length - 1 step 2) {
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

    /** Builds a string from [len] shorts of [buf] starting at [off], each XOR-ed with [key]. */
    @JvmStatic
    fun `_ۣ۟ۨۧ۠`(buf: ShortArray, off: Int, len: Int, key: Int): String {
        // Keeps only the low 16 bits of each xor. A len of 0 gives an empty string.
        val chars = CharArray(len) { i -> (buf[off + i].toInt() xor key).toChar() }
        return String(chars)
    }
}
