/*
 * Drives the stub game with target time 3 over times 2 and 3, capturing what it prints, and
 * expects nothing granted at 2 and the parsed condition granted at 3.
 */
package io.weldavio.kriscraft.sleepmoss

import net.minecraft.main
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class SleepMossCriterionTest {
    fun testGrantsFromTheTargetTime() {
        val out = ByteArrayOutputStream()
        System.setOut(PrintStream(out))
        main(arrayOf("kriscraft:sleep_moss", "3", "2", "3"))
        check(out.toString() == "2: []\n3: [SleepMossCondition(player=Optional.empty, targetTime=3)]\n")
    }
}
