package com.cookie.base.data.net

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/** Reads a boolean that the server may send as true/false, a number (0 is false) or such a string. */
class BooleanAdapter(val kind: Int) : TypeAdapter<Boolean>() {
    override fun write(out: JsonWriter, value: Boolean?) {
        if (value == null) out.nullValue() else out.value(value)
    }

    /**
     * A string other than "true" (any case) or "1" reads as false.
     */
    override fun read(reader: JsonReader): Boolean? = when (reader.peek()) {
        JsonToken.NULL -> null.also { reader.nextNull() }
        JsonToken.BOOLEAN -> reader.nextBoolean()
        // nextInt throws on a fraction such as 0.5; 0 is false, any other whole number true.
        JsonToken.NUMBER -> reader.nextInt() != 0
        else -> reader.nextString().let { it.equals("true", ignoreCase = true) || it == "1" }
    }
}
