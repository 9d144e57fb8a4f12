package io.weldavio.kriscraft.sleepmoss

import com.mojang.serialization.Codec
import net.minecraft.class_3222
import net.minecraft.class_4558

/**
 * Criterion triggered once the given time reaches the condition's target time
 */

class SleepMossCriterion : class_4558<SleepMossCondition>(){
    override fun method_54937(): Codec<SleepMossCondition> {
        return SleepMossCondition.codec
    }
    fun trigger(player: class_3222, time: Int){
        // Only conditions whose target time is at or below the given time pass, so equal times
        // trigger.
        method_22510(player) { condition ->
            time >= condition.targetTime
        }
    }
}
