/*
 * Stateless helpers that join values into strings or builders, fold a value into a running hash,
 * compare longs as unsigned and forward to a few library calls. Methods that take a builder append
 * in argument order and change the caller's builder in place. Methods that return a builder start
 * a new one holding the joined text.
 */
package unnamed

import android.os.Bundle
import android.widget.TextView

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

import com.applovin.impl.sdk.n
import com.applovin.impl.sdk.utils.JsonUtils
import com.calldorado.CalldoradoApplication
import com.calldorado.ui.settings.SettingsActivity
import com.google.protobuf.CodedOutputStream

import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.ReflectionFactory

import org.json.JSONArray
import org.json.JSONObject

object GeneralHelpers {
    /**
     * Sets the text color to the int that g() returns on the colorCustomization of
     * CalldoradoApplication.d(activity).
     */
    fun applyTextColor(activity: SettingsActivity, view: TextView) {
        view.setTextColor(CalldoradoApplication.d(activity).colorCustomization.g())
    }

    /**
     * Passes the key first and the joined text second to target.a, so "ab" and "c" send "abc".
     */
    fun sendConcatenated(prefix: String, suffix: String, target: n, key: String) {
        target.a(key, StringBuilder(prefix).append(suffix).toString())
    }

    /**
     * Appends in argument order and returns nothing, so the caller reads the builder afterwards;
     * 1, "x", 2, "y" adds "1x2y".
     */
    fun appendFourValues(builder: StringBuilder, first: Int, second: String, third: Int, fourth: String) {
        builder.append(first)
        builder.append(second)
        builder.append(third)
        builder.append(fourth)
    }

    /**
     * Adds the varint byte count of value, from 1 to 5, to the three sizes; 300 needs two bytes,
     * so (300, 1, 2, 3) gives 8, and a negative value always counts as five bytes.
     */
    fun sumComputedSize(value: Int, first: Int, second: Int, third: Int): Int {
        return CodedOutputStream.computeUInt32SizeNoTag(value) + first + second + third
    }

    /**
     * Each hash helper adds the value's hash and then multiplies, and Int overflow wraps silently.
     */
    fun hashWithTextStyle(hash: Int, multiplier: Int, style: TextStyle): Int {
        return (hash + style.hashCode()) * multiplier
    }

    fun hashWithString(hash: Int, multiplier: Int, text: String): Int {
        return (hash + text.hashCode()) * multiplier
    }

    /**
     * Boolean hashes are 1231 for true and 1237 for false, so hash 0, multiplier 31 and true give
     * 38161.
     */
    fun hashWithBoolean(hash: Int, multiplier: Int, flag: Boolean): Int {
        return (hash + java.lang.Boolean.hashCode(flag)) * multiplier
    }

    /**
     * A Long hashes as its high 32 bits XOR its low 32 bits, and here the multiplier comes last.
     */
    fun hashWithLong(hash: Int, value: Long, multiplier: Int): Int {
        return (hash + value.hashCode()) * multiplier
    }

    /**
     * Flipping the sign bit maps unsigned order onto signed order: -1 becomes Long.MAX_VALUE and 1
     * becomes Long.MIN_VALUE + 1, so -1 ranks above 1 and the result is positive.
     */
    fun compareUnsigned(first: Long, second: Long): Int {
        val a = first xor Long.MIN_VALUE
        val b = second xor Long.MIN_VALUE
        return a.compareTo(b)
    }

    /**
     * The offset counts back from the end: 1 returns the last element, while 0 or an offset above
     * the size throws IndexOutOfBoundsException.
     */
    fun getFromEnd(offset: Int, list: List<*>): Any? {
        return list[list.size - offset]
    }

    fun getBundleValue(bundle: Bundle, bundleName: String, value: String, valueName: String, key: String): Any? {
        return bundle.get(key)
    }

    fun concatWithInt(value: Int, prefix: String, suffix: String): String {
        return prefix + value + suffix
    }


    fun appendExceptionMessage(
        e: Exception,
        builder: StringBuilder,
    ): String {
        // A null message is appended as the text "null".
        builder.append(e.message)
        return builder.toString()
    }

    fun concatWithChar(prefix: String, c: Char): String {
        return prefix + c
    }


    fun concatFiveValues(prefix: String, first: Int, middle: String, second: Int, suffix: String): String {
        return prefix + first + middle + second + suffix
    }


    fun concat(first: String, second: String): String {
        return first + second
    }

    fun concatWithLong(prefix: String, suffix: String, value: Long): String {
        return prefix + value + suffix
    }

    fun concatFourStrings(first: String, second: String, third: String, fourth: String, fifth: String): String {
        return first + second + third + fourth + fifth
    }

    fun appendObjectAndString(builder: StringBuilder, value: Any?, suffix: String): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    fun appendStringAndChar(builder: StringBuilder, text: String, c: Char): String {
        builder.append(text)
        builder.append(c)
        return builder.toString()
    }

    fun appendTwoStrings(builder: StringBuilder, first: String, second: String): String {
        builder.append(first)
        builder.append(second)
        return builder.toString()
    }

    fun appendFourStrings(
        builder: StringBuilder,
        first: String,
        second: String,
        third: String,
        fourth: String,
    ): String {
        builder.append(first)
        builder.append(second)
        builder.append(third)
        builder.append(fourth)
        return builder.toString()
    }

    fun buildFiveValues(prefix: String, first: Int, middle: String, second: Int, suffix: String): StringBuilder {
        return StringBuilder(prefix + first + middle + second + suffix)
    }

    fun newBuilderWithStrings(first: String, second: String): StringBuilder {
        return StringBuilder(first + second)
    }

    fun buildWithLong(prefix: String, suffix: String, value: Long): StringBuilder {
        return StringBuilder(prefix + value + suffix)
    }

    fun buildFourStrings(first: String, second: String, third: String, fourth: String, fifth: String): StringBuilder {
        return StringBuilder(first + second + third + fourth + fifth)
    }

    fun createMutablePropertyRef(
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        factory: ReflectionFactory,
    ): MutablePropertyReference1Impl {
        return MutablePropertyReference1Impl(owner, name, signature, flags)
    }

    /**
     * A new empty JSONArray is built on every call as the fallback argument, so no two calls share
     * one default instance.
     */
    fun getJsonArray(json: JSONObject, key: String): JSONArray {
        return JsonUtils.getJSONArray(json, key, JSONArray())
    }

    fun appendColor(value: Long, suffix: String, builder: StringBuilder) {
        builder.append(Color.i(value))
        builder.append(suffix)
    }
}
