package io.weldavio.kriscraft

import io.weldavio.kriscraft.sleepmoss.SleepMossCriterion
import net.minecraft.class_174

/**
 * The mod's start: registers its criteria
 */

class Kriscraft {
    /**
     * The id registered here is the key the test uses to find this criterion.
     */
    fun onInitialize() {
        class_174.method_767("kriscraft:sleep_moss", SleepMossCriterion())
    }
}
