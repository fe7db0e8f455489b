/*
 * Checks one colour against its opaque ARGB literal and that paired roles, such as background and
 * surface, hold equal colours.
 */
package com.mineza.ui.theme

import androidx.compose.ui.graphics.toArgb
import kotlin.test.Test
import kotlin.test.assertEquals

class ThemeColorsTest {
    @Test
    fun colorIsItsOpaqueLiteral() {
        assertEquals(0xFF276C2B.toInt(), lightPrimary.toArgb())
    }

    @Test
    fun repeatedValuesStayInStep() {
        assertEquals(lightBackground, lightSurface)
        assertEquals(darkBackground, darkSurface)
        assertEquals(lightPrimary, lightSurfaceTint)
        // With the next check, ties each scheme's primary to the opposite scheme's inverse
        // primary.
        assertEquals(lightInversePrimary, darkPrimary)
        assertEquals(lightPrimary, darkInversePrimary)
    }
}
