// Stand-in for the game, which is not rebuilt: only the classes and members that this mod calls.
package net.minecraft

import com.mojang.serialization.Codec
import java.util.Optional

class class_3222 {
    val granted = HashSet<Any>()
}

class class_5258(val value: Any) {
    companion object {
        val field_47234 = Codec(::class_5258)
    }
}

abstract class class_4558<T : class_4558.class_8788> {
    interface class_8788 {
        fun comp_2029(): Optional<class_5258>
    }

    val conditions = ArrayList<T>()

    abstract fun method_54937(): Codec<T>

    protected fun method_22510(player: class_3222, predicate: (T) -> Boolean) {
        player.granted.addAll(conditions.filter(predicate))
    }
}
