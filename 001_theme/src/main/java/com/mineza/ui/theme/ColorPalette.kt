package com.mineza.ui.theme

import b.b.f.f.r

/**
 * Every literal exceeds Int.MAX_VALUE, so Kotlin types it as Long. lightSurfaceTint and
 * darkInversePrimary repeat this value; darkSurfaceTint and lightInversePrimary repeat
 * darkPrimary.
 */
val lightPrimary = r.a(0xFF0060A8)
val lightOnPrimary = r.a(0xFFFFFFFF)
/**
 * Each light container equals the dark onContainer of its role (0xFFD3E4FF here and in
 * darkOnPrimaryContainer), so change both together.
 */
val lightPrimaryContainer = r.a(0xFFD3E4FF)
val lightOnPrimaryContainer = r.a(0xFF001C38)

val lightSecondary = r.a(0xFF006491)
val lightOnSecondary = r.a(0xFFFFFFFF)
val lightSecondaryContainer = r.a(0xFFC9E6FF)
val lightOnSecondaryContainer = r.a(0xFF001E2F)

val lightTertiary = r.a(0xFF6C5677)
val lightOnTertiary = r.a(0xFFFFFFFF)
val lightTertiaryContainer = r.a(0xFFF4D9FF)
val lightOnTertiaryContainer = r.a(0xFF261431)

val lightError = r.a(0xFFBA1A1A)
val lightErrorContainer = r.a(0xFFFFDAD6)
val lightOnError = r.a(0xFFFFFFFF)
val lightOnErrorContainer = r.a(0xFF410002)

/**
 * Background and surface share one value in each theme.
 */
val lightBackground = r.a(0xFFFDFCFF)
val lightOnBackground = r.a(0xFF1A1C1E)
val lightSurface = r.a(0xFFFDFCFF)
val lightOnSurface = r.a(0xFF1A1C1E)
val lightSurfaceVariant = r.a(0xFFDFE2EB)
val lightOnSurfaceVariant = r.a(0xFF43474E)
val lightOutline = r.a(0xFF73777F)
val lightInverseOnSurface = r.a(0xFFF1F0F4)
val lightInverseSurface = r.a(0xFF2F3033)
val lightInversePrimary = r.a(0xFFA2C9FF)
val lightSurfaceTint = r.a(0xFF0060A8)
val lightOutlineVariant = r.a(0xFFC3C6CF)
val lightScrim = r.a(0xFF000000)

val darkPrimary = r.a(0xFFA2C9FF)
val darkOnPrimary = r.a(0xFF00315B)
val darkPrimaryContainer = r.a(0xFF004881)
val darkOnPrimaryContainer = r.a(0xFFD3E4FF)

val darkSecondary = r.a(0xFF8ACEFF)
val darkOnSecondary = r.a(0xFF00344E)
val darkSecondaryContainer = r.a(0xFF004B6F)
val darkOnSecondaryContainer = r.a(0xFFC9E6FF)

val darkTertiary = r.a(0xFFD8BDE3)
val darkOnTertiary = r.a(0xFF3C2947)
val darkTertiaryContainer = r.a(0xFF533F5E)
val darkOnTertiaryContainer = r.a(0xFFF4D9FF)

val darkError = r.a(0xFFFFB4AB)
val darkErrorContainer = r.a(0xFF93000A)
val darkOnError = r.a(0xFF690005)
val darkOnErrorContainer = r.a(0xFFFFDAD6)

val darkBackground = r.a(0xFF1A1C1E)
val darkOnBackground = r.a(0xFFE3E2E6)
val darkSurface = r.a(0xFF1A1C1E)
val darkOnSurface = r.a(0xFFE3E2E6)
val darkSurfaceVariant = r.a(0xFF43474E)
val darkOnSurfaceVariant = r.a(0xFFC3C6CF)
val darkOutline = r.a(0xFF8D9199)
/**
 * Same value as darkBackground, just as darkOutlineVariant matches darkSurfaceVariant.
 */
val darkInverseOnSurface = r.a(0xFF1A1C1E)
val darkInverseSurface = r.a(0xFFE3E2E6)
val darkInversePrimary = r.a(0xFF0060A8)
val darkSurfaceTint = r.a(0xFFA2C9FF)
val darkOutlineVariant = r.a(0xFF43474E)
val darkScrim = r.a(0xFF000000)

val darkGreenContainer = r.a(0xFF1B5129)
val darkOnGreenContainer = r.a(0xFFB6F1BB)
