/*
 * Checks one colour against its exact opaque ARGB literal, and checks that colours sharing a value
 * across roles or between light and dark schemes stay equal.
 */
package com.mineza.ui.theme

import androidx.compose.ui.graphics.toArgb
import kotlin.test.Test
import kotlin.test.assertEquals

class ColorPaletteTest {
    @Test
    fun colorIsItsOpaqueLiteral() {
        // toInt keeps the low 32 bits of the Long literal, so the leading FF alpha byte gives a
        // negative Int that must match what toArgb returns.
        assertEquals(0xFF0060A8.toInt(), lightPrimary.toArgb())
    }

    @Test
    fun repeatedValuesStayInStep() {
        assertEquals(lightPrimary, lightSurfaceTint)
        assertEquals(lightPrimary, darkInversePrimary)
        assertEquals(darkPrimary, darkSurfaceTint)
        assertEquals(darkPrimary, lightInversePrimary)
        assertEquals(darkOnPrimaryContainer, lightPrimaryContainer)
        assertEquals(darkOnSecondaryContainer, lightSecondaryContainer)
        assertEquals(darkOnTertiaryContainer, lightTertiaryContainer)
        assertEquals(darkOnErrorContainer, lightErrorContainer)
        assertEquals(lightBackground, lightSurface)
        assertEquals(darkBackground, darkSurface)
        assertEquals(darkBackground, darkInverseOnSurface)
        assertEquals(darkSurfaceVariant, darkOutlineVariant)
    }
}
