/*
 * Checks that lambda-style loads on StubPlacement report one fill result per call, in call order.
 */
package com.draratix.android.sdk.placement

import org.junit.Assert.assertEquals
import org.junit.Test

class PlacementTest {
    @Test
    fun lambdaLoadReportsFill() {
        val placement: Placement = StubPlacement("main", PlacementType.INTERSTITIAL)
        val results = mutableListOf<Boolean>()
        placement.loadAd { results += it }
        // StubPlacement fills when no bid response is given but not for a blank one, so the
        // expected results are true then false.
        placement.loadAd("") { results += it }
        assertEquals(listOf(true, false), results)
    }
}
