/*
 * Prints four theme colour roles, each as its name and its packed ARGB value.
 */
package com.mineza.example

import androidx.compose.ui.graphics.toArgb
import com.mineza.ui.theme.darkOnPrimary
import com.mineza.ui.theme.darkPrimary
import com.mineza.ui.theme.lightOnPrimary
import com.mineza.ui.theme.lightPrimary

fun main() {
    // %08X prints the Int as eight uppercase hex digits, so an opaque colour starts with FF.
    listOf(
        "lightPrimary" to lightPrimary,
        "lightOnPrimary" to lightOnPrimary,
        "darkPrimary" to darkPrimary,
        "darkOnPrimary" to darkOnPrimary,
    ).forEach { (role, color) -> println("$role #%08X".format(color.toArgb())) }
}
