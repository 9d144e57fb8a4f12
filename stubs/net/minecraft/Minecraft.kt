// Stand-in for the game, which is not rebuilt.
package net.minecraft

import com.mojang.serialization.Codec
import io.weldavio.kriscraft.Kriscraft
import io.weldavio.kriscraft.sleepmoss.SleepMossCriterion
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
        // Adds matching conditions to a single set on the player, skipping the game's
        // per-advancement progress and listener lookup.
        player.granted.addAll(conditions.filter(predicate))
    }
}

object class_174 : HashMap<String, Any>() {
    fun <T : Any> method_767(id: String, criterion: T) = criterion.also { put(id, it) }
}

fun main(args: Array<String>) {
    Kriscraft().onInitialize()
    val criterion = class_174[args[0]] as SleepMossCriterion
    criterion.conditions.add(criterion.method_54937().parse(mapOf("targetTime" to args[1])))
    val player = class_3222()
    for (time in args.drop(2)) {
        criterion.trigger(player, time.toInt())
        println("$time: ${player.granted}")
    }
}
