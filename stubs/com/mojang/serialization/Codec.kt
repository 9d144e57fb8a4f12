// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization

import java.util.Optional

fun interface Codec<A> {
    fun parse(input: Any): A

    fun fieldOf(name: String) = Codec { parse((it as Map<*, *>)[name] ?: error("No key $name")) }

    fun optionalFieldOf(name: String) = Codec { Optional.ofNullable((it as Map<*, *>)[name]).map(::parse) }

    /**
     * The getter is ignored here, while real DataFixerUpper keeps it for encoding.
     */
    fun <O> forGetter(getter: (O) -> A) = this

    companion object {
        val INT = Codec { it.toString().toInt() }
    }
}
