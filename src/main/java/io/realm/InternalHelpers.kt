/*
 * Collects small standalone helpers in the io.realm package, exposed to Java as InternalHelpers.
 * They cover string and buffer concatenation, hash mixing and Realm list row writes. Others
 * null-check and return an iterator or a length, pass typed elements to a callback, or set up maps
 * and permissions. The functions share no state and none calls another.
 */
@file:JvmName("InternalHelpers")

package io.realm

import android.util.JsonReader
import io.realm.internal.OsList
import io.realm.internal.RealmObjectProxy
import java.io.File
import java.io.IOException
import java.security.Permissions
import java.util.PropertyPermission
import kotlin.jvm.internal.Intrinsics

fun isConcatEqual(a: String, b: String, aSum: String): Boolean {
    return aSum == a + b
}

/**
 * Adds before multiplying, and Int overflow wraps silently; for example, acc 1, multiplier 31 and
 * value "a" (hash 97) give (97 + 1) * 31 = 3038.
 */
fun hashCombine(acc: Int, multiplier: Int, value: String): Int {
    return (value.hashCode() + acc) * multiplier
}

/**
 * Appends the proxied object's key to the list; the returned index + offset lets the caller
 * advance its own position.
 */
fun addRowIndex(realmObject: RealmObjectProxy, osList: OsList, index: Int, offset: Int): Int {
    osList.addRow(realmObject.`realmGet$proxyState`().`getRow$realm`().getObjectKey())
    return index + offset
}

fun setRowAt(realmObject: RealmObjectProxy, osList: OsList, value: Long, index: Int, offset: Int): Int {
    osList.setRow(value, realmObject.`realmGet$proxyState`().`getRow$realm`().getObjectKey())
    return index + offset
}

fun checkedLength(
    charSequence: CharSequence?,
    amount: String,
    action: ((Char) -> Any?)?,
    unit: String
): Int {
    // Each check fails at once when its argument is null, naming it with the paired string; action
    // is only checked, never invoked.
    Intrinsics.checkNotNullParameter(charSequence, amount)
    Intrinsics.checkNotNullParameter(action, unit)
    return charSequence!!.length
}

fun addUInt(uInt: UInt, number: Int): UInt {
    // Negative numbers wrap through toUInt, so addUInt(5u, -1) is 5u + 4294967295u, which wraps to
    // 4u.
    return (uInt + number.toUInt())
}

fun addRangeEnd(intRange: IntRange, number: Int): Int {
    return intRange.endInclusive + number
}

@Throws(IOException::class)
fun skipAsError(reader: JsonReader, amount: String): IllegalArgumentException {
    reader.skipValue()
    return IllegalArgumentException(amount)
}

fun applyCharAt(charSequence: CharSequence, index: Int, action: (Char) -> Any?): Any? {
    // Indexing happens before the callback, so an out-of-range index throws and action never runs;
    // the four functions below work the same way.
    val char = charSequence[index]
    return action(char)
}

@ExperimentalUnsignedTypes
fun applyByteAt(uByteArray: UByteArray, index: Int, action: (UByte) -> Any?): Any? {
    val byte = uByteArray[index]
    return action(byte)
}

@ExperimentalUnsignedTypes
fun applyUIntAt(uIntArray: UIntArray, index: Int, action: (UInt) -> Any?): Any? {
    val uInt = uIntArray[index]
    return action(uInt)
}

@ExperimentalUnsignedTypes
fun applyULongAt(uLongArray: ULongArray, index: Int, action: (ULong) -> Any?): Any? {
    val uLong = uLongArray[index]
    return action(uLong)
}

@ExperimentalUnsignedTypes
fun applyUShortAt(uShortArray: UShortArray, index: Int, action: (UShort) -> Any?): Any? {
    val uShort = uShortArray[index]
    return action(uShort)
}

fun concatFile(file: File, prefix: String, suffix: String): String {
    val sb = StringBuilder(prefix)
    // Appending a File uses its toString, which is the path as given, not the absolute path used
    // by appendAbsolutePath.
    sb.append(file)
    sb.append(suffix)
    return sb.toString()
}

fun appendAbsolutePath(file: File, sb: StringBuffer): String {
    // Mutates the caller's buffer, so the returned string also includes whatever it already held.
    sb.append(file.absolutePath)
    return sb.toString()
}

fun concatStrings(a: String,b:String):String{
    val sb = StringBuffer(a)
    sb.append(b)
    return sb.toString()
}

fun concatThree(a: String,b: String,c: String):String{
    val sb = StringBuffer(a)
    sb.append(b).append(c)
    return sb.toString()
}

fun appendBoth(sb: StringBuffer,a: String,b: String):String{
    sb.append(a)
    sb.append(b)
    return sb.toString()
}

fun newStringBuffer(a: String): StringBuffer {
    val sb = StringBuffer()
    sb.append(a)
    return sb
}

fun buildStringBuffer(a: String,b: String,c: String): StringBuffer {
    val sb = StringBuffer(a)
    sb.append(b)
    sb.append(c)
    return sb
}

fun putNewList(map: LinkedHashMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    // Replaces any value already stored under key; the new empty list is returned for the caller
    // to fill.
    map.put(key, list)
    return list
}

fun putNewArrayList(map: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    map.put(key, list)
    return list
}

fun iteratorOf(
    iterable: Iterable<*>?,
    toStringProvider: String,
    action: ((Any?) -> Unit)?,
    functionName: String
): Iterator<*> {
    Intrinsics.checkNotNullParameter(iterable, toStringProvider)
    Intrinsics.checkNotNullParameter(action, functionName)
    // The iterator is returned unstarted and action is never applied; the caller drives the
    // iteration.
    val iterator = iterable!!.iterator()
    return iterator
}

fun sequenceIteratorOf(
    sequence: Sequence<*>?,
    toStringProvider: String,
    action: ((Any?) -> Unit)?,
    functionName: String
): Iterator<*> {
    Intrinsics.checkNotNullParameter(sequence, toStringProvider)
    Intrinsics.checkNotNullParameter(action, functionName)
    val iterator = sequence!!.iterator()
    return iterator
}

fun addPropertyPermission(name: String,action: String,permissions: Permissions) {
    // PropertyPermission accepts only "read", "write" or both comma-separated as the action, and
    // throws IllegalArgumentException otherwise.
    permissions.add(PropertyPermission(name,action))
}
