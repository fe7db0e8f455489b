/*
 * Defines opaque Compose colors for Material color roles, as a light set and a matching dark set a
 * theme can pick between. Each role is paired with an on-role color meant for content drawn over
 * it.
 */
package com.mineza.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Each value is a 0xAARRGGBB literal, and the leading FF makes every color here fully opaque.
 */
val lightPrimary = Color(0xFF0060A8)
val lightOnPrimary = Color(0xFFFFFFFF)
val lightPrimaryContainer = Color(0xFFD3E4FF)
val lightOnPrimaryContainer = Color(0xFF001C38)

val lightSecondary = Color(0xFF006491)
val lightOnSecondary = Color(0xFFFFFFFF)
val lightSecondaryContainer = Color(0xFFC9E6FF)
val lightOnSecondaryContainer = Color(0xFF001E2F)

val lightTertiary = Color(0xFF6C5677)
val lightOnTertiary = Color(0xFFFFFFFF)
val lightTertiaryContainer = Color(0xFFF4D9FF)
val lightOnTertiaryContainer = Color(0xFF261431)

val lightError = Color(0xFFBA1A1A)
val lightErrorContainer = Color(0xFFFFDAD6)
val lightOnError = Color(0xFFFFFFFF)
val lightOnErrorContainer = Color(0xFF410002)

/**
 * Background and surface share one value, as do their on-colors, so those roles look alike; the
 * dark set repeats this.
 */
val lightBackground = Color(0xFFFDFCFF)
val lightOnBackground = Color(0xFF1A1C1E)
val lightSurface = Color(0xFFFDFCFF)
val lightOnSurface = Color(0xFF1A1C1E)
val lightSurfaceVariant = Color(0xFFDFE2EB)
val lightOnSurfaceVariant = Color(0xFF43474E)
val lightOutline = Color(0xFF73777F)
val lightInverseOnSurface = Color(0xFFF1F0F4)
val lightInverseSurface = Color(0xFF2F3033)
/**
 * Inverse primary reuses darkPrimary, while surface tint repeats lightPrimary.
 */
val lightInversePrimary = Color(0xFFA2C9FF)
val lightSurfaceTint = Color(0xFF0060A8)
val lightOutlineVariant = Color(0xFFC3C6CF)
val lightScrim = Color(0xFF000000)

/**
 * Dark on-container colors reuse the light container values, e.g. darkOnPrimaryContainer equals
 * lightPrimaryContainer, and the same holds for secondary, tertiary and error.
 */
val darkPrimary = Color(0xFFA2C9FF)
val darkOnPrimary = Color(0xFF00315B)
val darkPrimaryContainer = Color(0xFF004881)
val darkOnPrimaryContainer = Color(0xFFD3E4FF)

val darkSecondary = Color(0xFF8ACEFF)
val darkOnSecondary = Color(0xFF00344E)
val darkSecondaryContainer = Color(0xFF004B6F)
val darkOnSecondaryContainer = Color(0xFFC9E6FF)

val darkTertiary = Color(0xFFD8BDE3)
val darkOnTertiary = Color(0xFF3C2947)
val darkTertiaryContainer = Color(0xFF533F5E)
val darkOnTertiaryContainer = Color(0xFFF4D9FF)

val darkError = Color(0xFFFFB4AB)
val darkErrorContainer = Color(0xFF93000A)
val darkOnError = Color(0xFF690005)
val darkOnErrorContainer = Color(0xFFFFDAD6)

val darkBackground = Color(0xFF1A1C1E)
val darkOnBackground = Color(0xFFE3E2E6)
val darkSurface = Color(0xFF1A1C1E)
val darkOnSurface = Color(0xFFE3E2E6)
val darkSurfaceVariant = Color(0xFF43474E)
val darkOnSurfaceVariant = Color(0xFFC3C6CF)
val darkOutline = Color(0xFF8D9199)
val darkInverseOnSurface = Color(0xFF1A1C1E)
val darkInverseSurface = Color(0xFFE3E2E6)
/**
 * Mirrors lightInversePrimary: it reuses lightPrimary, just as the light inverse reuses
 * darkPrimary.
 */
val darkInversePrimary = Color(0xFF0060A8)
val darkSurfaceTint = Color(0xFFA2C9FF)
val darkOutlineVariant = Color(0xFF43474E)
val darkScrim = Color(0xFF000000)

/**
 * This green container pair exists only in the dark set; the light set has no counterpart.
 */
val darkGreenContainer = Color(0xFF1B5129)
val darkOnGreenContainer = Color(0xFFB6F1BB)
