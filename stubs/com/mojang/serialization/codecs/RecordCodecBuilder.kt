// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs

import com.mojang.serialization.Codec

object RecordCodecBuilder {
    fun <O> create(builder: (RecordCodecBuilder) -> Codec<O>) = builder(this)

    fun <A, B> group(a: Codec<A>, b: Codec<B>) = P2(a, b)

    class P2<A, B>(val a: Codec<A>, val b: Codec<B>) {
        // The instance is ignored here, while real DataFixerUpper builds through it.
        fun <O> apply(instance: RecordCodecBuilder, f: (A, B) -> O) = Codec { f(a.parse(it), b.parse(it)) }
    }
}
