/*
 * Defines fixed, fully opaque Compose colors for a green theme: a light and a dark set of paired
 * role colors, a seed and a custom color, then extra green tones. Each role has an "on" partner
 * meant for content drawn over it, and many dark values reuse light ones with roles swapped.
 */
package com.mineza.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Each value is a 32-bit ARGB literal; the leading FF byte makes every color here fully opaque.
 */
val lightPrimary = Color(0xFF276C2B)
val lightOnPrimary = Color(0xFFFFFFFF)

/**
 * This container value reappears as darkOnPrimaryContainer, and the same swap holds for the
 * secondary, tertiary and error containers, so edit both sets together.
 */
val lightPrimaryContainer = Color(0xFFABF5A3)
val lightOnPrimaryContainer = Color(0xFF002204)

val lightSecondary = Color(0xFF52634F)
val lightOnSecondary = Color(0xFFFFFFFF)

val lightSecondaryContainer = Color(0xFFD5E8CE)
val lightOnSecondaryContainer = Color(0xFF111F0F)

val lightTertiary = Color(0xFF38656A)
val lightOnTertiary = Color(0xFFFFFFFF)

val lightTertiaryContainer = Color(0xFFBCEBF0)
val lightOnTertiaryContainer = Color(0xFF002023)

val lightError = Color(0xFFBA1A1A)
val lightErrorContainer = Color(0xFFFFDAD6)

val lightOnError = Color(0xFFFFFFFF)
val lightOnErrorContainer = Color(0xFF410002)

/**
 * Background and surface share one value here and in the dark set.
 */
val lightBackground = Color(0xFFFCFDF6)
val lightOnBackground = Color(0xFF1A1C19)

val lightSurface = Color(0xFFFCFDF6)
val lightOnSurface = Color(0xFF1A1C19)

val lightSurfaceVariant = Color(0xFFDEE5D8)
val lightOnSurfaceVariant = Color(0xFF424940)

val lightOutline = Color(0xFF72796F)
val lightInverseOnSurface = Color(0xFFF0F1EB)

val lightInverseSurface = Color(0xFF2F312D)
/**
 * Equals darkPrimary, while darkInversePrimary equals lightPrimary, so the two primaries mirror
 * each other across themes.
 */
val lightInversePrimary = Color(0xFF8FD889)

val lightShadow = Color(0xFF000000)
/**
 * Tint repeats the primary value, as darkSurfaceTint repeats darkPrimary.
 */
val lightSurfaceTint = Color(0xFF276C2B)
val lightOutlineVariant = Color(0xFFC2C9BD)
val lightScrim = Color(0xFF000000)

val darkPrimary = Color(0xFF8FD889)
val darkOnPrimary = Color(0xFF00390A)
val darkPrimaryContainer = Color(0xFF075315)
val darkOnPrimaryContainer = Color(0xFFABF5A3)
val darkSecondary = Color(0xFFBACCB3)
val darkOnSecondary = Color(0xFF253423)
val darkSecondaryContainer = Color(0xFF3B4B38)
val darkOnSecondaryContainer = Color(0xFFD5E8CE)
val darkTertiary = Color(0xFFA0CFD4)
val darkOnTertiary = Color(0xFF00363B)
val darkTertiaryContainer = Color(0xFF1F4D52)
val darkOnTertiaryContainer = Color(0xFFBCEBF0)
val darkError = Color(0xFFFFB4AB)
val darkErrorContainer = Color(0xFF93000A)
val darkOnError = Color(0xFF690005)
val darkOnErrorContainer = Color(0xFFFFDAD6)
val darkBackground = Color(0xFF1A1C19)
val darkOnBackground = Color(0xFFE2E3DD)
val darkSurface = Color(0xFF1A1C19)
val darkOnSurface = Color(0xFFE2E3DD)
val darkSurfaceVariant = Color(0xFF424940)
val darkOnSurfaceVariant = Color(0xFFC2C9BD)
val darkOutline = Color(0xFF8C9388)
val darkInverseOnSurface = Color(0xFF1A1C19)
val darkInverseSurface = Color(0xFFE2E3DD)
val darkInversePrimary = Color(0xFF276C2B)
val darkShadow = Color(0xFF000000)
val darkSurfaceTint = Color(0xFF8FD889)
val darkOutlineVariant = Color(0xFF424940)
val darkScrim = Color(0xFF000000)

val seed = Color(0xFF487645)

// Custom color: source followed by its light and dark roles
val customColor = Color(0xFF006D44)
/**
 * Repeats customColor exactly. lightCustomColorContainer is reused as darkOnCustomColorContainer.
 */
val lightCustomColor = Color(0xFF006D44)
val lightOnCustomColor = Color(0xFFFFFFFF)
val lightCustomColorContainer = Color(0xFF91F7BD)
val lightOnCustomColorContainer = Color(0xFF002111)
val darkCustomColor = Color(0xFF75DAA3)
val darkOnCustomColor = Color(0xFF003921)
val darkCustomColorContainer = Color(0xFF005232)
val darkOnCustomColorContainer = Color(0xFF91F7BD)

/**
 * The hex in each name matches the value it holds, so changing a value without renaming leaves a
 * misleading name.
 */
val lightGreen34693F = Color(0xFF34693F)
val lightOnGreen34693F = Color(0xFFFFFFFF)

val lightGreenB6F1BB = Color(0xFFB6F1BB)
val lightOnGreenB6F1BB = Color(0xFF00210A)

val lightGreen164D26 = Color(0xFF164D26)
val lightOnGreen164D26 = Color(0xFFFFFFFF)

val lightGreen4B8054 = Color(0xFF4B8054)
val lightOnGreen4B8054 = Color(0xFFFFFFFF)

val lightGreen00290D = Color(0xFF00290D)
val lightOnGreen00290D = Color(0xFFFFFFFF)

/**
 * Holds the same value as lightGreen164D26 but is a separate val, so editing one leaves the other
 * unchanged.
 */
val lightGreen164D26Alt = Color(0xFF164D26)
val lightOnGreen164D26Alt = Color(0xFFFFFFFF)

val darkGreen9BD4A0 = Color(0xFF9BD4A0)
val darkOnGreen9BD4A0 = Color(0xFF003915)

val darkGreen1B5129 = Color(0xFF1B5129)
val darkOnGreen1B5129 = Color(0xFFB6F1BB)

val darkGreen9FD9A4 = Color(0xFF9FD9A4)
val darkOnGreen9FD9A4 = Color(0xFF001B07)

val darkGreen669D6E = Color(0xFF669D6E)
val darkOnGreen669D6E = Color(0xFF000000)

val darkGreenF0FFED = Color(0xFFF0FFED)
val darkOnGreenF0FFED = Color(0xFF000000)

/**
 * Same color as darkGreen9FD9A4, but its "on" partner is black rather than 0xFF001B07.
 */
val darkGreen9FD9A4Alt = Color(0xFF9FD9A4)
val darkOnGreen9FD9A4Alt = Color(0xFF000000)
