/*
 * Holds an optional player and a target time, and supplies the codec that reads and writes them
 * under the keys player and targetTime.
 */
package io.weldavio.kriscraft.sleepmoss

import com.mojang.serialization.Codec
import com.mojang.serialization.codecs.RecordCodecBuilder
import net.minecraft.class_4558
import net.minecraft.class_5258
import java.util.Optional

/**
 * Condition and codec for sleep moss growing
 */

data class SleepMossCondition(val player: Optional<class_5258>, val targetTime: Int) : class_4558.class_8788{
    /**
     * Returns the stored Optional unchanged, so an absent player stays empty.
     */
    override fun comp_2029(): Optional<class_5258> {
        return this.player
    }
    companion object{

        /**
         * The player key may be missing but targetTime may not, so {"targetTime": 100} decodes
         * with an empty player.
         */
        val codec: Codec<SleepMossCondition> = RecordCodecBuilder.create { instance ->
            instance.group(
                class_5258.field_47234.optionalFieldOf("player").forGetter(SleepMossCondition::player),
                Codec.INT.fieldOf("targetTime").forGetter(SleepMossCondition::targetTime)
            ).apply(instance){player, time -> SleepMossCondition(player,time)}
        }
    }
}
